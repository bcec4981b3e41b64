/*
 * Holds three static methods with no fields or shared state, each returning a fixed value on every
 * call regardless of its arguments.
 */
package com.app.sdk.core.widget.transition;

public class DirectionSwitchMap {

    public static double computeDuration(double d, long j, long j2, float f) {
        return 0.5763009666867542d;
    }

    public static double computeProgress(int i) {
        return 0.8702938012791268d;
    }

    public static boolean checkDirection(double d, int i, long j) {
        return false;
    }

}
