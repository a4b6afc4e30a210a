/*
 * Base for typed rows; the int tag set at construction picks the row kind.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class InviteProfitBase {

    public static final int TYPE_PROFIT_INFO_HEAD = 1;
    public static final int TYPE_PROFIT_INFO_TAB = 2;
    public static final int TYPE_PROFIT_INFO_LIST_HEAD = 3;
    public static final int TYPE_PROFIT_INFO_LIST = 5;
    public static final int TYPE_PROFIT_INFO_EMPTY = 6;
    /**
     * Declared last with value 4; all six values are distinct.
     */
    public static final int TYPE_WITHDRAW_FOOTER = 4;

    public int type;


    public InviteProfitBase(int type) {
        this.type = type;
    }
}
