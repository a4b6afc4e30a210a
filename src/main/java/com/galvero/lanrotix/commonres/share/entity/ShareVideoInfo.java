/*
 * Short-video share payload. Its single factory copies the four arguments, in order, into the url,
 * cover, title and text fields.
 */
package com.galvero.lanrotix.commonres.share.entity;

public class ShareVideoInfo {
    public String videoUrl; //短视频地址
    public String videoPicUrl;//短视频封面图地址
    public String shareTitle; //短视频创作者
    public String shareTxt; //短视频文字说明

    public static ShareVideoInfo create(String videoUrl, String videoPicUrl, String shareTitle, String shareTxt) {
        ShareVideoInfo info = new ShareVideoInfo();
        info.videoUrl = videoUrl;
        info.videoPicUrl = videoPicUrl;
        info.shareTitle = shareTitle;
        info.shareTxt = shareTxt;
        return info;
    }
}
