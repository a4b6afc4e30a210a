/*
 * View contract for search results that combines the list and paging contracts from commonres with
 * an Activity accessor and a single-item unavailable state.
 */
package com.galvero.lanrotix.home.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;

public interface SearchListIView extends IView, ListIView, PageIView {

    Activity getActivity();

    void showSingleItemUnavaibleView();

}
