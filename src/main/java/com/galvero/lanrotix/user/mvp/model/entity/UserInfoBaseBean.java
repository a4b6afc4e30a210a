/*
 * Holds a UserInfoBean, icon strings, two int totals and an app URL.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class UserInfoBaseBean {

    public UserInfoBean userInfo;
    public List<String> icon;
    public int allCommission;
    public int allCount;
    public String appUrl;


    public static class UserInfoBean{
        public String nickName;
        /**
         * level is a boxed Integer and stays null until set.
         */
        public Integer level;
        public String headImgUrl;
    }
}
