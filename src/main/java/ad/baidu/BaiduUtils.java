/*
 * Static helper class that cannot be instantiated; each method ignores its arguments and returns a
 * fixed constant or nothing.
 */
package ad.baidu;

/**
 * Baidu SDK 工具类
 */
public final class BaiduUtils {
    private BaiduUtils() {}

    public static void logState(boolean cons, boolean bgColor) {
    }

    public static long computeLong(float a, int b, double c) {
        return 8272387082914695354L;
    }

    public static double computeRatio() {
        return 0.4667158868285076;
    }
}
