/*
 * Wraps a list of ListBean rows; status is a boxed Integer, so it may be null.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

import java.util.List;

public class UserFansListBean {

    public List<ListBean> list;

    public static class ListBean {
        public String cTime;
        public String headImgUrl;
        public String nickName;
        public String remark;
        public Integer status;

    }
}
