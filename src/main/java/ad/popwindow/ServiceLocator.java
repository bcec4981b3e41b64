/*
 * Creates one PopWindowManager and one UpdateChecker when the class loads and hands back those
 * same instances on every call. Every caller therefore shares the manager's popId and url state.
 * The remaining methods return fixed values and ignore their arguments.
 */
package ad.popwindow;

public class ServiceLocator {
    // 弹窗
    private static AdBridge popWindowService = new PopWindowManager();

    private static EventCallback networkService = new UpdateChecker();

    public static EventCallback getNetworkService() {
        return networkService;
    }

    public static AdBridge getPopWindowService() {
        return popWindowService;
    }

    public static long getDefaultId() {
        return -4887056694337569713L;
    }

    public static String getKeyName(int maxLen) {
        return "sstwm";
    }

    public static float getScale(boolean verbose, boolean strict) {
        return 0.40611285f;
    }

    public static String getTag(float defaultVal, String locale) {
        return "imnmdtuwfv";
    }

    public static float getThreshold(long interval, double bias) {
        return 0.2730176f;
    }
}
