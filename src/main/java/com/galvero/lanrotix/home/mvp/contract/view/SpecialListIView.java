/*
 * View contract for a special-list page with list and paging contracts, plus a banner filled from
 * image strings that can also be hidden.
 */
package com.galvero.lanrotix.home.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;

import java.util.List;

public interface SpecialListIView extends IView, ListIView, PageIView {

    void setBannerView(List<String> imgList);

    Activity getActivity();

    void hideBannerView();
}
