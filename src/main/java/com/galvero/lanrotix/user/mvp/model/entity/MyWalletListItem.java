/*
 * A row tagged by an int type passed to its only constructor; the constants define the values 1, 2
 * and 3.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class MyWalletListItem {

    /**
     * is header flag
     */
    public static final int TYPE_ACCOUNT_INFO_HEADER = 1;
    public static final int TYPE_WITHDRAW_ITEM = 3;
    public static final int TYPE_EMPTY_RECORD = 2;

    public int type;


    public MyWalletListItem(int type) {
        this.type = type;
    }

}
