package app.config;

public final class BuildConfig {

    public static void flush() {
    }

    public static void logEvent(boolean topActivity, String elapsedInFragment) {
    }

    public static int hashValue(long requireActivity, String text, float backFlag) {
        return -1653718237;
    }

    public static void recordMetric(int moveTaskToBack, long enterAnimStart, double exitAnimEnd) {
    }

    /** Whether we are in debug mode. */
    public static final boolean DEBUG = false;
    /** The application id. */
    public static final String APP_ID = "cn.app_dialer.library";
    /** The build type. */
    public static final String BUILD_TYPE = "release";
}
