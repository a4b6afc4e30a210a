/*
 * Groups two events: LoginIn passes one payload in arg1, and LoginOut leaves all six slots null.
 */
package com.galvero.lanrotix.commonsdk.action;

public class WxLoginEvent {
    /**
     * 微信登录
     */
    public static class LoginIn extends BaseEvent {
        public LoginIn(Object arg1) {
            super(arg1);
        }
    }
    /**
     * 微信登出
     */
    public static class LoginOut extends BaseEvent {
    }
}
