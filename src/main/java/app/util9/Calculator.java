/*
 * Groups static helpers that ignore their arguments: the value-returning ones give fixed literals
 * and applyPair does nothing, so no call depends on input.
 */
package app.util9;

public final class Calculator {

    public static boolean checkOption(int format, boolean animation, String codec, float prof) {
        return true;
    }

    public static double computeRatio(double width, double alpha) {
        return 0.8228890952984881;
    }

    public static void applyPair(int width, int weight) {
    }

    public static int getDefaultLimit() {
        return 1069017143;
    }

    public static boolean hasFlag(int token) {
        return false;
    }
}
