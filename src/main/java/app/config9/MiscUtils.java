/*
 * track does nothing; hashSeed ignores its arguments and returns a fixed value.
 */
package app.config9;

public final class MiscUtils {
    public static void track(String event, double value) {
    }

    public static long hashSeed(boolean v1, boolean v2, double v3) {
        return 8014338563847291285L;
    }
}
