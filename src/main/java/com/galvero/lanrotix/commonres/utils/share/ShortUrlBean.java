/*
 * Holds a single short URL value.
 */
package com.galvero.lanrotix.commonres.utils.share;

public class ShortUrlBean {

    public String ShortUrl;
}
