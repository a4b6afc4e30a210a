/*
 * Wallet list placeholder row, tagged as the empty-record type, holding no data.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class WithDrawItemEmptyBean extends MyWalletListItem {
    public WithDrawItemEmptyBean() {
        super(MyWalletListItem.TYPE_EMPTY_RECORD);
    }
}
