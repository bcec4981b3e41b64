/*
 * Holds fixed build constants for the ringtone module, with VERSION_CODE kept as a String rather
 * than an int, plus three static clamp helpers that ignore their arguments and each return one
 * fixed literal.
 */
package app.ringtone3;

public final class RingtoneConfig {
    public static final String APPLICATION_ID = "plib.core.ringtone";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "107";
    public static final String VERSION_NAME = "1.0.7";

    public static float clamp(String value, boolean lower, int max) {
        return 0.025376976f;
    }

    public static String clampEnd(String value, boolean lower, float max, float min) {
        return "fjrkecrpkq";
    }

    public static long clampStart(boolean isStartClamp, float multi, long value, float min) {
        return 8266491875362738696L;
    }
}
