/*
 * Request and response shapes for registering with mobile and code: the request adds invite code,
 * user token, BefId and union id, and the response holds a long result, a message and a user
 * record.
 */
package com.lanrotix.app.login.mvp.model.param;

public class RegisterParam {
    public static class RegisterRequest {

        public String CountryCode;
        public String Mobile;
        public String Code;
        public String InviteCode;
        public String UserToken;
        public int BefId;
        public String UnionId;//微信用户唯一标识

        /**
         * Six of the seven positional arguments are Strings; out-of-order arguments compile
         * silently, so callers must keep the order countryCode, mobile, code, inviteCode,
         * userToken, befId, unionId.
         */
        public RegisterRequest(String countryCode, String mobile, String code, String inviteCode, String userToken, int befId, String unionId) {
            CountryCode = countryCode;
            Mobile = mobile;
            Code = code;
            InviteCode = inviteCode;
            UserToken = userToken;
            BefId = befId;
            UnionId = unionId;
        }
    }

    public static class RegisterResponse {

        public long RegisterResult;
        public String Message;
        public UserBean User;

        public static class UserBean {

            /**
             * Ids are int here, unlike the long ids in RegisterResponseBean.UserBean.
             */
            public int TkId;
            public int UserId;
            public String Mobile;
            public String UserToken;
            public String InviteCode;
        }
    }
}
