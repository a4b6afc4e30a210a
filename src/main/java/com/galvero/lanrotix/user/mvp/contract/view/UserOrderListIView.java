/*
 * View contract for a paged order list that exposes a Context and lets the presenter scroll to a
 * position or refresh.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.content.Context;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface UserOrderListIView extends IView, ListIView, PageIView {
    Context getContext();
    void scrollToPos(int pos);
    void refreshList();
}
