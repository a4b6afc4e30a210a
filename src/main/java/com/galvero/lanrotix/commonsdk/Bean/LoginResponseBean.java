/*
 * Login reply: a token, isLogin (1 means logged in) and showMsg.
 */
package com.galvero.lanrotix.commonsdk.Bean;

public class LoginResponseBean {
    public String jwttoken;//身份凭证
    public int    isLogin;    // 1登录
    public int    showMsg;    // 弹出对话框
}
