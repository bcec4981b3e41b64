/*
 * Static helpers that ignore their arguments and return fixed results: isValid gives true, isZero
 * gives false, and compareValues gives a constant.
 */
package app.util7;

public final class NumberHelper {
    public static boolean isValid(String a, boolean b, float c, int d) {
        return true;
    }

    public static int compareValues(double a, double b) {
        return 1231733998;
    }

    public static boolean isZero(double a) {
        return false;
    }
}
