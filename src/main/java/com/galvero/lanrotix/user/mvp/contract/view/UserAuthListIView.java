/*
 * View contract for a paged authorization list that can signal a successful update and toggle its
 * right-hand menu.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface UserAuthListIView extends IView, ListIView, PageIView {
    Activity getActivity();
    void updateAuthSuccess();
    void showMenuRight(boolean succ);
}
