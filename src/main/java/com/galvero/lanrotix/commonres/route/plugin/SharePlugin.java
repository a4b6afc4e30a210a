package com.galvero.lanrotix.commonres.route.plugin;

import android.content.Context;

import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.base.BasePlugin;

public class SharePlugin implements BasePlugin {
    public final static String DOMAIN = "share";

    //原生分享弹窗
    private final static String ACTION_TO_SHARE_NATIVE = "nativeShareDialog";

    @Override
    public void execute(Context context, Command command, ExecuteListener listener) {
        switch (command.action) {
            case ACTION_TO_SHARE_NATIVE:
                break;
        }
    }
}
