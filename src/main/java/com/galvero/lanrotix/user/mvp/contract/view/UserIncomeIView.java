/*
 * View contract for a paged wallet income screen. The presenter supplies account details through
 * setAccoutInfo and list rows as MyWalletListItem entries.
 */
package com.galvero.lanrotix.user.mvp.contract.view;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.base.ListIView;
import com.galvero.lanrotix.commonres.base.PageIView;
import com.galvero.lanrotix.user.mvp.model.entity.MyWalletListItem;
import com.galvero.lanrotix.user.mvp.model.entity.UserAccountInfo;

import java.util.List;

public interface UserIncomeIView extends IView, ListIView, PageIView {
    void setAccoutInfo(UserAccountInfo info);

    Activity getActivity();

    void setList(List<MyWalletListItem> list);
}
