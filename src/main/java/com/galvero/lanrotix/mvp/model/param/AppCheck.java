package com.galvero.lanrotix.mvp.model.param;

/**
 * App check (api/tiktok/app/check): the request carries the stored user token, the response tells
 * AppConfigPresenter what to do (AppType) and may hand back a new token in ConfigInfo.
 */
public class AppCheck {

    public static class Request {

        public String UserToken;

        public Request(String userToken) {
            UserToken = userToken;
        }
    }

    public static class Response {

        /**
         * 0/4 normal, 1 optional update, 2 forced update, 3 clear login data, 99 blocking notice.
         */
        public int AppType;
        public String Message;
        public String Remark;//更新说明
        public String ApkUpdateUrl;//安装包地址
        public ConfigInfo ConfigInfo;
    }

    public static class ConfigInfo {

        public int TkId;
        public String UserToken;
    }
}
