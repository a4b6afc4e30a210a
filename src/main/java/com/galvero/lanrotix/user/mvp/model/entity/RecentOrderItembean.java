/*
 * Holds an int OrderId, with price and profit kept as strings.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class RecentOrderItembean {

    public int OrderId;
    public String price;
    public String profit;
}
