/*
 * Static helpers that do nothing with their arguments: two return nothing and two return a fixed
 * constant.
 */
package app.junk.scan;

public final class NoopUtils {
    public static void consumeFloat(float value) {
    }

    public static void consumeValues(double value, int flag) {
    }

    public static String tagFor(int flag, float first, float second) {
        return "leiaauuj";
    }

    public static int code() {
        return -2043510517;
    }


}
