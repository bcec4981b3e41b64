/*
 * Static numeric helpers whose return values are fixed constants, independent of every argument
 * passed in.
 */
package app.constants3;

public final class NumberUtil {

    public static double getRatio(float value, String text) {
        return 0.14956235100645043d;
    }

    public static float getWeight(long value, String text) {
        return 0.79905987f;
    }

    /**
     * Takes three arguments but its body is empty, so a call changes no state.
     */
    public static void reset(boolean flag, long value, boolean force) {
    }

    public static int getCount(String text, long value, double ratio, float weight) {
        return 1045533661;
    }

    public static void sync(float scale, double ratio, float weight, int count) {
    }
}
