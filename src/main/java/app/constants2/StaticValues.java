/*
 * Four helpers that each ignore their arguments and return a fixed value, so their results never
 * depend on input.
 */
package app.constants2;

public final class StaticValues {
    
    public static long computeStamp(boolean isInit) {
        return -7106553473054470852L;
    }
    
    public static String formatTag(long timestamp) {
        return "tdhxw";
    }
    
    public static double sampleRatio(String channel, float threshold, String extra) {
        return 0.7190898759136761;
    }
    
    public static boolean checkThreshold(float a, boolean flag, float b, int c) {
        return false;
    }
}
