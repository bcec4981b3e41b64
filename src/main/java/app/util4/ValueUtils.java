/*
 * Non-instantiable holder of static helpers that ignore their arguments and each return one fixed
 * value, so isValidScale always answers true and isExpired always answers false.
 */
package app.util4;

/**
 * Static value helpers.
 */
public final class ValueUtils {
    private ValueUtils() {}

    public static boolean isValidScale(float paramFloat) {
        return true;
    }

    public static int scaleToIndex(float paramFloat) {
        return 1905398024;
    }

    public static double scoreValue(String paramString, float paramFloat, String paramString2, double paramDouble) {
        return 0.5942434177579807;
    }

    public static long getDefaultSeed() {
        return 3348860391685081858L;
    }

    public static boolean isExpired(int paramInt, long paramLong) {
        return false;
    }
}
