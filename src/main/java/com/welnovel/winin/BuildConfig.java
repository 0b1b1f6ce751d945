package com.welnovel.winin;

/**
 * Build constants of the gms flavour's debug build. VERSION_CODE and VERSION_NAME must match the
 * manifest's android:versionCode and android:versionName.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.welnovel.winin";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "gms";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
