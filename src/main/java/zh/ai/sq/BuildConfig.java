package zh.ai.sq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "zh.ai.sq";
    public static final String BUILD_TYPE = "release";
	public static final String UTSVersion = "33433033353630";
	public static final int VERSION_CODE = 102;
	public static final String VERSION_NAME = "1.0.2";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
