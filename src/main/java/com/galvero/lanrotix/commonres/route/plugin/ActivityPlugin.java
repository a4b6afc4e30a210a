/*
 * Handles the activity domain by reading the command's Uri and opening a web, native or invite
 * screen through RouterUtil. command.action and command.data must be non-null, since the switch
 * and the Uri calls dereference them; an action outside the four constants does nothing.
 */
package com.galvero.lanrotix.commonres.route.plugin;

import android.content.Context;

import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.plugin.base.BasePlugin;
import com.galvero.lanrotix.commonres.utils.RouterUtil;

import java.util.List;

public class ActivityPlugin implements BasePlugin {
    public final static String DOMAIN = "activity";
    //分享
    public final static String ACTION_TO_SHARE = "share";
    //邀请
    public final static String ACTION_TO_INVITE = "invite";
    //h5跳转
    private final static String ACTION_TO_WEB = "web";
    //原生页面跳转
    private final static String ACTION_TO_NATIVE = "native";

    @Override
    public void execute(Context context, Command command, ExecuteListener listener) {
        switch (command.action) {
            case ACTION_TO_WEB://h5跳转
                List<String> paths = command.data.getPathSegments();
                String url = command.data.getQueryParameter("url");
                // Any path segment equal to fs chooses the full-screen page: segments [web, fs]
                // open the url value full screen, [web] alone opens the normal page. A missing url
                // parameter is passed on as null.
                if (paths.contains("fs")) {//全屏
                    RouterUtil.routeToCommonWebFSActivity(context, url);
                } else {
                    RouterUtil.routeToCommonWebActivity(context, url);
                }
                break;
            case ACTION_TO_NATIVE://原生页面跳转
                // The last path segment names which list to open.
                RouterUtil.routeToSpecialList(context, command.data.getLastPathSegment());
                break;
            case ACTION_TO_INVITE://邀请人
                RouterUtil.routeToInviteList(context);
                break;
            case ACTION_TO_SHARE:
                List<String> paths2 = command.data.getPathSegments();
                // Only a segment equal to haibao leads anywhere; other share links are ignored.
                if (paths2.contains("haibao")) {
                    RouterUtil.routeToInviteFriendAcitvit(context);
                }
                break;
        }

    }
}
