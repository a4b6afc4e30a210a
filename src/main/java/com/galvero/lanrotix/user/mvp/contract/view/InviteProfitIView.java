/*
 * View contract for an invite-profit screen that gets paged list handling from ListIView and
 * PageIView, plus hooks to refresh, replace and decorate the list.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBase;
import com.galvero.lanrotix.user.mvp.model.entity.InviteProfitBean;

import java.util.List;

public interface InviteProfitIView extends IView, ListIView, PageIView {
    Activity getActivity();

    void refreshList();
    void setList(List<InviteProfitBase> list);
    /**
     * Receives only the SumBean summary part of InviteProfitBean.
     */
    void showProfitHeadAndTab(InviteProfitBean.SumBean sumBean);
    void showListHeaderCorner(boolean show);
}
