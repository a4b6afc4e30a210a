/*
 * Holds a charset name and two string keys as interface constants.
 */
package com.galvero.lanrotix.user.app;

public interface ZhihuConstants {
    String ENCODING = "UTF-8";
    String DETAIL_ID = "detail_id";
    String DETAIL_TITLE = "detail_title";
}
