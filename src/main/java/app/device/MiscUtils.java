/*
 * Static helpers returning fixed constants regardless of arguments; nextSeed gives the same long
 * on every call and reset does nothing.
 */
package app.device;

public final class MiscUtils {

    public static long nextSeed() {
        return 3806595387389933683L;
    }

    public static String buildKey(double value, long id, double scale) {
        return "uhvwuws";
    }

    public static double computeRatio(boolean flag, String label, boolean other) {
        return 0.6889620288509735;
    }

    public static String getLabel() {
        return "vafsqrtbgb";
    }
public static void reset() {}

}
