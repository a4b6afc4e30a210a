package com.galvero.lanrotix.commonsdk.utils;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galvero.lanrotix.commonsdk.Bean.AppIndexBean;

/**
 * The main tabs' fragments, built by their ARouter paths; their arguments go in the "routeParam"
 * bundle that each fragment reads.
 */
public class FragmentUtils {

    public static Fragment getHomeEntryFragment(AppIndexBean appIndexBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("homeConfig", appIndexBean);
        return build("/home/HomeFragment", bundle);
    }

    public static Fragment getUserEntryFragment() {
        return build("/user/HomeFragmentLogin", new Bundle());
    }

    /**
     * The full-screen H5 page of the given url.
     */
    public static Fragment getCommonFullScreenFragment(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        return build("/web/commonFullScreenFragment", bundle);
    }

    private static Fragment build(String path, Bundle routeParam) {
        return (Fragment) ARouter.getInstance().build(path)
                .withBundle("routeParam", routeParam)
                .navigation();
    }
}
