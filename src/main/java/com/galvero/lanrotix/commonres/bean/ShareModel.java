/*
 * Holds two strings for sharing, the QR code value and the poster image URL, with no behaviour.
 */
package com.galvero.lanrotix.commonres.bean;

public class ShareModel {

    public String qrcodeUrl;//二维码
    public String appPosterUrl;//海报图片
}
