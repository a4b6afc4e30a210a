/*
 * Groups plain data holders for a login exchange: WxLoginRequest carries a refresh token and union
 * id, and WxLoginResponse nests a UserBean and an InviteInfo beside a result code and a message.
 */
package com.galvero.lanrotix.commonsdk.param;

public class WxLoginParam {
    public static class WxLoginRequest{
        public String RefreshToken;
        public String UnionId;

        public WxLoginRequest(String refreshToken, String unionId) {
            RefreshToken = refreshToken;
            UnionId = unionId;
        }
    }
    /**
     * Has only the default constructor, so its fields stay null or zero until something assigns
     * them.
     */
    public  static class WxLoginResponse{
        public int LoginResult;
        public String Message;
        public UserBean User;
        public InviteInfo InviteInfo;
    }
    public  static class UserBean{
        public int TkId;
        public int UserId;
        public String UserToken;

        public String InviteCode;
        public String Mobile;


    }

    public static class InviteInfo{
        public String InviteCode;
        public String UserToken;
        public String Token;
        public int BefId;
    }
}
