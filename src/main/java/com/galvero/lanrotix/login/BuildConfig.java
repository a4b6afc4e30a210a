package com.galvero.lanrotix.login;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.galvero.lanrotix.login";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11310;
  public static final String VERSION_NAME = "1.1.3.1";
  public static final boolean IS_BUILD_MODULE = false;
  public static final String PRIVACY_URL = "https://static.example/nshare/pl/index.html#/agree?type=1";
  public static final String USER_PROTOCAL_URL = "https://static.example/nshare/pl/index.html#/agree?type=0";
  public static final boolean LOG_DEBUG = BuildConfig.DEBUG;
  public static final boolean USE_CANARY = false;
}
