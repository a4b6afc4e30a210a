/*
 * Five int money and status values, each 0 until set.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class UserAccountInfo {


    public int leftMoney;
    public int withdrawMoney;
    public int freezeMoney;
    public int status;
    public int waiteMoney;
}
