/*
 * Groups an invite-profit summary, raw ListBean rows, the same kind of rows wrapped as
 * InviteListWrapperBean, and SubActivityBean entries.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class InviteProfitBean {


    public SumBean sum;
    public List<ListBean> list;
    /**
     * Each wrapper holds a ListBean in its data field; nothing here keeps list and listWrapper in
     * step.
     */
    public List<InviteListWrapperBean> listWrapper;
    public List<SubActivityBean> subActivity;

    public static class SumBean {
        public int count;
        /**
         * all is the one text-valued total; the other summary fields are ints.
         */
        public String all;
        public int minlj;
        public int minsub;
        public int sub;
        public int minsuborder;
    }

    public static class ListBean {
        public int befUserId;
        public int topUserId;
        public int userId;
        public int inviteProfit;
        public String headImgUrl;
        public String nickName;
        public String orderPic;
        public int type;
        public int subAmount;
        public int subStatus;
        public int subType;
        public String subRemark;
        public int status;
        public String subTime;
        public String cTime;
    }

    public static class SubActivityBean {
        public String aId;
        public String subTitie;
        public int subAmount;
    }
}
