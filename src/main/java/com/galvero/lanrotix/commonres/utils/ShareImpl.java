/*
 * Handles navigation requests by accepting every URL without opening it; it also keeps a static
 * 500 ms click debounce.
 */
package com.galvero.lanrotix.commonres.utils;

import android.content.Context;

import com.alibaba.alibctriver.AlibcNavigateCenter;

public class ShareImpl implements AlibcNavigateCenter.IUrlNavigate {

    private static long lastClickTime ;

    private int isZiBo = 0;
    private boolean isLoading = false;

    /**
     * Shared by all instances; the time updates only on accepted calls.
     */
    private static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
    @Override
    public boolean openUrl(Context context, String s) {
        return true;
    }
}
