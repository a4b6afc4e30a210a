package com.lanrotix.app.login.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;

/**
 * Contract of the login module's views; LoginInfoModule takes its Context from the view's activity.
 */
public interface LoginInfoModuleConstract {

    interface View extends IView {
        Activity getActivity();
    }
}
