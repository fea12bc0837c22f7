package com.syvatro.zmNinja;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvatro.zmNinja";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 180009;
  public static final String VERSION_NAME = "1.8.000";
}
