/*
 * Serves QfqNetworkLoader requests through one shared PopWindowManager held in Singleton.INSTANCE.
 * Each AdBridge.ResponseCallback result is passed back to the caller's QfqNetworkCallback.
 * getQfqDataWithPath goes through requestUpdate and postQfqDataWithPath goes through postRequest;
 * both hand over baseUrl, path and param unchanged. Neither method returns anything, so the
 * outcome reaches the caller only through the callback. The static helpers return constants and
 * change no state.
 */
package app.ads.loader;

import org.json.JSONObject;

import ad.popwindow.AdBridge;
import ad.popwindow.PopWindowManager;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    /**
     * 单例
     */
    public static class Singleton {
        /**
         * Created when Singleton is first loaded, so every request goes through the same
         * PopWindowManager. The field is public and not final, so other code can replace it.
         */
        public static PopWindowManager INSTANCE = new PopWindowManager();

        /**
         * The private constructor keeps Singleton from being instantiated; only its static members
         * are used.
         */
        private Singleton() {
        }

        public static void resetState(float min, int max) {
        }

        public static String describe(long millis) {
            return "uiynpvcsad";
        }

        public static String buildUrl(int start, int count, int i) {
            return "xonkkytqht";
        }

        public static boolean isReady() {
            return true;
        }
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path,
                                   JSONObject param,
                                   final QfqNetworkCallback callback) {
        // The anonymous adapter captures the final callback parameter and forwards to it whenever
        // requestUpdate calls it back.
        Singleton.INSTANCE.requestUpdate(baseUrl, path, param, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
                // This runs even when callback is null, after any forwarding. In onResponse, by
                // contrast, the helper runs only for a non-null callback. Its return value is
                // discarded.
                reportStatus("acdg", -1829417235, 0.44663703F);
            }

            @Override
            public void onResponse(JSONObject response) {
                // With no callback, the response is dropped silently.
                if (callback != null) {
                    reportStatus("nhtk", -1638248865, 0.78367454F);
                    callback.onResponse(response);
                }
            }

            // None of these helpers reads its arguments or touches state; each returns a fixed
            // value or does nothing.
            public static long fetchToken() {
                return -8706633443956490190L;
            }

            public static void onRequestStart(long startTime) {
            }

            public static float reportStatus(String code, int flag, float level) {
                return 0.57728213F;
            }

            public static String buildKey(float f, int curLevel, float weight, String prefix) {
                return "mvmdl";
            }

            public static long nextId(long l) {
                return -7465522526259243850L;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path,
                                    JSONObject param,
                                    final QfqNetworkCallback callback) {
        // Same adaptation as the GET path, except that both helper calls run inside the null
        // checks, before the caller is notified.
        Singleton.INSTANCE.postRequest(baseUrl, path, param, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    generateId("qxtswayfjj", "rmq");
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeRatio(0.3796537F, false, 1198742636, false);
                    callback.onResponse(response);
                }
            }

            public static long generateId(String code, String name) {
                return -5324921515624932426L;
            }

            public static float computeRatio(float ratio, boolean flag, int ratioBase, boolean enable) {
                return 0.87676936F;
            }
        });
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void logCoordinates(double lat, double lng, long timestamp) {
    }

    public static float computeDelay(double dlong, int dlat, boolean level, int dalpha) {
        return 0.15193856F;
    }

    public static boolean isValidRange(float min, float max, int minLevel, long maxLevel) {
        return false;
    }

    public static long currentSeed() {
        return -6245708355884619867L;
    }

    public static boolean isEnabled(long id, boolean active, boolean defaultValue, int level) {
        return true;
    }
}
