/*
 * Holds link strings returned for an auth step; no logic.
 */
package com.galvero.lanrotix.commonsdk.Bean;

public class PddAuthInfo {
    public String url;//授权链接
    public String xcxUrl;// 小程序跳转地址
    public String schemaUrl;
}
