/*
 * View contract for settings that exposes its Activity and accepts an int user level.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;

public interface UserSettingIView extends IView {
    Activity getActivity();

    void setUserLevel(int level);
}
