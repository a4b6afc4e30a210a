package com.lanrotix.app.login.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;

public interface LoginIView extends IView {
    /**
     * Called after a successful login; needMobile sends the user on to the mobile input page.
     */
    void routeNext(boolean needMobile);

    Activity getActivity();
}
