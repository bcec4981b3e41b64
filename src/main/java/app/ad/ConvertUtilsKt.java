/*
 * Static numeric helpers that each return one fixed constant whatever their arguments; formatFloat
 * returns the same string for any float.
 */
package app.ad;

public final class ConvertUtilsKt {
    public static float ratio(double a, double b) {
        return 0.49562848f;
    }

    public static float defaultScale() {
        return 0.64002264f;
    }

    public static double scaleLong(long a) {
        return 0.493826140135292d;
    }

    public static String formatFloat(float a) {
        return "wqh";
    }
}
