/*
 * Reads WX login state and profile fields, union id, nickname and avatar, from the
 * "public_wx_data" preferences store through SpHelpUtils, with "" as the fallback, and clear wipes
 * that store. This store is distinct from the one UserLoginSp keeps under a constant of the same
 * name. WXLoginCallback gives callers success and failure hooks.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

public class WXUserSp {
    //微信数据SpUtils
    private static final String SP_USER_WX_DATA = "public_wx_data";

    private static final String KEY_WX_USER_LOGIN_STATUS = "isLogin";

    private static final String KEY_WX_UNION_ID = "unionid";

    private static final String KEY_WX_NICK = "userName";

    private static final String KEY_WX_AVATAR = "avatar";


    //判断用户是否登录微信
    public static boolean isLoginWX() {
        // Both the stored login flag and a non-empty "token" value are required; a flag left true
        // without a token reports false.
        SpUtils spUtils = SpHelpUtils.getSpUtils(SP_USER_WX_DATA);
        boolean isLogin = spUtils.getBoolean(KEY_WX_USER_LOGIN_STATUS, false);
        String token = spUtils.getString("token", "");
        return isLogin && !TextUtils.isEmpty(token);
    }

    public static String getWXUnionid() {
        return SpHelpUtils.getString(KEY_WX_UNION_ID, "", SP_USER_WX_DATA);
    }

    public static void logoutWX(WXLoginCallback wxLoginCallback) {
    }

    private static void clearWXUserInfo() {
        SpHelpUtils.clear(SP_USER_WX_DATA);
    }

    public static String getWXAvatar() {
        return SpHelpUtils.getString(KEY_WX_AVATAR, "", SP_USER_WX_DATA);
    }

    public static String getWXNick() {
        return SpHelpUtils.getString(KEY_WX_NICK, "", SP_USER_WX_DATA);
    }

    public static void clear() {
        SpHelpUtils.clear(true, SP_USER_WX_DATA);
    }

    public static void loginWX(WXLoginCallback wxLoginCallback, Context context) {


    }

    public interface WXLoginCallback {

        void onFailure();

        void onSuccess();
    }
}
