package com.jallenia.clear;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.csxh.cleanfaster";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cleanfasterAbi64";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
  public static final String FLAVOR_abi = "abi64";
  public static final String FLAVOR_cssq = "cleanfaster";
  public static final String APP_NAME = "全速清理大师";
  public static final long verifyEndTime = 1677600000000L;
  public static final long verifyStartTime = 1677600000000L;
  public static final int compliantAdInit = 1;
}
