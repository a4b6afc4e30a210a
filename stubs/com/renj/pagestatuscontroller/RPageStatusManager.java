// Stand-in for PageStatusController (not served by the registry): only what this project calls.
package com.renj.pagestatuscontroller;

import android.util.SparseIntArray;

import androidx.annotation.LayoutRes;

/** The app-wide status page layouts, registered once where the app starts. */
public final class RPageStatusManager {
    private static final SparseIntArray LAYOUTS = new SparseIntArray();

    private RPageStatusManager() {
    }

    public static void registerStatusView(int pageStatus, @LayoutRes int layoutId) {
        LAYOUTS.put(pageStatus, layoutId);
    }

    /** 0 when no layout is registered for the status. */
    static int getLayoutId(int pageStatus) {
        return LAYOUTS.get(pageStatus, 0);
    }
}
