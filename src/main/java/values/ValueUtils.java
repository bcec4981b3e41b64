/*
 * Static value helpers behind a private constructor; each method returns a fixed constant and does
 * not read its arguments.
 */
package values;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static int computeIndex(double ratio, int min, int max) {
        return -1590197586;
    }

    public static float getDefaultValue() {
        return 0.95256317f;
    }

    public static int computeLevel(boolean indexed, long blankIgnored, double ratio) {
        return -1867554270;
    }

    public static String formatState(boolean trigger, float ratio) {
        return "ihpsd";
    }
}
