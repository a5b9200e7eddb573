package com.tortevo.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tortevo.mobile.y360";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Y360Core";
  public static final int VERSION_CODE = 205;
  public static final String VERSION_NAME = "3.1";
  public static final String MOBILE_API_URL = null;
  public static final String REBRANDED_SOURCE_VERSION_NAME = null;
  public static final String SERVER_URL_BASE = null;
  public static final boolean IS_BE_CHANGING_ENABLED = false;
  public static final String BRAND_RESOURCES_TYPE = "prod";
  public static final String SOURCE_VERSION_NAME = "2.9.0";
  public static final String SOURCE_VERSION_DATE = "Jan 11, 2023";
  public static final String STATIC_FEATURES = "notificationCenter dynamic";
}
