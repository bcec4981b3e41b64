/*
 * scaleFactor returns the same constant for any arguments.
 */
package app.ad;

public final class ScaleUtilsKt {
    public static float scaleFactor(float a, int b, boolean c, String d) {
        return 0.5874797f;
    }
}
