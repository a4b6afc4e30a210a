package com.galvero.lanrotix.commonres.utils;

import android.os.Bundle;

/**
 * Builds a Bundle in one chain: new BuddleUtil().putString(k, v).getBundle().
 */
public class BuddleUtil {

    private final Bundle mBundle = new Bundle();

    public BuddleUtil putString(String key, String value) {
        mBundle.putString(key, value);
        return this;
    }

    public Bundle getBundle() {
        return mBundle;
    }
}
