/*
 * View contract for a paged fans list that exposes its Activity to the presenter.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface UserFansListIView extends IView, ListIView, PageIView {
    Activity getActivity();
}
