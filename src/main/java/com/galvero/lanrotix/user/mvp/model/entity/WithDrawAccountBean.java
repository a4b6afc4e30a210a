/*
 * Header row of the wallet list, carrying the user's withdrawal account details.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class WithDrawAccountBean extends MyWalletListItem {
    public UserAccountInfo mUserAccountInfo;

    public WithDrawAccountBean() {
        super(MyWalletListItem.TYPE_ACCOUNT_INFO_HEADER);
    }

}
