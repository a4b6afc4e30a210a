/*
 * View contract for a paged buying list that exposes its Activity to the presenter.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface UserPddBuyingLIstIView extends IView, ListIView, PageIView {
    Activity getActivity();
}
