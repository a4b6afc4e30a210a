package com.galvero.lanrotix.commonsdk.Bean;

import java.util.List;

/**
 * 开开心心-商品列表
 */
public class ListBean {
    public String itemId;//商品的id
    public int    itemType;//商品类型
    public String sellerName;//来源商家
    public String itemTitle;//商品标题
    public String itemImage;//商品图片
    public String gfItemImage;//高分品质商品图片
    public boolean isTmall;//是否天猫
    public int     quanAmount;//优惠券金额
    public int     commission;//赚多少钱
    /**
     * saleCount is a String, while the price, coupon and commission fields are ints.
     */
    public String saleCount;//销量
    public int     buyPrice;//购买价格(券后价)
    public int     itemPrice;//商品价格
    public String  couponId;//优惠券id
    public int     rate;//佣金比例
    public String  couponLink;//优惠券链接
    /**
     * Each entry is one authorisation, with its own buy link and commission in LoginBuy.
     */
    public List<LoginBuy> authList;//授权列表

    public String  goodsSign;//拼多多的goodsSign
}
