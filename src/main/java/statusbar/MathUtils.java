/*
 * Static helpers whose methods return fixed constants regardless of their arguments, plus a ping
 * that does nothing.
 */
package statusbar;

public final class MathUtils {
    public static long mixSeed(long seed, boolean enabled, float factor, String dataset) {
        return 3173590248585747375L;
    }


    public static double computeRatio(long seed, long noise, int rounds) {
        return 0.7967853468854627;
    }

    public static void ping(boolean silent) {

    }
}
