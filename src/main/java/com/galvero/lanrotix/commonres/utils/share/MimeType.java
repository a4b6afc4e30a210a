package com.galvero.lanrotix.commonres.utils.share;

public class MimeType {

    /**
     * The wildcard image type used when checking whether cached share files still resolve.
     */
    public static final String TYPE_IAMGE = "image/*";

  /*
    常见的文件或数据
    1、image/jpeg、image/png 表示图片文件；
    2、text/plain 表示纯文本；
    3、video/mpeg或 video/mp4 表示视频；
    4、audio/mp3 表示语音；
    5、application/zip 表示zip压缩包；
    6、application/pdf 表示pdf文件

   */
}
