// Stand-in for alibcextend (Alibc's Taobao sign-in, not served by the registry): only what this project calls.
package com.randy.alibcextend.auth;

import android.app.Activity;

/** Taobao authorization is an outside sign-in service: here it always answers that it is not available. */
public final class TopAuth {
    private TopAuth() {
    }

    public static void showAuthDialog(Activity activity, int iconId, String appName, String appKey, AuthCallback callback) {
        callback.onError("-1", "淘宝授权服务不可用");
    }
}
