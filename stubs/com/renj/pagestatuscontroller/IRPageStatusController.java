// Stand-in for PageStatusController (not served by the registry): only what this project calls.
package com.renj.pagestatuscontroller;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Shows a bound content view or one status page. Page statuses: 100 loading, 101 empty,
 * 102 content, 103 net error, 104 error, 105 not logged in.
 */
public interface IRPageStatusController {

    void changePageStatus(int pageStatus);

    /** Called once a status page has been inflated, before it shows. */
    interface OnRPageInflateFinishListener {
        void onInflateFinish(@NonNull IRPageStatusController controller, int pageStatus, @NonNull Object extra, View rootLayout);
    }

    /** Called with the id of the view tapped on a status page. */
    interface OnRPageEventListener {
        void onViewClick(@NonNull IRPageStatusController controller, int pageStatus, @NonNull Object extra, View rootLayout, int viewId);
    }
}
