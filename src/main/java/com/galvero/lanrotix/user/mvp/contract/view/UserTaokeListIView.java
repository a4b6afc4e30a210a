/*
 * View contract for a paged list that exposes its Fragment and receives the ProfitBean summary
 * from DirectTaoKeListResponse.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;
import com.galvero.lanrotix.user.mvp.model.entity.DirectTaoKeListResponse;

public interface UserTaokeListIView extends IView, ListIView, PageIView {
    Fragment getFragment();
    void setTaokeData(DirectTaoKeListResponse.ProfitBean profitBean);
}
