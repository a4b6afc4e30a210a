/*
 * Pairs a paged order query with its paged reply. Request takes four string filters through its
 * constructor. Response carries page counters and a list of PDataBean rows, each holding one
 * order's fields. Every value, including page counts and amounts, is kept as a String, so callers
 * parse it before doing arithmetic.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class CommonOrder {
    /**
     * The query for one page. All four values must be passed together, because the only
     * constructor takes them all and there is no no-argument constructor.
     */
    public static class Request {
        public String PageNum;
        public String OrderNumber;
        public String OrderType;
        public String OrderStatus;

        /**
         * Arguments are stored as given with no checks, so null or empty strings pass through
         * unchanged.
         */
        public Request(String PageNum,String OrderNumber,String OrderType,String OrderStatus) {
            this.PageNum = PageNum;
            this.OrderNumber = OrderNumber;
            this.OrderType = OrderType;
            this.OrderStatus = OrderStatus;
        }
    }

    /**
     * Page metadata plus rows, reached only through getters and setters because the fields are
     * private.
     */
    public static class Response {

        private String PageNum;
        private String TotalPage;
        private String PageSize;
        private String TotalCount;
        /**
         * Null until setPData is called; no empty-list default is supplied.
         */
        private List<PDataBean> PData;

        public String getPageNum() {
            return PageNum;
        }

        public void setPageNum(String PageNum) {
            this.PageNum = PageNum;
        }

        public String getTotalPage() {
            return TotalPage;
        }

        public void setTotalPage(String TotalPage) {
            this.TotalPage = TotalPage;
        }

        public String getPageSize() {
            return PageSize;
        }

        public void setPageSize(String PageSize) {
            this.PageSize = PageSize;
        }

        public String getTotalCount() {
            return TotalCount;
        }

        public void setTotalCount(String TotalCount) {
            this.TotalCount = TotalCount;
        }

        /**
         * Returns the stored list itself, so edits made through the result change this Response.
         */
        public List<PDataBean> getPData() {
            return PData;
        }

        public void setPData(List<PDataBean> PData) {
            this.PData = PData;
        }

        /**
         * One order row. Amounts such as PayAmount and Commission are text, so comparing them as
         * strings would put "10" before "9".
         */
        public static class PDataBean {

            private String Id;
            private String OrderNumber;
            private String OrderTitle;
            private String PayTime;
            private String Mobile;
            private String OrderStatus;
            private String ItemImage;
            private String PayAmount;
            private String Commission;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getOrderNumber() {
                return OrderNumber;
            }

            public void setOrderNumber(String OrderNumber) {
                this.OrderNumber = OrderNumber;
            }

            public String getOrderTitle() {
                return OrderTitle;
            }

            public void setOrderTitle(String OrderTitle) {
                this.OrderTitle = OrderTitle;
            }

            public String getPayTime() {
                return PayTime;
            }

            public void setPayTime(String PayTime) {
                this.PayTime = PayTime;
            }

            public String getMobile() {
                return Mobile;
            }

            public void setMobile(String Mobile) {
                this.Mobile = Mobile;
            }

            public String getOrderStatus() {
                return OrderStatus;
            }

            public void setOrderStatus(String OrderStatus) {
                this.OrderStatus = OrderStatus;
            }

            public String getItemImage() {
                return ItemImage;
            }

            public void setItemImage(String ItemImage) {
                this.ItemImage = ItemImage;
            }

            public String getPayAmount() {
                return PayAmount;
            }

            public void setPayAmount(String PayAmount) {
                this.PayAmount = PayAmount;
            }

            public String getCommission() {
                return Commission;
            }

            public void setCommission(String Commission) {
                this.Commission = Commission;
            }
        }
    }
}
