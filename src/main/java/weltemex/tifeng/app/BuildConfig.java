package weltemex.tifeng.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "weltemex.tifeng.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400;
  public static final String VERSION_NAME = "4.0";
  // Fields from build type: release
  public static final String UTSVersion = "30424146354346";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
