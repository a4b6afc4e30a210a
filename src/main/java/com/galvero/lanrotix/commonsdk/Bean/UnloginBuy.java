package com.galvero.lanrotix.commonsdk.Bean;

/**
 * Holds the LoginBuy buy fields without the auth ones. commission is in fen.
 */
public class UnloginBuy {
    public String itemId;//商品id
    public int    itemType;//商品类型
    public String buyUrl;//购买链接
    public String tkl;//商品口令
    public int     commission;//赚多少钱 单位分
    public int     rate;//返佣比例
    public String  shareText;//分享文案
    public String  xcxUrl;//小程序的地址
}
