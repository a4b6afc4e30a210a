// Stand-in for the Alibc / Triver SDK (not served by the registry; an outside buy service): only what this project calls.
package com.alibaba.alibctriver;

import android.content.Context;

/** Holds the type of the app's URL navigator; no SDK page here ever asks it to navigate. */
public final class AlibcNavigateCenter {
    private AlibcNavigateCenter() {
    }

    public interface IUrlNavigate {
        /** Returns whether the URL was handled. */
        boolean openUrl(Context context, String url);
    }
}
