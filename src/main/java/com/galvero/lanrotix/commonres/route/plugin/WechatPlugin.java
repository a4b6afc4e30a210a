/*
 * Handles the wechat domain: the miniprogram action reads userName and path from the link's query
 * and passes them to WxUtils.openWxMiniPage, path before userName.
 */
package com.galvero.lanrotix.commonres.route.plugin;

import android.content.Context;

import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.base.BasePlugin;
import com.galvero.lanrotix.commonres.utils.WxUtils;

public class WechatPlugin implements BasePlugin {
    public final static String DOMAIN = "wechat";
    /**
     * 打开小程序
     */
    public static final String ACTION_TO_MINIPROGRAM = "miniprogram";

    @Override
    public void execute(Context context, Command command, ExecuteListener listener) {
        switch (command.action) {
            case ACTION_TO_MINIPROGRAM:
                // Missing parameters are passed on as null; no check is done here.
                String userName = command.data.getQueryParameter("userName");
                String path = command.data.getQueryParameter("path");
                WxUtils.openWxMiniPage(context, path, userName);
                break;
        }
    }
}
