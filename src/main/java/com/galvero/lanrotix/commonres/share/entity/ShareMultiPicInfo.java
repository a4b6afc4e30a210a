/*
 * Multi-image share payload. create filters the caller's list in place, dropping empty or null
 * entries and the literal "-1", then stores that same list, so ["a", "", "-1", "b"] becomes ["a",
 * "b"].
 */
package com.galvero.lanrotix.commonres.share.entity;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 分享多张图片
 */
public class ShareMultiPicInfo {
    public List<String> picPathList;
    public String content; //分享文字内容

    public static ShareMultiPicInfo create(List<String> picPathList, String content) {
        ShareMultiPicInfo shareMultiPicInfo = new ShareMultiPicInfo();
        // Removal goes through the iterator to avoid ConcurrentModificationException, so the
        // passed list must support remove.
        Iterator iterator = picPathList.iterator();
        while (iterator.hasNext()) {
            String path = (String) iterator.next();
            if (TextUtils.isEmpty(path) || TextUtils.equals(path, "-1")) {
                iterator.remove();
            }
        }
        shareMultiPicInfo.picPathList = picPathList;
        shareMultiPicInfo.content = content;
        return shareMultiPicInfo;
    }
}
