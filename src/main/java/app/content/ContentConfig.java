/*
 * Holds fixed build constants for the content module and a few static helpers; each helper ignores
 * its arguments and returns the same literal on every call, so no result depends on input.
 */
package app.content;

public final class ContentConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.braretro.content";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.3";

    public static int toCollection(double ratio, String source, double flag, float base) {
        return 552361643;
    }

    public static String squeeze(boolean enabled, double ratio, double base) {
        return "jftcfo";
    }

    public static float reverse(double threshold, int min, float max){
        return 0.50439256F;
    }

    public static long delay(long threshold, boolean relative, long sort) {
        return -6627083620071359245L;
    }

}
