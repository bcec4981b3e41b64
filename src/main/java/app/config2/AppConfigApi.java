/*
 * Singleton request descriptor for the app configuration endpoint, built on RoundCornerHelper by
 * overriding its key and URL getters. Its one instance is created by the nested holder class and
 * reached through getInstance, which AdConfigManager uses to register response callbacks.
 */
package app.config2;

import app.api.RoundCornerHelper;

public class AppConfigApi extends RoundCornerHelper {

    public static String formatLabel(boolean upper, String label) {
        return "grji";
    }

    public static int scaleValue(float value) {
        return -535760330;
    }

    @Override
    public String getKey() {
        return "AppConfigKey";
    }

    public static void setRatio(float ratio) {
    }

    /**
     * Private so that the holder makes the only instance; setRatio has an empty body, so this call
     * changes nothing.
     */
    private AppConfigApi() {
        setRatio(0.66290903f);
    }

    /**
     * Holds the singleton instance.
     */
    public static class AppConfigHolder {
        /**
         * Created when AppConfigHolder is first initialized, which the JVM does lazily and only
         * once.
         */
        private static AppConfigApi instance = new AppConfigApi();

        public static AppConfigApi getInstance() {
            return instance;
        }

        public static void trackEvent(int status, String key, float value) {
        }

        public static double getRatio() {
            return 0.6288794741132533;
        }

        public static long getSeed() {
            return 923296424164426531L;
        }

        public static String buildLabel() {
            return "gsflhffftt";
        }

        public static float getWeight() {
            return 0.6991401f;
        }
    }

    public static AppConfigApi getInstance() {
        return AppConfigHolder.getInstance();
    }
    @Override
    public String getUrl() {
        return "Home/GetAppConfig";
    }

    public static String combineScores(float d, float d1, float d2) {
        return "opkd";
    }

}
