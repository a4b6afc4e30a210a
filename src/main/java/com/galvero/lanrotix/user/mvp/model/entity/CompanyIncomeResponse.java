/*
 * Holds four commission totals as ints and a per-date list of ListDataBean entries, each with a
 * date, an order count and a commission. Getters and setters only read and write the private
 * fields.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class CompanyIncomeResponse {

    /**
     * All four totals default to 0 until set, so an unset total reads the same as a real zero.
     */
    private int TodayCommission;
    private int YesterdayCommission;
    private int ThirtydaysCommission;
    private int AllCommission;
    private List<ListDataBean> CommissionList;

    public int getTodayCommission() {
        return TodayCommission;
    }

    public void setTodayCommission(int todayCommission) {
        TodayCommission = todayCommission;
    }

    public int getYesterdayCommission() {
        return YesterdayCommission;
    }

    public void setYesterdayCommission(int yesterdayCommission) {
        YesterdayCommission = yesterdayCommission;
    }

    public int getThirtydaysCommission() {
        return ThirtydaysCommission;
    }

    public void setThirtydaysCommission(int thirtydaysCommission) {
        ThirtydaysCommission = thirtydaysCommission;
    }

    public int getAllCommission() {
        return AllCommission;
    }

    public void setAllCommission(int allCommission) {
        AllCommission = allCommission;
    }

    /**
     * The accessor pair is named getListData/setListData but reads and writes CommissionList; it
     * returns the stored list, or null if it was never set.
     */
    public List<ListDataBean> getListData() {
        return CommissionList;
    }

    public void setListData(List<ListDataBean> listData) {
        this.CommissionList = listData;
    }

    /**
     * Date stays a string, while OrderCount and Commission are ints that read 0 when never set.
     */
    public static class ListDataBean {

        private String Date;
        private int OrderCount;
        private int Commission;

        public String getDate() {
            return Date;
        }

        public void setDate(String Date) {
            this.Date = Date;
        }

        public int getOrderCount() {
            return OrderCount;
        }

        public void setOrderCount(int OrderCount) {
            this.OrderCount = OrderCount;
        }

        public int getCommission() {
            return Commission;
        }

        public void setCommission(int Commission) {
            this.Commission = Commission;
        }
    }
}
