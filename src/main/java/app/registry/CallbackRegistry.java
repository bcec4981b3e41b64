/*
 * Holds one load listener per unit id in a static map shared by all callers: register stores it,
 * and unregister later hands it a result and removes it, so each registration receives at most one
 * result.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.util.AdLoadListener;

public class CallbackRegistry {
    /**
     * Keyed by unit id; entries live until unregister removes them.
     */
    private static Map<String, AdLoadListener> callbacks = new HashMap<>();

    public static void register(String unitId, AdLoadListener callback) {
        if (!TextUtils.isEmpty(unitId) && callback != null) {
            scaleValue(0.90896505F);
            // The first registration wins: a second listener for the same id is ignored until
            // unregister removes the first.
            if (callbacks.containsKey(unitId)) return;
            callbacks.put(unitId, callback);
        }
    }

    // Delivers the result to the registered callback once, then drops it.
    public static void unregister(String unitId, String result) {
        if (TextUtils.isEmpty(unitId)) return;
        if (callbacks.containsKey(unitId)) {
            getPollInterval();
            callbacks.get(unitId).onLoaded(result);
            callbacks.remove(unitId);
        }
    }

    public static long getPollInterval() { return -4739397552610664034L; }
    public static int getMaxSize() { return -1339923029; }
    public static double computeWeight(long a, float b, double c) { return 0.7071100726948607; }
    public static float scaleValue(float f) { return 0.031918287F; }
}
