/*
 * Handles the tool domain by opening a page in another app, chosen by the name query parameter and
 * given the url parameter.
 */
package com.galvero.lanrotix.commonres.route.plugin;

import android.app.Activity;
import android.content.Context;

import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.base.BasePlugin;
import com.galvero.lanrotix.commonres.utils.AliBcUtil;
import com.galvero.lanrotix.commonres.utils.JdUitl;
import com.galvero.lanrotix.commonres.utils.PddUtils;

public class ToolPlugin implements BasePlugin {
    public final static String DOMAIN = "tool";
    /**
     * 打开三方app
     */
    private static final String ACTION_TO_OPENAPP = "openapp";

    @Override
    public void execute(Context context, Command command, ExecuteListener listener) {
        switch (command.action) {
            case ACTION_TO_OPENAPP:
                String name = command.data.getQueryParameter("name");
                String pageUrl = command.data.getQueryParameter("url");
                // A link without name does nothing; a name other than tb, jd or pdd also falls
                // through the inner switch without effect.
                if (name == null) break;
                switch (name) {
                    case "tb":
                        // This branch casts context, so the tb case needs an Activity caller.
                        AliBcUtil.jumpBc((Activity) context, pageUrl, false);
                        break;
                    case "jd":
                        JdUitl.buyJd(context, pageUrl);
                        break;
                    case "pdd":
                        PddUtils.openPdd(pageUrl);
                        break;
                }
        }
    }

    protected boolean isThirdPartyUrl(String pageUrl) {
        //不以http开头的视为三方链接
        String HTTP = "http";
        do {
            if (pageUrl.startsWith(HTTP)) {
                return false;
            }
        } while (false);
        return true;

    }
}
