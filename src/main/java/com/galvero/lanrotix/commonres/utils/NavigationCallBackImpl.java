/*
 * Implements ARouter's NavigationCallback with all four hooks left empty, so it can be passed
 * where a callback is required while every navigation outcome is ignored.
 */
package com.galvero.lanrotix.commonres.utils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

public class NavigationCallBackImpl implements NavigationCallback {

    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {

    }
}
