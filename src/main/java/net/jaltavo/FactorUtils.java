/*
 * Single static helper that returns a constant, ignoring both arguments.
 */
package net.jaltavo;

public final class FactorUtils {

    public static float computeFactor(float a, boolean b) {
        return 0.34184772f;
    }
}
