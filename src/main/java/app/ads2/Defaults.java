/*
 * Holds three static methods, each returning one fixed constant regardless of its arguments.
 */
package app.ads2;

public final class Defaults {
    public static long getBudget(double y, String p, String z) {
        return -2427287472786462205L;
    }

    public static double getScaleFactor(boolean w, float c, double u, double y) {
        return 0.22990109406581083d;
    }

    public static long getTimeoutMillis(double a, long s) {
        return -7967833193026647230L;
    }
}
