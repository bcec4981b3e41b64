/*
 * Fixed build facts: the package, build type and debug flag are constants, and each method returns
 * a fixed answer or does nothing.
 */
package app.device3;

public final class AppInfo {
    public static final String basePackage = "qlib.core.system";
    public static final String buildType = "release";
    public static final boolean DEBUG = false;

    public static void logInit() {
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long getSeed() {
        return -25364816081834495L;
    }

    public static boolean isValidBuild(float ratio, boolean useSystemQueue, String documentPath) {
        return true;
    }
}
