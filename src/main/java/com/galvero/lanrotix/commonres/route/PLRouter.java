/*
 * Turns a URL into navigation. Every route overload funnels into the five-argument route, which
 * checks that the context and application component exist and sends http URLs to the common web
 * page when allowed. Otherwise it parses a "lanrotix" URL via SoUrlUtils into a Command, asks
 * PluginFactory for a plugin and runs it, passing the plugin's result to the optional callback.
 * goPageAcitvity starts an activity class directly with an optional Serializable extra.
 */
package com.galvero.lanrotix.commonres.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.route.callback.PLRouteCallback;
import com.galvero.lanrotix.commonres.route.model.Command;
import com.galvero.lanrotix.commonres.route.model.ExecuteResult;
import com.galvero.lanrotix.commonres.route.plugin.ExecuteListener;
import com.galvero.lanrotix.commonres.route.plugin.base.BasePlugin;
import com.galvero.lanrotix.commonres.route.plugin.base.PluginFactory;
import com.galvero.lanrotix.commonres.utils.RouterUtil;

import java.io.Serializable;

/**
 * ROUTER 入口
 */
public class PLRouter {
    private PLRouter() {
    }

    public static boolean route(Context context, String url) {
        return route(context, null, url, true, null);
    }

    public static boolean route(Context context, String url, String extrasData) {
        return route(context, null, url, true, extrasData);
    }

    public static boolean route(Context context, String url, boolean canRouter2WebPage) {
        return route(context, null, url, canRouter2WebPage, null);
    }

    /**
     * This overload disables the web fallback, so an http URL reaches SoUrlUtils, fails its scheme
     * check and returns false.
     */
    public static boolean route(Context context, PLRouteCallback callback, String url) {
        return route(context, callback, url, false, null);
    }

    public static boolean route(final Context context, final PLRouteCallback callback, String url, boolean canRouter2WebPage, String extrasData) {
        if (!appHasInit(context, url)) {
            return false;
        }

        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // startsWith("http") also matches https URLs; these return true without any parsing.
        if (canRouter2WebPage && url.startsWith("http")) {
            RouterUtil.routeToCommonWebActivity(context, url);
            return true;
        }

        Command command = SoUrlUtils.parseUrlToCommand(url);
        if (command == null) {
            return false;
        }
        command.extrasData = extrasData;
        BasePlugin plugin = PluginFactory.createPlugin(command);
        if (plugin == null) {
            return false;
        }
        try {
            plugin.execute(context, command, new ExecuteListener() {
                @Override
                public void onFinish(ExecuteResult executeResult) {
                    if (callback != null) {
                        callback.callback(executeResult);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


    public static boolean appHasInit(Context context, String url) {
        if (context == null) {
            return false;
        }
        if (ArmsUtils.obtainAppComponentFromContext(context).application() == null) {
            return false;
        }
        return true;
    }

    public static void goPageAcitvity(Context context, Class acitvity) {
        goPageAcitvity(context, acitvity, null);
    }

    public static <T extends Serializable> void goPageAcitvity(Context context, Class acitvity, T t) {

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context; the "data" extra is put even when t is null.
        Intent intent = new Intent(context, acitvity);
        intent.putExtra("data", t);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
