/*
 * Holds four int commission totals, for today, yesterday, thirty days and all time, with plain
 * getters and setters and no list.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class DirectTaokeDataResponse {

    /**
     * Each defaults to 0, so an unset value cannot be told apart from a zero total.
     */
    private int TodayCommission;
    private int YesterdayCommission;
    private int ThirtydaysCommission;
    private int AllCommission;

    public int getTodayCommission() {
        return TodayCommission;
    }

    /**
     * Setters assign without this, because the parameter name differs from the field only by case.
     */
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
}
