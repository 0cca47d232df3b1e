package com.fenvabex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvabex.lovediary.game.huawei";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.1.5";
  public static final String APP_SCREEN_ORIENTATION = "landscape";
  public static final Long BUILD_TIME = 1658456276003L;
}
