/*
 * Shows short or long toasts. Each request is turned into a Toast on the application context and
 * run on the main thread through ExecUtils.runOnMain: at once when already there, else posted.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts on the application context; callable from any thread.
 */
public class ToastUtils {

    public static void showToast(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, int resId) {
        // The resource is resolved on the calling thread before any hop to the main thread.
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showToastLong(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    private static void show(Context context, CharSequence msg, int duration) {
        // Taken before the hop, so the posted lambda holds the application context and not an
        // Activity passed in.
        Context app = context.getApplicationContext();
        ExecUtils.runOnMain(() -> Toast.makeText(app, msg, duration).show());
    }
}
