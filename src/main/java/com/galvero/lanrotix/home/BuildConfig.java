package com.galvero.lanrotix.home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvero.lanrotix.home";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11310;
  public static final String VERSION_NAME = "1.1.3.1";
  // Fields from build type: release
  /**
   * 是否开启开源库leakCanary
   */
  public static final boolean USE_CANARY = false;
  /**
   * LOG debug开关
   */
  public static final boolean LOG_DEBUG = false;
  // Fields from default config.
  /**
   * 是否作为独立模块构建
   */
  public static final boolean IS_BUILD_MODULE = false;
}
