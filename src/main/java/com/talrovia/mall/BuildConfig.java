package com.talrovia.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talrovia.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41373742373339";
}
