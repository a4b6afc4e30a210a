/*
 * Plain data holder for a goods item: two int prices, display text and a URL.
 */
package com.galvero.lanrotix.home.mvp.model.entity;

public class ItemGoodsBean {

    /**
     * text : 搜索内容
     */

    public int payPrice;
    public int profitPrice;
    public String text;
    public String url;

}
