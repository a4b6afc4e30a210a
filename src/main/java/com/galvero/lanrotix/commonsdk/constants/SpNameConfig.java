/*
 * Central list of name strings, so callers refer to each one by constant instead of repeating the
 * literal.
 */
package com.galvero.lanrotix.commonsdk.constants;

/**
 * The thirteen values are all distinct. Seven start with public_, while the three search-history
 * names, alibaichuan, thirdSDk and permission do not. Giving two constants the same value would
 * make them indistinguishable to any code keyed on the string, so new entries must stay unique.
 */
public class SpNameConfig {
    /**
     * 公用配置信息
     */
    public static final String APP_COMMON = "public_common";
    //视频公用配置
    public static final String APP_COMMON_VIDEO = "public_common_video";
    /**
     * 个人信息配置
     */
    public static final String FILE_NAME_USER_INFO = "public_user_info";
    /**
     * 微信登录
     */
    public static final String FILE_NAME_WX_LOGIN = "public_wx_data";
    /**
     * 藕料登录
     */
    public static final String FILE_NAME_USER_LOGIN = "public_user_login_data";
    /**
     * 分享
     */
    public static final String FILE_NAME_THIRD_SHARE = "public_third_share_data";
    /**
     * 搜索商品记录
     */
    public static final String FILE_SEARCH_ITEM_GOODS_RECORD = "searchItemGoodsHistory";
    /**
     * 热门搜索商品记录
     */
    public static final String FILE_HOT_SEARCH_GOODS_RECORD = "hotSearchList";
    /**
     * 搜索关键字记录
     */
    public static final String FILE_SEARCH_KEY_RECORD = "searchKeyHistory";

    /**
     * 额外信息
     */
    public static final String FILE_NAME_EXTRA = "public_extra_data";
    /**
     * 阿里百川信息
     */
    public static final String FILE_ALIBAICHUAN = "alibaichuan";

    /**
     * 第三方SDK隐私政策
     */
    public static final String FILE_THIRD_SDK_PRIVACY = "thirdSDk";

    //权限管理
    public static final String FILE_PERMISSION = "permission";
}
