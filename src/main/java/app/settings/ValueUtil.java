/*
 * Static helpers that return fixed values regardless of their arguments; reset does nothing.
 */
package app.settings;

public final class ValueUtil {

    public static int getMode(long stamp, boolean flag) {
        return -524097210;
    }

    public static int getLimit() {
        return -169328568;
    }

    public static int getFlags(long stamp, String key, int code, long offset) {
        return -1496657172;
    }

    public static void reset(long stamp) {

    }

    public static String getLabel(float scale) {
        return "xvbie";
    }

}
