package com.lanrotix.app.login.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;

public interface InputMobileIView extends IView {
    /**
     * Goes on to the route the login was started for, or to splash when there is none.
     */
    void routeNext();

    /**
     * Shown once the mobile number has been accepted.
     */
    void showScapeInputSmsDialog();

    Activity getActivity();
}
