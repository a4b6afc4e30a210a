/*
 * Keeps login, user and WX account data in one preferences store, SP_USER_WX_DATA, through
 * SpHelpUtils, with getters falling back to "", -1 or 0. A unique id built from the stored token
 * and invite code type is cached in a static field; clear and saveUserInfo reset it to null so the
 * next getUserUniqueId builds it again from what is stored. getInviteCode chooses between the
 * default and custom invite codes from the stored code type, and only when a mobile number is
 * stored. Writes that set several values go through one batch put of a map.
 */
package com.galvero.lanrotix.commonsdk.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserLoginSp {
    /**
     * Key，登录的状态
     */
    private static final String KEY_USER_LOGIN_STATUS = "isLogin";
    /**
     * Key，用户的 mobile
     */
    private static final String KEY_USER_MOBILE = "mobile";
    /**
     * Key，用户的 userId
     */
    private static final String KEY_USER_ID = "userId";
    /**
     * Key，用户的 jwtToken
     */
    private static final String KEY_USER_TOKEN = "jwtToken";
    /**
     * Key，用户绑定的是否微信
     */
    private static final String KEY_USER_BIND_WX = "hasBindWX";
    /**
     * Key，用户的 邀请码
     */
    private static final String KEY_USER_INVITE_CODE = "inviteCode";
    /**
     * Key，用户的淘宝ID
     */
    private static final String KEY_USER_TKID = "tkId";
    /**
     * Key，自定义邀请码
     */
    private static final String KEY_USER_CUSTOM_INVITE_CODE = "customCode";
    /**
     * Key，邀请码生成类型
     */
    private static final String KEY_USER_CODE_TYPE = "userCodeType";

    //微信数据
    //用于保存微信信息获取的unionId
    private static final String KEY_WX_UNION_ID = "wx_unionId";
    /**
     * key，微信头像
     */
    private static final String KEY_WX_HEAD_IMG = "wx_headImg";
    /**
     * key，微信昵称
     */
    private static final String KEY_WX_NICK_NAME = "wx_nickName";
    //保存微信信息返回的accessToken
    private static final String KEY_WX_ACCESS_TOKEN = "wx_accessToken";
    //保存微信信息返回的refreshToken
    private static final String KEY_WX_REFRESH_TOKEN = "wx_refreshToken";
    //保存微信信息返回的expireIn
    private static final String KEY_WX_EXPIRE_IN = "wx_expire_in";

    ////////////////////////////////////////////////////////////////////////////
    //保存登录及微信信息的本地存储
    public static final String SP_USER_WX_DATA = "public_user_login_data";

    /**
     * 登录全链路唯一id（ jwtToken + userCodeType ）
     */
    private static String userUniqueId;

    /**
     * 清除所有登录状态信息
     */
    public static void clear() {
        // Also drops the cached unique id so it cannot outlive the stored token.
        SpHelpUtils.clear(true, SP_USER_WX_DATA);
        userUniqueId = null;
    }

    /**
     * 获取用户的手机号
     */
    public static String getUserMobile() {
        return SpHelpUtils.getString(KEY_USER_MOBILE, "", SP_USER_WX_DATA);
    }

    /**
     * 获取用户的淘宝账号 Id
     */
    public static int getTkid() {
        // -1 means no id has been stored.
        return SpHelpUtils.getInt(KEY_USER_TKID, -1, SP_USER_WX_DATA);
    }

    /**
     * 设置淘宝账号Id
     */
    public static void setTkid(int tkId) {
        SpHelpUtils.put(KEY_USER_TKID, tkId, SP_USER_WX_DATA);
    }

    /**
     * 获取用户的userId
     */
    public static String getUserId() {
        return SpHelpUtils.getString(KEY_USER_ID, "", SP_USER_WX_DATA);
    }

    /**
     * 获取用户的登录状态
     */
    public static int getLoginStatus(String KEY_STATUS) {
        // Reads an int under the caller's key from this store, with -1 when absent; the login flag
        // itself is a boolean read by isUserLogin.
        return SpHelpUtils.getInt(KEY_STATUS, -1, SP_USER_WX_DATA);
    }

    /**
     * 保存用户是否绑定微信
     */
    public static void saveHasBindWX(int status) {
        SpHelpUtils.put(KEY_USER_BIND_WX, status, SP_USER_WX_DATA);
    }

    /**
     * 获取用户是否有绑定微信
     */
    public static int getHasBindWX() {
        // 0 when saveHasBindWX has never written a value.
        return SpHelpUtils.getInt(KEY_USER_BIND_WX, 0, SP_USER_WX_DATA);
    }

    /**
     * 设置用户的登录状态
     */
    public static void setLoginStatus(boolean isLogin) {
        // isUserLogin reads this flag back from the same key.
        SpHelpUtils.put(KEY_USER_LOGIN_STATUS, isLogin, true, SP_USER_WX_DATA);
    }

    /**
     * 获取用户的登录状态
     */
    public static boolean isUserLogin() {
        return SpHelpUtils.getBoolean(KEY_USER_LOGIN_STATUS, SP_USER_WX_DATA);
    }

    /**
     * 保存用户的信息
     */
    public static void saveUserInfo(String mobile,
                                    String jwtToken,
                                    String inviteCode,
                                    int tkId,
                                    int userId) {
        // All five values go to the store in one batch write; tkId is stored as an int, which is
        // why getTkid reads it with getInt.
        HashMap<String, Object> userLoginInfo = new HashMap<>();
        userLoginInfo.put(KEY_USER_MOBILE, mobile);
        userLoginInfo.put(KEY_USER_TOKEN, jwtToken);
        userLoginInfo.put(KEY_USER_INVITE_CODE, inviteCode);
        userLoginInfo.put(KEY_USER_TKID, tkId);
        userLoginInfo.put(KEY_USER_ID, userId);
        SpHelpUtils.put(userLoginInfo, SP_USER_WX_DATA);
        // Resetting the cache makes the next getUserUniqueId rebuild the id from the new token.
        userUniqueId = null;
    }

    /**
     * 微信的Access信息
     */
    public static void saveWxAccessInfo(String accessToken, String refreshToken, int expireIn) {
        // Nothing here resets the cached unique id, since it depends only on the token and code
        // type.
        HashMap<String, Object> userLoginInfo = new HashMap<>();
        userLoginInfo.put(KEY_WX_ACCESS_TOKEN, accessToken);
        userLoginInfo.put(KEY_WX_REFRESH_TOKEN, refreshToken);
        userLoginInfo.put(KEY_WX_EXPIRE_IN, expireIn);
        SpHelpUtils.put(userLoginInfo, UserLoginSp.SP_USER_WX_DATA);
    }

    /**
     * 微信的用户信息
     */
    public static void saveWxUserInfo(String unionId, String head, String nickName) {
        HashMap<String, Object> userLoginInfo = new HashMap<>();
        userLoginInfo.put(KEY_WX_UNION_ID, unionId);
        userLoginInfo.put(KEY_WX_HEAD_IMG, head);
        userLoginInfo.put(KEY_WX_NICK_NAME, nickName);
        SpHelpUtils.put(userLoginInfo, UserLoginSp.SP_USER_WX_DATA);
    }

    /**
     * 获取微信的UnionId
     */
    public static String getWxUnionId() {
        return SpHelpUtils.getString(KEY_WX_UNION_ID, "", SP_USER_WX_DATA);
    }

    /**
     * 获取微信信息中的头像
     */
    public static String getWxHeadImg() {
        return SpHelpUtils.getString(KEY_WX_HEAD_IMG, "", SP_USER_WX_DATA);
    }


    public static String getWxNickName() {
        return SpHelpUtils.getString(KEY_WX_NICK_NAME, "", SP_USER_WX_DATA);
    }

    public static String getWxAccessToken() {
        return SpHelpUtils.getString(KEY_WX_ACCESS_TOKEN, "", SP_USER_WX_DATA);
    }

    public static String getRefreshToken() {
        return SpHelpUtils.getString(KEY_WX_REFRESH_TOKEN, "", SP_USER_WX_DATA);
    }

    public static int getWxExpireIn() {
        return SpHelpUtils.getInt(KEY_WX_EXPIRE_IN, 0, SP_USER_WX_DATA);
    }

    /*获取用户当前唯一id（用户token + 邀请码类型），没有token时返回缓存值*/
    public static String getUserUniqueId() {
        // Once built, the cached id is returned until clear() or saveUserInfo() resets it.
        if (!TextUtils.isEmpty(userUniqueId)) {
            return userUniqueId;
        }
        // Token "abc" with code type 1 gives "abc_1"; a missing code type counts as 0.
        SpUtils spUtils = SpHelpUtils.getSpUtils(SP_USER_WX_DATA);
        String token = spUtils.getString(KEY_USER_TOKEN, "");
        int userType = spUtils.getInt(KEY_USER_CODE_TYPE, 0);
        //根据用户token和邀请码类型生成唯一id
        if (!TextUtils.isEmpty(token)) {
            userUniqueId = token + "_" + userType;
            return userUniqueId;
        }
        // Reached only with no stored token; the field is only ever null or a built id, so this
        // returns null.
        return userUniqueId;
    }

    /*获取默认用户邀请码*/
    public static String getDefaultCode() {
        return SpHelpUtils.getString(KEY_USER_INVITE_CODE, "", SP_USER_WX_DATA);
    }

    /*获取自定义用户邀请码*/
    public static String getCustomCode() {
        return SpHelpUtils.getString(KEY_USER_CUSTOM_INVITE_CODE, "", SP_USER_WX_DATA);
    }

    /*获取当前用户邀请码*/
    public static String getInviteCode() {
        String inviteCode = "";
        // With no stored mobile the result is "". Type 0 uses the default code, type 1 uses the
        // custom code unless it is empty, and any other type such as 2 skips the custom code and
        // uses the default.
        SpUtils spUtils = SpHelpUtils.getSpUtils(SP_USER_WX_DATA);
        String mobile = spUtils.getString(KEY_USER_MOBILE, "");
        if (!TextUtils.isEmpty(mobile)) {
            int userType = spUtils.getInt(KEY_USER_CODE_TYPE, 0);
            if (userType == 0) {
                inviteCode = getDefaultCode();
            } else {
                //类型为1时优先使用自定义邀请码，否则回退到默认邀请码
                if (userType == 1) {
                    inviteCode = getCustomCode();
                }
                if (TextUtils.isEmpty(inviteCode)) {
                    inviteCode = getDefaultCode();
                }
            }
        }
        return inviteCode;
    }

    public static List<String> getBlockUrls() {
        // A new empty list on each call, so callers may add to it without affecting each other.
        return new ArrayList<>();
    }
}
