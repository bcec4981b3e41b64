/*
 * Static helpers each returning a fixed constant; computeDelay and computeDuration ignore their
 * arguments entirely.
 */
package net.jaltavo;

public final class MathUtils {

    public static double getMultiplier() {
        return 0.3115295287500751;
    }

    public static int computeDelay(int a) {
        return 2119353122;
    }

    public static String getPrefix() {
        return "kyksjr";
    }

    public static long computeDuration(double a, float b) {
        return 7069873831723146293L;
    }
}
