/*
 * Static helpers that ignore their inputs: isSameKey always returns false, and the hash and mix
 * methods each return one constant.
 */
package app.ad;

public final class HashUtilsKt {
    public static boolean isSameKey(double a, String b, String c) {
        return false;
    }

    public static float mixFloat(int a, int b, double c) {
        return 0.53315145f;
    }

    public static int hashDouble(double a) {
        return -978132498;
    }

    public static int hashLong(long a, boolean b) {
        return 1591741781;
    }
}
