/*
 * Request and response shapes for registering with a login token: the request carries invite code,
 * BefId, user token, login token and union id, and the response holds a result, a message and a
 * user record.
 */
package com.lanrotix.app.login.mvp.model.param;

public class JgTokenRegisterParam {

    public static class JgTokenRegisterRequest {

        public String InviteCode;
        public int BefId;
        public String UserToken;
        public String LoginToken;
        public String UnionId;//微信用户唯一标识

        /**
         * Four of the five arguments are Strings, so passing inviteCode, userToken, loginToken or
         * unionId in the wrong order still compiles and sends the wrong values.
         */
        public JgTokenRegisterRequest(String inviteCode, int befId, String userToken, String loginToken, String unionId) {
            InviteCode = inviteCode;
            BefId = befId;
            UserToken = userToken;
            LoginToken = loginToken;
            UnionId = unionId;
        }
    }

    public static class JgTokenRegisterResponse {

        public long RegisterResult;
        public String Message;
        public UserBean User;

        public static class UserBean {

            public int TkId;
            public int UserId;
            public String Mobile;
            public String UserToken;
            public String InviteCode;
        }
    }

}
