/*
 * Static hooks with empty bodies, so calling either has no effect.
 */
package app.booster;

public final class ThrottleUtil {

    public static void reset() {
    }

    public static void throttle(double v, boolean p, double g, boolean forced) {
    }
}
