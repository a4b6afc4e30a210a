/*
 * Splash screen view contract adding hiding of the network error page and host Activity access.
 */
package com.galvero.lanrotix.mvp.constract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface SplashIView extends IView, PageIView {
    void hideNetErrorPage();
    Activity getActivity();
}
