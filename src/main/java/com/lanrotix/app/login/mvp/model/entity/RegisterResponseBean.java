/*
 * Mutable bean for a register outcome: a numeric result, a message and a nested user record, each
 * read and written through a getter/setter pair. The nested UserBean holds two ids, the mobile, a
 * user token and an invite code, with both ids typed long.
 */
package com.lanrotix.app.login.mvp.model.entity;

public class RegisterResponseBean {

    /**
     * Stored as long, so any numeric code the response carries fits without narrowing.
     */
    private long RegisterResult;
    private String Message;
    private UserBean User;

    public long getRegisterResult() {
        return RegisterResult;
    }

    public void setRegisterResult(long RegisterResult) {
        this.RegisterResult = RegisterResult;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public UserBean getUser() {
        return User;
    }

    public void setUser(UserBean User) {
        this.User = User;
    }

    /**
     * Static nested class, so a UserBean can be built and filled on its own, without an enclosing
     * RegisterResponseBean.
     */
    public static class UserBean {

        /**
         * Ids are long here, while the UserBean types inside RegisterParam and
         * JgTokenRegisterParam declare the same names as int.
         */
        private long TkId;
        private String Mobile;
        private String UserToken;
        private String InviteCode;
        private long UserId;

        public long getTkId() {
            return TkId;
        }

        public void setTkId(long TkId) {
            this.TkId = TkId;
        }

        public long getUserId() {
            return UserId;
        }

        public void setUserId(long UserId) {
            this.UserId = UserId;
        }

        public String getUserToken() {
            return UserToken;
        }

        public void setUserToken(String UserToken) {
            this.UserToken = UserToken;
        }

        public String getInviteCode() {
            return InviteCode;
        }

        public void setInviteCode(String InviteCode) {
            this.InviteCode = InviteCode;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }
    }
}
