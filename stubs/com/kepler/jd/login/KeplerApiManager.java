// Stand-in for the JD Kepler SDK (not served by the registry; an outside buy service): only what this project calls.
package com.kepler.jd.login;

import android.app.Application;
import android.content.Context;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.IOaidCallBck;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

/** The JD SDK is not in this build: init fails and opening a page answers "missing SDK files". */
public class KeplerApiManager {
    /** The status for missing SDK files. */
    private static final int NOT_AVAILABLE = 5;
    private static final KeplerApiManager WEB_VIEW_SERVICE = new KeplerApiManager();

    public static void asyncInitSdk(Application application, String appKey, String keySecret, String extra,
                                    IOaidCallBck oaidCallBck, AsyncInitListener listener) {
        listener.onFailure();
    }

    public static KeplerApiManager getWebViewService() {
        return WEB_VIEW_SERVICE;
    }

    public void openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        action.onStatus(NOT_AVAILABLE, url);
    }

    public void openAppWebViewPageJX(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        action.onStatus(NOT_AVAILABLE, url);
    }
}
