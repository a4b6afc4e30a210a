/*
 * Holds a page of orders: a summary object, a message-box flag with an id, and ListBean rows. Each
 * ListBean carries one order's times, prices, commissions and status text, plus an optional
 * AllowanceInfo in subOrder.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class OrderListEntry {


    public OrderSumBean orderSum;
    public MsgBoxBean msgBox;
    public List<ListBean> list;

    /**
     * Declares no fields, so an instance carries no data.
     */
    public static class OrderSumBean {
    }

    /**
     * show defaults to false and id to 0 when unset.
     */
    public static class MsgBoxBean {

        public boolean show;
        public int id;
    }

    public static class ListBean {

        public int id;
        public int buyUserId;
        public String source;
        public String cTime;
        public String settleTime;
        public String paidTime;
        public String returmTime;
        public String orderNumber;
        public String uTime;
        public String parentOrderNumber;
        public String failReason;
        public int compareStatus;
        public String commissionRate;
        public String orderInfo;
        public String itemPrice;
        public String itemTitle;
        public String quDao;
        public String itemId;
        public String clickTime;
        public int itemType;
        public String settleCommission;
        public String orderTime;
        public int lostCommission;
        public String settlePrice;
        public String strTXStatus;
        public String strStatus;
        /**
         * Money values are split between int fields such as payPrice and String fields such as
         * itemPrice, so code that mixes them must convert one side.
         */
        public int payPrice;
        public int topId;
        public String gfSettleTime;
        public String gfOrderStatus;
        public int gfCommission;
        public String externalInfo;
        public String itemImg;
        public String itemNum;
        public String gfItemImage;
        public String pID;
        public int addDays;
        public String shopTitle;
        public String gfTxTime;
        public String shopId;

        /**
         * Null when no AllowanceInfo was assigned; check it before reading its fields.
         */
        public AllowanceInfo subOrder;

        public int finalPrice;

        public int useType;

        public int authId;

        public String authName;

        public int userCommission;

        public int payCommission;

        /**
         * Elements are boxed Integers, so an entry can be null, and unboxing it would throw.
         */
        public List<Integer> userList;
    }

    /**
     * Unlike the other nested types, this one is not static, so creating one needs an
     * OrderListEntry instance, for example entry.new AllowanceInfo().
     */
    public class AllowanceInfo{
        public int id;
        public int userId;
        public int orderId;
        public int subAmount;
        public int subCount;
        public int orderSubCount;
        public int orderSubAmount;
        public String subTime;
        public String convertETime;
        public String orderSTime;
        public String orderETime;
        public String shareSTime;
        public String shareETime;
        public int subStatus;
        public boolean showSub;
        public boolean showShare;
    }
}
