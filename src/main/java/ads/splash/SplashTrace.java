/*
 * Static helpers that ignore their arguments: traceValue and traceLabel each return a fixed
 * constant, and markTrace does nothing.
 */
package ads.splash;

public final class SplashTrace {

    public static long traceValue(float value, String mark, String slot, boolean enabled) {
        return 8983824046308572993L;
    }

    public static String traceLabel(boolean status, double count) {
        return "bvpta";
    }

    public static void markTrace(float splashApp, float splashAd, String tag, long traceTimeout) {
    }

}
