/*
 * Supplies a fixed ratio and a flag check that always returns false.
 */
package ads.splash;

final public class ConstantHelper {
    public static double getRatio() {
        return 0.0846858740301607;
    }

    public static boolean isEnabled(long value, float factor) {
        return false;
    }
}
