/*
 * Wraps a single login token string into a request object for Jg login.
 */
package com.lanrotix.app.login.mvp.model.param;

public class JgLoginParam {

    public static class JgLoginRequest {
        public String LoginToken;

        public JgLoginRequest(String loginToken) {
            LoginToken = loginToken;
        }
    }
}
