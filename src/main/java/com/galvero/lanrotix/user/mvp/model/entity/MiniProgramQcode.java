/*
 * Request carries a user token set once by its constructor; Response holds code, data and msg, all
 * as strings.
 */
package com.galvero.lanrotix.user.mvp.model.entity;

public class MiniProgramQcode {

    public static class Request{

        public String userToken;

        public Request(String userToken) {
            this.userToken = userToken;
        }
    }

    public static class Response {

        public String code;
        public String data;
        public String msg;
    }
}
