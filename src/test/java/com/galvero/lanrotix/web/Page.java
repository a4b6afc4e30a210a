package com.galvero.lanrotix.web;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;

/** What a page's script does with the app: it calls the bridge object the WebView exposes to it. */
public final class Page {
    private Page() {
    }

    /** window._dsbridge.call(method, JSON.stringify({data: arg})), as the served pages call it. */
    public static JSONObject call(WebView view, String method, Object arg) throws Exception {
        Object bridge = shadowOf(view).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getDeclaredMethod("call", String.class, String.class);
        call.setAccessible(true);
        JSONObject args = new JSONObject().put("data", arg == null ? JSONObject.NULL : arg);
        return new JSONObject((String) call.invoke(bridge, method, args.toString()));
    }
}
