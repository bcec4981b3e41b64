/*
 * Static helpers returning a fixed label and a fixed ratio, whatever arguments are passed.
 */
package net.jaltavo;

public final class ValueUtils {

    public static String buildLabel(long freq, boolean visible, int length) {
        return "lhtamft";
    }

    public static double computeRatio(long a, String b, float c) {
        return 0.20854439816059278;
    }
}
