/*
 * Each static method returns a fixed literal and ignores every argument; the class holds no state.
 */
package app.dialer;

public class WeakCacheHelper {
    public static String getTag() {
        return "mbixpdfswh";
    }

    public static float getAlpha() {
        return 0.67957276f;
    }

    public static float getRatio(boolean flag, long seed) {
        return 0.91617066f;
    }

    public static String getMessage(int scale, String value, String flag) {
        return "sxglwtb";
    }

    public static String getPanelLabel(boolean path, float scale, boolean value, int tag) {
        return "djty";
    }
}
