// Stand-in for RxErrorHandler (not served by the registry): only what this project calls.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/** The app's handling of a failed request (set through GlobalConfigModule.Builder). */
public interface ResponseErrorListener {
    /** Used when the app sets no listener: errors are left to each subscriber. */
    ResponseErrorListener EMPTY = (context, t) -> { };

    void handleResponseError(Context context, Throwable t);
}
