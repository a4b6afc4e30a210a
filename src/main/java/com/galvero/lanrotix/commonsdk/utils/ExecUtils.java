package com.galvero.lanrotix.commonsdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread execution.
 */
public class ExecUtils {
    /**
     * A Handler on the main looper.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs at once when called on the main thread, otherwise posts to it.
     */
    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
