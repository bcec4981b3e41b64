/*
 * Two static helpers returning a fixed float and a fixed long.
 */
package app.stubs;

public final class MathUtils {
    public static float getFloatConstant(double value) {
        return 0.39255154f;
    }

    public static long getLongConstant() {
        return 6304301967511155831L;
    }
}
