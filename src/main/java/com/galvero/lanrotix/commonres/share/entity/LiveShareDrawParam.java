/*
 * Parameter holder for a live-share drawing, filled by ShareLinkInfo.createLiveDraw: caller id,
 * token and app version at top level, share details in the nested Info.
 */
package com.galvero.lanrotix.commonres.share.entity;

public class LiveShareDrawParam {
    public String TkId;
    public String Version;
    public String UserToken;
    public Info info;
    public static class Info {
        // 讲解标题
        public String Title;
        // 直播间封面
        public String PicUrl;
        public int PlanId;
        public String UserName;
        public String UserAvatar;
        public String InviteCode;
    }
}
