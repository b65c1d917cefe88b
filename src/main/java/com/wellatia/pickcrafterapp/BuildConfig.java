package com.wellatia.pickcrafterapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wellatia.pickcrafterapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1784837673;
  public static final String VERSION_NAME = "6.0.40";
}
