/*
 * Holds one static helper that takes a WebView and a router ExecuteResult.
 */
package com.galvero.lanrotix.web;

import android.webkit.WebView;

import com.galvero.lanrotix.commonres.route.model.ExecuteResult;

public class RouteCallBackHelper {
    public static void handleRouterCallbackResult(WebView webView, ExecuteResult result) {
    }

}
