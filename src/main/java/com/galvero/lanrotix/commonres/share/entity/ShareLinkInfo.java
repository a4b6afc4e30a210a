/*
 * Plain share payloads built through static factories. The two create overloads fill a link share:
 * each writes the title into both title and siteName, and the url into both titleUrl and siteUrl,
 * so one argument serves both fields of each pair. The longer overload also sets name.
 * createLiveDraw builds a LiveShareDrawParam instead: the caller's details go into Info, the
 * identity fields come from stored login data, and the version comes from AndroidUtils. Fields
 * that no factory sets, such as liveId and userAvatar, keep their default null or zero unless
 * assigned directly.
 */
package com.galvero.lanrotix.commonres.share.entity;

import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

public class ShareLinkInfo {
    public String title;
    public String titleUrl;
    public int liveId; //直播ID
    public String content;
    public String name;
    public String siteName;
    public String siteUrl;
    public String imageUrl;//网络图片
    public String url; //用户点击了分享后需要跳转的链接
    public String userAvatar;//用户头像

    public static ShareLinkInfo create(String title, String url, String content, String imagePath, String jumpUrl) {
        ShareLinkInfo info = new ShareLinkInfo();
        info.title = title;
        info.siteName = title;
        info.titleUrl = url;
        info.siteUrl = url;
        info.content = content;
        info.imageUrl = imagePath;
        info.url = jumpUrl;
        return info;
    }
    public static ShareLinkInfo create(String title, String url, String content, String imagePath, String jumpUrl, String userName) {
        ShareLinkInfo info = new ShareLinkInfo();
        info.title = title;
        info.siteName = title;
        info.titleUrl = url;
        info.siteUrl = url;
        info.content = content;
        info.imageUrl = imagePath;
        info.url = jumpUrl;
        info.name = userName;
        return info;
    }


    public static LiveShareDrawParam createLiveDraw(String title, String picUrl, String userName, int planId, String userAvatar) {
        LiveShareDrawParam liveShareDrawParam = new LiveShareDrawParam();
        // Appending "" turns whatever getTkid returns into its string form.
        liveShareDrawParam.TkId = UserLoginSp.getTkid()+"";
        liveShareDrawParam.Version = AndroidUtils.getAppVersion();
        LiveShareDrawParam.Info info = new LiveShareDrawParam.Info();
        info.UserAvatar = userAvatar;
        info.Title = title;
        info.UserName = userName;
        info.PicUrl = picUrl;
        info.PlanId = planId;
        info.InviteCode = UserLoginSp.getInviteCode();
        liveShareDrawParam.info = info;

        return liveShareDrawParam;
    }
}
