/*
 * Static front for SpUtils. Each call resolves the named file through SpUtils.getInstance with the
 * running Application as context. Methods only forward, so defaults, types and apply versus commit
 * follow SpUtils.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;

import java.util.Map;

/**
 * SpUtils by file name, on the application context, so callers need no Context. The last argument
 * of each method is the SharedPreferences file name.
 */
public class SpHelpUtils {

    /**
     * Goes through the SpUtils cache, so calls with the same name share one instance.
     */
    public static SpUtils getSpUtils(String spName) {
        return SpUtils.getInstance(getApp(), spName);
    }

    /**
     * The running Application, read from the framework's ActivityThread.
     */
    private static Context getApp() {
        // Fetched by reflection on each call. Any failure, such as a missing class or method or a
        // throwing call, becomes an IllegalStateException out of every method here.
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /**
     * A missing key gives "" (SpUtils default), not null.
     */
    public static String getString(String key, String spName) {
        return getSpUtils(spName).getString(key);
    }

    public static String getString(String key, String defValue, String spName) {
        return getSpUtils(spName).getString(key, defValue);
    }

    /**
     * A missing key gives false.
     */
    public static boolean getBoolean(String key, String spName) {
        return getSpUtils(spName).getBoolean(key);
    }

    public static boolean getBoolean(String key, boolean defValue, String spName) {
        return getSpUtils(spName).getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue, String spName) {
        return getSpUtils(spName).getInt(key, defValue);
    }

    public static void put(String key, Object value, String spName) {
        getSpUtils(spName).put(key, value);
    }

    public static void put(String key, Object value, boolean isCommit, String spName) {
        getSpUtils(spName).put(key, value, isCommit);
    }

    public static void put(Map<String, ?> map, String spName) {
        getSpUtils(spName).put(map);
    }

    /**
     * Always applied asynchronously, with no commit option.
     */
    public static void remove(String key, String spName) {
        getSpUtils(spName).remove(key);
    }

    /**
     * Same as clear(false): an asynchronous apply().
     */
    public static void clear(String spName) {
        getSpUtils(spName).clear(false);
    }

    public static void clear(boolean isCommit, String spName) {
        getSpUtils(spName).clear(isCommit);
    }
}
