/*
 * Header row of the invite profit list, carrying the summary totals.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class WaperSumBean extends InviteProfitBase {


    public InviteProfitBean.SumBean sum;

    public WaperSumBean() {
        super(InviteProfitBase.TYPE_PROFIT_INFO_LIST_HEAD);
    }
}
