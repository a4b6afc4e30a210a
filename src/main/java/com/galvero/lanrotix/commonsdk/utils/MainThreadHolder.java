package com.galvero.lanrotix.commonsdk.utils;

/**
 * Posts work to the main thread, always queued, also when called on it.
 */
public class MainThreadHolder {

    public static void post(Runnable runnable) {
        ExecUtils.handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        ExecUtils.handler.postDelayed(runnable, delayMillis);
    }
}
