/*
 * Picks server base addresses by build type: each getter switches on getBuildType and returns the
 * debug, prerelease or release constant for its service. getBuildType ignores its Context and
 * returns "release", so every getter currently yields its release constant, and the debug and
 * prerelease branches are reached only if that method changes. Unknown build-type strings also
 * fall through to the release branch via default. The Context argument is passed along but never
 * read.
 */
package com.galvero.lanrotix.commonsdk.constants;

import android.content.Context;

public class ApiConstants {
    //分支环境
    public static final String DEBUG_BASE_URL = "https://apptest.alpha.example/api/";
    /**
     * Prerelease address of the main API, chosen by getApiBaseUrl when getBuildType yields
     * "prerelease".
     */
    public static final String PRE_RELEASE_BASE_URL = "https://appyf.alpha.example/api/";
    public static final String RELEASE_BASE_URL = "https://app3.alpha.example/api/";

    /**
     * 商品接口域名
     */
    public static final String DEBUG_JSON_BASE_URL = "https://mgitest2.alpha.example/";
    public static final String PRE_RELEASE_JSON_BASE_URL = "https://mgiyf.alpha.example/";
    public static final String RELEASE_JSON_BASE_URL = "https://mgi3.alpha.example/";

    /**
     * 商品域名
     */
    public static final String DEBUG_GOODS_JSON_BASE_URL = "https://mgapptest1.alpha.example/";
    public static final String PRE_RELEASE_GOODS_JSON_BASE_URL = "https://mgappyf.alpha.example/";
    public static final String RELEASE_GOODS_JSON_BASE_URL = "https://mgapp3.alpha.example/";

    /**
     * 藕料域名
     */
    public static final String DEBUG_FATUSE_MGFD_TEST = "https://mgfdtest.beta.example/";

    //藕料分支
    public static final String DEBUG_FATUSE_SITEZT_CN_TEST = "https://mgusertest1.alpha.example/";
    public static final String PRE_RELEASE_FATUSE_SITEZT_CN_RELEASE = "https://mguseryf.alpha.example/";
    public static final String RELEASE_FATUSE_SITEZT_CN_RELEASE = "https://mguser3.alpha.example/";

    //藕料分支 用户域名
    public static final String DEBUG_FATUSER_SITEZT_CN_TEST = "https://fatuser.beta.example/";

    //物料中心域名
    public static final String RELEASE_MG_ITEM_DEBUG = "https://mgitemtest1.alpha.example/";
    public static final String RELEASE_MG_ITEM_YF = "https://mgitemyf.alpha.example";
    public static final String RELEASE_MG_ITEM_RELEASE = "https://mgitem.alpha.example/";

    /**
     * 获取Api url
     */
    public static String getApiBaseUrl(Context context) {
        // Matching is case-sensitive string equality, and "release" shares its branch with
        // default, so any string other than "debug" or "prerelease" resolves to the release
        // address.
        switch (getBuildType(context)) {
            case "debug":
                return DEBUG_BASE_URL;
            case "prerelease":
                return PRE_RELEASE_BASE_URL;
            case "release":
            default:
                return RELEASE_BASE_URL;
        }
    }

    /**
     * All three constants carry a RELEASE_ prefix, yet selection still follows build type:
     * RELEASE_MG_ITEM_DEBUG for debug, RELEASE_MG_ITEM_YF for prerelease, RELEASE_MG_ITEM_RELEASE
     * otherwise.
     */
    public static String getMgItemApiBaseUrl(Context context) {
        switch (getBuildType(context)) {
            case "debug":
                return RELEASE_MG_ITEM_DEBUG;
            case "prerelease":
                return RELEASE_MG_ITEM_YF;
            case "release":
            default:
                return RELEASE_MG_ITEM_RELEASE;
        }
    }

    public static String getApiBaseJsonUrl(Context context) {
        switch (getBuildType(context)) {
            case "debug":
                return DEBUG_JSON_BASE_URL;
            case "prerelease":
                return PRE_RELEASE_JSON_BASE_URL;
            case "release":
            default:
                return RELEASE_JSON_BASE_URL;
        }
    }

    /**
     * Only the debug branch uses a dedicated constant; prerelease and release return the same
     * addresses as getApiBaseJsonUrl.
     */
    public static String getApiFatuseMgfdUrl(Context context) {
        switch (getBuildType(context)) {
            case "debug":
                return DEBUG_FATUSE_MGFD_TEST;
            case "prerelease":
                return PRE_RELEASE_JSON_BASE_URL;
            case "release":
            default:
                return RELEASE_JSON_BASE_URL;
        }
    }

    public static String getApiGoodsUrl(Context context) {
        switch (getBuildType(context)) {
            case "debug":
                return DEBUG_GOODS_JSON_BASE_URL;
            case "prerelease":
                return PRE_RELEASE_GOODS_JSON_BASE_URL;
            case "release":
            default:
                return RELEASE_GOODS_JSON_BASE_URL;
        }
    }

    /**
     * Uses the FATUSE_SITEZT_CN constants for all three build types.
     */
    public static String getApiFatuseSiteztCnUrl(Context context) {
        switch (getBuildType(context)) {
            case "debug":
                return DEBUG_FATUSE_SITEZT_CN_TEST;
            case "prerelease":
                return PRE_RELEASE_FATUSE_SITEZT_CN_RELEASE;
            case "release":
            default:
                return RELEASE_FATUSE_SITEZT_CN_RELEASE;
        }
    }

    /**
     * Prerelease and release return the same constants as getApiFatuseSiteztCnUrl; only debug
     * differs, using DEBUG_FATUSER_SITEZT_CN_TEST.
     */
    public static String getApiFatuserSiteztCnUrl(Context context) {
        switch (getBuildType(context)) {
            case "debug":
                return DEBUG_FATUSER_SITEZT_CN_TEST;
            case "prerelease":
                return PRE_RELEASE_FATUSE_SITEZT_CN_RELEASE;
            case "release":
            default:
                return RELEASE_FATUSE_SITEZT_CN_RELEASE;
        }
    }

    /**
     * 获取构建类型
     */
    private static String getBuildType(Context context) {
        // The value is hard-coded, so the switch in every getter takes the release branch; this is
        // the single place that moves all services to another environment at once.
        return "release";
    }

    /**
     * logo连接地址
     */
    public static final String URL_LOGO = "http://cdn.gamma.example/appicon/logo.jpg";
}
