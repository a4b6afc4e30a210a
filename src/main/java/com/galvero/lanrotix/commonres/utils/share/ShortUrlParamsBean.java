/*
 * Data holder describing a short-link request: the URL, HTTP method, URL parameter key, extra
 * parameters, headers and regex settings.
 */
package com.galvero.lanrotix.commonres.utils.share;

import java.util.Map;

public class ShortUrlParamsBean {
    public String Url;
    public String HttpMethod;
    public String UrlParamKey;	//url上可设置一个参数
    public Map<String, String>  OtherParams;
    public Map<String,String> Headers;
    public String NeedRegexJx;
    public String RegexStr;
}
