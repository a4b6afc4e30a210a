/*
 * Wallet list row holding one withdrawal record, tagged as a withdraw item.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class WithDrawItemBean extends MyWalletListItem {
    public WithdrawRecordBean.ListBean mListBean;

    public WithDrawItemBean() {
        super(MyWalletListItem.TYPE_WITHDRAW_ITEM);
    }
}
