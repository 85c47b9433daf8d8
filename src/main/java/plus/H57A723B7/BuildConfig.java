package plus.H57A723B7;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H57A723B7";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
  // Fields from default config.
  public static final String OAK = "070b202b424ddb3c8bc159b1713eb74b8";
  public static final String UTSVersion = "483537413732334237";
}
