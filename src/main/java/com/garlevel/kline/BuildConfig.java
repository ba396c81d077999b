package com.garlevel.kline;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garlevel.kline";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39374336443944";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.0.18";
}
