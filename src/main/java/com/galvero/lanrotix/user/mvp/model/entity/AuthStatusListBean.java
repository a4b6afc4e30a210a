/*
 * Declares only a nested type; the outer class has no fields, so callers use
 * AuthStatusListBean.ListBean directly.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class AuthStatusListBean {

    public static class ListBean {
        public int id;
        public int authId;
        public int userId;
        public String authName;
        public String accessToken;
        public String cTime;
        public String authCode;
        public boolean hasChanged;
        public int pddType;
    }
}
