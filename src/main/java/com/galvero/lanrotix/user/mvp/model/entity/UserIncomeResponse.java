/*
 * Wraps a response envelope of code, msg and a DataBean. DataBean holds four commission totals and
 * a per-date CommissionListBean list, with every value as a String, counts and amounts included.
 * Accessors only read and write the private fields.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class UserIncomeResponse {


    /**
     * code and msg are plain strings here; nothing in this class interprets them.
     */
    private String code;
    private String msg;
    /**
     * Null until setData is called, so callers should check it before calling
     * getData().getTodayCommission().
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The same four totals as the int-based CompanyIncomeResponse, but as Strings, so a value like
     * "0.5" fits here where an int field could not hold it.
     */
    public static class DataBean {

        /**
         * Each starts null, not zero.
         */
        private String TodayCommission;
        private String YesterdayCommission;
        private String ThirtydaysCommission;
        private String AllCommission;
        /**
         * getCommissionList returns this list itself, so edits made through it change the
         * DataBean.
         */
        private List<CommissionListBean> CommissionList;

        public String getTodayCommission() {
            return TodayCommission;
        }

        public void setTodayCommission(String TodayCommission) {
            this.TodayCommission = TodayCommission;
        }

        public String getYesterdayCommission() {
            return YesterdayCommission;
        }

        public void setYesterdayCommission(String YesterdayCommission) {
            this.YesterdayCommission = YesterdayCommission;
        }

        public String getThirtydaysCommission() {
            return ThirtydaysCommission;
        }

        public void setThirtydaysCommission(String ThirtydaysCommission) {
            this.ThirtydaysCommission = ThirtydaysCommission;
        }

        public String getAllCommission() {
            return AllCommission;
        }

        public void setAllCommission(String AllCommission) {
            this.AllCommission = AllCommission;
        }

        public List<CommissionListBean> getCommissionList() {
            return CommissionList;
        }

        public void setCommissionList(List<CommissionListBean> CommissionList) {
            this.CommissionList = CommissionList;
        }

        /**
         * One day's row. Because OrderCount is text, "3" + "4" concatenates to "34" unless the
         * values are parsed first.
         */
        public static class CommissionListBean {

            private String Date;
            private String OrderCount;
            private String Commission;

            public String getDate() {
                return Date;
            }

            public void setDate(String Date) {
                this.Date = Date;
            }

            public String getOrderCount() {
                return OrderCount;
            }

            public void setOrderCount(String OrderCount) {
                this.OrderCount = OrderCount;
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
