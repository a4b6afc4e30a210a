/*
 * Request and response shapes for app configuration: the request carries the user token, and the
 * response holds a code, a message and data with a download URL.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class AppConfigParam {


    public static class Request {
        public Request(String userToken) {
            this.userToken = userToken;
        }

        public String userToken;

    }

    public static class Response {
        public String code;
        public String msg;
        public DataBean data;


        public static class DataBean {
            public String appDownloadUrl;
        }
    }
}
