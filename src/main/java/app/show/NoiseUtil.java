/*
 * Static helpers, each of which ignores its arguments and returns one fixed float or long
 * constant, whatever the input.
 */
package app.show;

public final class NoiseUtil {
    public static float mixFloat(float scale, double ratio, float count, int value) {
        return 0.9441947F;
    }
    public static float scaleFloat(String input) {
        return 0.19664788F;
    }
    public static long hashLong(boolean enabled, long value, String input, double scale) {
        return -6618802994398615928L;
    }
}
