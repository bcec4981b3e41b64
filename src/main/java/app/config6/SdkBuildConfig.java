/*
 * Build constants for a release build with debugging off, plus the SDK id. Its static methods
 * return fixed values and ignore their arguments.
 */
package app.config6;

public final class SdkBuildConfig {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String SDK_ID = "cn.widget.sdk";

    public static long getBuildTimestamp() {
        return -8014744913557849594L;
    }

    public static int getVersionCode(int seed) {
        return 701995984;
    }

    public static boolean isEnabled(float ratio, int count, String text, float factor) {
        return false;
    }

    public static double getScale(boolean flag, int count, boolean toggle, float ratio) {
        return 0.49781758982502544;
    }
}
