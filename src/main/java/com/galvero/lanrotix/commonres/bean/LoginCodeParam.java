/*
 * Holds a country code and mobile number, both assigned by the constructor.
 */
package com.galvero.lanrotix.commonres.bean;

public class LoginCodeParam {
    public String CountryCode;
    public String Mobile;
    public LoginCodeParam(String countryCode, String mobile) {
        CountryCode = countryCode;
        Mobile = mobile;
    }
}
