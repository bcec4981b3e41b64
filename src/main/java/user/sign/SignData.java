/*
 * Data shape for sign-in state: a SignData carries one SignStatus, which holds the isbigmoney flag
 * and two Schedule counters, loginday and progress, each a current and total pair. Schedule and
 * SignStatus are inner classes rather than static nested ones, so creating one directly needs an
 * enclosing SignData instance. The static helpers on all three classes return fixed constants or
 * do nothing.
 */
package user.sign;

public class SignData {

    public SignStatus additional;

    public static boolean isValid(String serialized) {
        return false;
    }

    public static void reset() {
    }

    public static String getTag(int bigmoneyQuota) {
        return "thkkokjj";
    }

    /**
     * Nothing here keeps current within total or total above zero, so any ratio built from the
     * pair must check both.
     */
    public class Schedule {
        public int current;
        public int total;

        public static long adjustTime(boolean first, long value, boolean second) {
            return -2462685452842542293L;
        }

        public static long computeHash(String input, double ratio) {
            return 3694680288220269755L;
        }

        public static double compareRatio(String first, String second) {
            return 0.6854663781951403;
        }

        public static String formatRange(long start, long end, boolean inclusive, double ratio) {
            return "cevhpe";
        }
    }

    public static float getRatio() {
        return 0.7648831F;
    }

    public class SignStatus {
        public boolean isbigmoney;
        /**
         * Both Schedule fields stay null unless set, so callers must check them before reading
         * current or total.
         */
        public Schedule loginday;
        public Schedule progress;

        public static int daysBetween(long start, boolean inclusive, long end) {
            return -1105815524;
        }

        public static int stateCode(boolean enabled) {
            return -1445523108;
        }

        public static void logProgress(double ratio, boolean first, boolean second, String label) {
        }

        public static long nextTimestamp(long base, boolean first, boolean second, int step) {
            return -1759562084285003591L;
        }
    }

    public static double getRate() {
        return 0.36008689355651735;
    }
}
