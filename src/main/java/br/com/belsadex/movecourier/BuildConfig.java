package br.com.belsadex.movecourier;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.belsadex.movecourier";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 303368;
  public static final String VERSION_NAME = "303368";
}
