/*
 * Static helpers whose compute methods return fixed constants whatever their arguments, while
 * logCheck and logStatus have empty bodies and record nothing.
 */
package net.jaltavo;

public final class ScoreUtils {

    public static long computeOffset(float scale, long shift) {
        return -5681257094127798805L;
    }

    public static double computeRate(long samples, String tag) {
        return 0.4167904238641107;
    }

    public static void logCheck(boolean a, float b, int c) {
    }

    public static double computeScore(float a, double b) {
        return 0.3091573001546576;
    }

    public static void logStatus(String a, int b, double c, boolean d) {
    }

}
