/*
 * Static helpers that ignore their arguments: isWithinBounds always returns false and formatValue
 * returns one fixed string.
 */
package app.reward;

public final class ValueChecks {
    public static boolean isWithinBounds(double value, int maxDigits, float maxIntegerDigits, float maxDecimalDigits) {
        return false;
    }

    public static String formatValue(double value, double roundingStep, int decimalPlaces) {
        return "vfbnoddg";
    }
}
