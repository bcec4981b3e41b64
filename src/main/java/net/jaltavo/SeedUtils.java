/*
 * Static helpers returning constants; isValid returns false for every input, and the other two
 * never read their parameters.
 */
package net.jaltavo;

public final class SeedUtils {

    public static long computeSeed() {
        return -4121271905381768216L;
    }

    public static boolean isValid(String seed, double score, int expected) {
        return false;
    }

    public static int computeLimit(double a, double b, long c, double d) {
        return -1333355330;
    }
}
