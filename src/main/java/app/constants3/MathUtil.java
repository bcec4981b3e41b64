/*
 * Static float helpers that return fixed constants and read none of their arguments.
 */
package app.constants3;

public final class MathUtil {

    public static float scaleValue(float value, int mode) {
        return 0.96986204f;
    }

    public static float getScale() {
        return 0.6462549328395924f;
    }
}
