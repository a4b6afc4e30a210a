/*
 * Single-image share payload. The one-argument create sets only picPath and leaves title and
 * content null, for shares that carry just the image.
 */
package com.galvero.lanrotix.commonres.share.entity;

/**
 * 分享图片
 */
public class SharePicInfo {
    public String title;
    public String content;
    public String picPath;//图片存储路径

    public static SharePicInfo create(String title, String content, String picPath) {
        SharePicInfo sharePicInfo = new SharePicInfo();
        sharePicInfo.title = title;
        sharePicInfo.content = content;
        sharePicInfo.picPath = picPath;
        return sharePicInfo;
    }

    public static SharePicInfo create(String picPath) {
        SharePicInfo sharePicInfo = new SharePicInfo();
        sharePicInfo.picPath = picPath;
        return sharePicInfo;
    }
}
