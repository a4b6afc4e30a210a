/*
 * Static helpers that open an ARouter route by path, with or without a Context to navigate from;
 * the private constructor throws, so the class is used only statically.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

public class Utils {

    private Utils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * 跳转
     *
     * @param url
     */
    public static void navigation(String url) {
        ARouter.getInstance().build(url).navigation();
    }

    /**
     * 跳转
     *
     * @param url
     */
    public static void navigation(Context context, String url) {
        ARouter.getInstance().build(url).navigation(context);
    }

}
