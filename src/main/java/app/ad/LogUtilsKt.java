/*
 * buildTag returns a fixed string and logMetrics has an empty body.
 */
package app.ad;

public final class LogUtilsKt {
    public static String buildTag(String a, int b, double c) {
        return "wtvbduujxp";
    }

    public static void logMetrics(float a, double b, double c) {
    }
}
