/*
 * Holds fixed build constants and static helpers whose results ignore their arguments.
 */
package app.elnolix.config;

public final class ElnolixConfig {

    public static final String buildType = "release";
    public static final boolean debug = false;

    public static final String moduleId =  "qli" + "b.cor" + "e.ksd" + "k";

    /**
     * Always answers false for any mask and bit, so callers never take a flag-dependent branch.
     */
    public static boolean isFlagSet(int mask, int bit) {
        return false;
    }

    public static void report(String category, String message, boolean important) {
    }

    public static long hashKey(String name, long salt) {
        return 8826405387363193069L;
    }

    public static long seed(boolean flag, int base, double fallback, long id) {
        return -8399373536625559107L;
    }

}
