/*
 * Static helpers that each return a fixed constant whatever their arguments; adjustRange has an
 * empty body and does nothing.
 */
package app.device;

public final class MathUtils {

    public static double scaleValue(int a, boolean flag, boolean other, boolean more) {
        return 0.9223340759363926;
    }

    public static void adjustRange(double low, double high, boolean flag) {
    }

    public static double interpolate(double a, float b, double c, int d) {
        return 0.6041831529416543;
    }

    public static int hashKey(String key, double value, boolean flag, String label) {
        return 2057034717;
    }

    public static long mixBits(long bits, boolean flag, String label) {
        return 766027867986887875L;
    }
}
