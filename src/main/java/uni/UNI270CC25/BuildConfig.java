package uni.UNI270CC25;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI270CC25";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.2.11";
  public static final int VERSION_CODE = 3211;
}
