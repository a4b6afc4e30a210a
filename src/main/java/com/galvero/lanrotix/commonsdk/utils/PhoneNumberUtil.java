/*
 * Checks a domestic mobile number only by a leading "1" and 11 characters.
 */
package com.galvero.lanrotix.commonsdk.utils;

/**
 * 国内手机格式工具
 */
public class PhoneNumberUtil {

    public static boolean isMobile(String phoneNumber) {
        return phoneNumber.startsWith("1") && phoneNumber.length() == 11;
    }
}
