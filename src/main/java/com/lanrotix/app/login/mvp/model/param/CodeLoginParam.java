/*
 * Request body for code login, carrying country code, mobile and code; all three are set once by
 * the constructor and are not checked.
 */
package com.lanrotix.app.login.mvp.model.param;

public class CodeLoginParam {

    public static class CodeLoginRequest {

        public String CountryCode;
        public String Mobile;
        public String Code;


        public CodeLoginRequest(String countryCode, String mobile, String code) {
            CountryCode = countryCode;
            Mobile = mobile;
            Code = code;
        }
    }

}
