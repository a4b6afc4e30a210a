package com.galvero.lanrotix.commonsdk.Bean;

public class LoginBuy {
    public String  authId;//授权id
    public String  authName;//授权名
    public String  authCode;//授权码
    public String  authNick;//授权昵称 淘宝授权
    public String  buyUrl;//购买链接
    public String  tkl;//商品口令
    public int     commission;//赚多少钱 单位分
    public int     rate;//返佣比例
    /**
     * useType is a String holding "0" or "1", while pddType is an int, so compare them
     * differently.
     */
    public String  useType;//pdd使用方式 0-重定义口令 1-默认pid
    public int     pddType;//the auth's platform: 1 APP, 2 mini program
    public int     itemType;//拼多多使用
    public int     compareStatus;// +1-对比
    public String  shareText;//授权文案
    public String  xcxUrl;//小程序的地址
}
