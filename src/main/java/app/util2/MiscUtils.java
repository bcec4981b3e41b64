/*
 * Static helpers that ignore their arguments and each return a fixed value of their declared type.
 */
package app.util2;

public final class MiscUtils {
    public static long checksum(float decimalTail, long payload, String notePattern) {
        return 8198037020686726999L;
    }

    public static int magicNumber() {
        return 286508220;
    }

    public static String buildKey(double baseChance, double chanceStep, float hatValue, long seed) {
        return "fqo";
    }

}
