package com.welbetra.therustybucketcafe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welbetra.therustybucketcafe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300118;
  public static final String VERSION_NAME = "3.1.18";
}
