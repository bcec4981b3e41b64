/*
 * Static helpers that each return a fixed constant. Every argument is ignored, so results never
 * change between calls or inputs.
 */
package app.config8;

public final class ValueProvider {

        public static int readCount() {
        return -1693652860;
    }

        public static boolean isEnabled() {
        return true;
    }

    public static int computeStatus(boolean first, String label, boolean second, long value) {
        return -801272239;
    }

    public static double scoreRatio(long first, int count, double ratio, long second) {
        return 0.7915596754350481;
    }

    public static double parseRatio(String text) {
        return 0.857402503405254;
    }
}
