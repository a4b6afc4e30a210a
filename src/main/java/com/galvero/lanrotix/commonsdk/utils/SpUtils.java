/*
 * Wraps one SharedPreferences file per name. Instances are cached in a static map, so each name is
 * opened once and shared. Every write builds an Editor, stores each value by its runtime type,
 * then saves with apply() or commit().
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * One SharedPreferences file, kept per file name. put without isCommit writes with apply().
 */
public class SpUtils {
    /**
     * Keyed by file name only. The context of the first call for a name is the one used, and the
     * map is touched only inside synchronized getInstance.
     */
    private static final Map<String, SpUtils> SP_MAP = new HashMap<>();
    private final SharedPreferences sp;

    private SpUtils(Context context, String spName) {
        // The application context keeps the cached instance from holding an Activity.
        sp = context.getApplicationContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context, String spName) {
        SpUtils spUtils = SP_MAP.get(spName);
        if (spUtils == null) {
            spUtils = new SpUtils(context, spName);
            SP_MAP.put(spName, spUtils);
        }
        return spUtils;
    }

    public void put(String key, Object value) {
        put(key, value, false);
    }

    /**
     * isCommit true writes synchronously with commit(), otherwise apply().
     */
    public void put(String key, Object value, boolean isCommit) {
        SharedPreferences.Editor editor = sp.edit();
        putValue(editor, key, value);
        save(editor, isCommit);
    }

    /**
     * All entries go into one Editor and are saved with a single apply(), so they land together.
     */
    public void put(Map<String, ?> map) {
        SharedPreferences.Editor editor = sp.edit();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            putValue(editor, entry.getKey(), entry.getValue());
        }
        save(editor, false);
    }

    /**
     * Checked in this order. Any other type, such as Double, is stored as a string: 1.5 becomes
     * "1.5". Reading such a key back with getInt then fails with ClassCastException.
     */
    private static void putValue(SharedPreferences.Editor editor, String key, Object value) {
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Strings, and null, which stores no value.
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
    }

    /**
     * commit() blocks until written and its result is ignored; apply() returns at once and writes
     * in the background.
     */
    private static void save(SharedPreferences.Editor editor, boolean isCommit) {
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * Returns "" when the key is missing.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean getBoolean(String key) {
        // A missing key gives false.
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void remove(String key) {
        // Always apply(), whatever the caller used when writing.
        sp.edit().remove(key).apply();
    }

    /**
     * Clears every key of this file, not just ones written through this class.
     */
    public void clear(boolean isCommit) {
        save(sp.edit().clear(), isCommit);
    }
}
