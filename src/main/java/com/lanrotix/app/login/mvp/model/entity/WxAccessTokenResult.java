package com.lanrotix.app.login.mvp.model.entity;

/**
 * 微信获取token
 */
public class WxAccessTokenResult {

    //接口调用凭证
    public String access_token;
    //接口调用凭证超时时间，单位（秒）
    public int expires_in;
    //用户刷新access_token
    public String refresh_token;
    //授权用户唯一标识
    public String openid;
    //用户授权的作用域，使用逗号（,）分隔
    public String scope;
    //当且仅当该移动应用已获得该用户的userinfo授权时，才会出现该字段
    public String unionid;

    //错误码
    public int errcode;
    //错误信息
    public String errmsg;
}
