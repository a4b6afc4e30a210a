package com.lanrotix.app.login.mvp.model.entity;

import java.util.List;

/**
 * sex is a boxed Integer, so it stays null when never set. errcode is a primitive int and reads 0
 * instead.
 */
public class WxUserInfo {

    //用户的唯一标识
    public String openid;
    //用户昵称
    public String nickname;
    //用户的性别，值为1时是男性，值为2时是女性，值为0时是未知
    public Integer sex;
    //用户个人资料填写的省份
    public String province;
    //普通用户个人资料填写的城市
    public String city;
    //国家，如中国为CN
    public String country;
    //用户头像
    public String headimgurl;
    //用户特权信息
    public List<String> privilege;
    //用户统一标识
    public String unionid;

    //错误码
    public int errcode;
    //错误信息
    public String errmsg;

}
