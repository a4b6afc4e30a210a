/*
 * Builds external item-page URLs by putting an item id into one of three fixed templates, and
 * turns local file paths into URIs for sharing. getProviderList also grants read permission on
 * each URI to one fixed package; getFileProviderList only converts. Both return null for a null or
 * empty path list and skip paths whose URI comes back null.
 */
package com.galvero.lanrotix.commonres.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**商品链接占位符 替换
 */
public class UrlReplace {
    
    /**
     * 商品链接占位符 替换
     * @param sourceType
     * @param goodsSign
     * @param itemId
     * @return
     */
    public static String urlReplace(int sourceType, String goodsSign, String itemId) {
        //库内商品跳转H5商品页
        String urlStr = "";
        // sourceType 1, 2 or 3 picks a template, and any other value returns the empty string.
        // String.valueOf turns a null itemId into "null". goodsSign is used only by template 3,
        // where it must be non-null because String.replace throws on a null replacement.
        switch (sourceType) {
            case 1:
                urlStr = "https://item.taobao.com/item.htm?id=\\(itemId)".replace("\\(itemId)", String.valueOf(itemId));
                break;
            case 2:
                urlStr = "https://item.jd.com/\\(itemId).html".replace("\\(itemId)", String.valueOf(itemId));
                break;
            case 3:
                urlStr = "https://mobile.yangkeduo.com/goods2.html?goods_id=\\(itemId)&goods_sign={goods_sign}"
                        .replace("\\(itemId)", String.valueOf(itemId)).replace("{goods_sign}", goodsSign);
                break;
        }
        return urlStr;
    }


    public static List<Uri> getProviderList(Context context, List<String> sharePicList) {
        List<Uri> photoUris = null;
        if (sharePicList != null && !sharePicList.isEmpty()) {
            photoUris = new ArrayList<Uri>();
            int len = sharePicList.size();
            for (int i = 0; i < len; i++) {
                // Nulls are skipped, so the result can be shorter than the input list.
                Uri fileUri = FileUtils.getFileUri(context,"image/*", new File(sharePicList.get(i)));
                if (fileUri != null) {
                    // 必须授予权限！
                    context.grantUriPermission("com.tencent.mm", fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    photoUris.add(fileUri);
                }
            }
        }
        return photoUris;
    }

    public static ArrayList<Uri> getFileProviderList(Context context,List<String> paths){
        ArrayList<Uri> imageUris = null;
        if (paths != null && !paths.isEmpty()) {
            imageUris = new ArrayList<Uri>();
            int len = paths.size();
            for (int i = 0; i < len; i++) {
                // No URI permission is granted here. Returning an ArrayList fits
                // Intent.putParcelableArrayListExtra directly.
                Uri imageUri = FileUtils.getFileURI(context, new File(paths.get(i)));
                if (imageUri != null) {
                    imageUris.add(imageUri);
                }
            }
        }
        return imageUris;
    }

}
