/*
 * Wraps one InviteProfitBean.ListBean as a row tagged TYPE_PROFIT_INFO_LIST (5).
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class InviteListWrapperBean extends InviteProfitBase{

    public InviteProfitBean.ListBean data;

    public InviteListWrapperBean() {
        super(InviteProfitBase.TYPE_PROFIT_INFO_LIST);
    }
}
