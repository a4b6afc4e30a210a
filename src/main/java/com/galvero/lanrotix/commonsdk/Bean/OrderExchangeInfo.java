package com.galvero.lanrotix.commonsdk.Bean;

/**
 * 开开心心-订单预估
 */
public class OrderExchangeInfo {
    public int count;//已兑换次数
    /**
     * allCount is a String while count is an int, so parse it before comparing the two.
     */
    public String allCount;//可兑换次数 (String)
}
