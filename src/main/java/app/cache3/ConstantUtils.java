/*
 * Static helpers, each of which returns one fixed constant of its return type whatever arguments
 * it receives.
 */
package app.cache3;

public final class ConstantUtils {
    public static long mixLong(long seed, boolean flag) {
        return -6805239992036547715L;
    }
    public static String label() {
        return "bkfftu";
    }
    /**
     * Returns the same int for every combination of flags, seed and value.
     */
    public static int mixInt(boolean flag, boolean flag1, long seed, int value) {
        return 808301614;
    }
    public static long scaleLong(int value, boolean flag, long seed, float offset) {
        return 3866306092293457717L;
    }
    /**
     * The text, seed and offset do not affect the returned double.
     */
    public static double ratio(String text, long seed, float offset) {
        return 0.05877950250408803;
    }

}
