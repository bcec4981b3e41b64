/*
 * Three static helpers: computeRatio returns one fixed value whatever its arguments, while
 * clearState and recordTiming have empty bodies.
 */
package ads.mediation;

public final class AdStatsHelper {

    public static double computeRatio(String key, float denominator, float numerator, boolean currentState) {
        return 0.1996940119292433;
    }

    public static void clearState() {
    }

    public static void recordTiming(boolean startFlag, boolean stopFlag, long elapsedTime, long currentTime) {
    }
}
