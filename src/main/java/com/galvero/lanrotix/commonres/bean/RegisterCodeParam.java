/*
 * Holds a country code, mobile number and UnionId, all assigned by the constructor; the fields
 * stay public and mutable.
 */
package com.galvero.lanrotix.commonres.bean;

public class RegisterCodeParam {
    public String CountryCode;
    public String Mobile;
    public String UnionId;
    public RegisterCodeParam(String countryCode, String mobile, String unionId) {
        CountryCode = countryCode;
        Mobile = mobile;
        UnionId = unionId;
    }
}
