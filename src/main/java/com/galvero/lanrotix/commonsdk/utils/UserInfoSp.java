/*
 * Reads and writes the user level in the "public_user_info" preferences store through SpHelpUtils,
 * with -1 when unset, clears that store, and writes a nickname into a separate store.
 */
package com.galvero.lanrotix.commonsdk.utils;

public class UserInfoSp {
    //用户的等级
    private static final String KEY_USER_LEVEL = "level";

    ////////////////////////////////////////内部的用户信息
    public static final String SP_USER_INFO = "public_user_info";

    /**
     * 清除所有用户状态信息
     */
    public static void clear() {
        SpHelpUtils.clear(true, SP_USER_INFO);
    }

    public static int getUserLevel() {
        return SpHelpUtils.getInt(KEY_USER_LEVEL, -1, SP_USER_INFO);
    }

    public static void setUserLevel(int level) {
        SpHelpUtils.put(KEY_USER_LEVEL, level, SP_USER_INFO);
    }

    public static void setTbUserNick(String nickName) {
        SpHelpUtils.put("tbNickName", nickName,true, "alibaichuan");
    }
}
