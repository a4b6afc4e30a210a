/*
 * Static conversions from dp and sp to pixels, and screen size lookups. The size lookups come in
 * two kinds: the app's current display metrics, or the display's real metrics read through the
 * WindowManager. Each overload with the Context first only forwards to the one with the value
 * first.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * dp/sp to px, rounded, and screen sizes in px. Both argument orders are taken.
 */
public class DensityUtil {

    public static int dip2px(float dpValue, Context context) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 is 27.5, plus 0.5 gives 28. The cast truncates toward zero, so a negative
        // -10dp gives -27.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dpValue) {
        return dip2px(dpValue, context);
    }

    public static int sp2px(float spValue, Context context) {
        // scaledDensity includes the user's font size setting, so the same sp can give more pixels
        // after the text size is raised.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return sp2px(spValue, context);
    }

    /**
     * The app's usable width, without system decorations.
     */
    public static int getDisplayWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height counterpart of getDisplayWidthPixels.
     */
    public static int getDisplayHeightPixels(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The whole screen's width, status and navigation bars included.
     */
    public static int getDisplayRealWidthPixels(Context context) {
        return getRealMetrics(context).widthPixels;
    }

    public static int getDisplayRealHeightPixels(Context context) {
        return getRealMetrics(context).heightPixels;
    }

    /**
     * A new DisplayMetrics is filled on each call, so results follow rotation.
     */
    private static DisplayMetrics getRealMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        // The context must provide the window service; a cast failure or a null manager stops this
        // method with an exception.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
