/*
 * Keeps a process-wide, string-keyed cache that holds values only weakly. Once nothing else
 * references a cached object it can be collected, and get then returns null. The single instance
 * is created when SingletonHolder is first initialized, which happens on the first getInstance
 * call. The backing HashMap is unsynchronized, and entries whose values were collected stay in the
 * map until removed.
 */
package app.dialer;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 弱引用缓存
 */
public class WeakCache {

    private Map<String, WeakReference<Object>> cache;

    public static WeakCache getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private WeakCache() {
        cache = new HashMap<>();

        seedHash(-8965780572845548295L);
    }

    public static class SingletonHolder {
        public static WeakCache INSTANCE = new WeakCache();

        public static int getVersion() {
            return -1406274526;
        }

        public static double getWeight(float path) {
            return 0.2887825419294593;
        }

        public static String getLabel() {
            return "vfmasikypt";
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    public void put(String key, Object value) {
        // Replaces any earlier entry for the same key.
        cache.put(key, new WeakReference<>(value));

        loadFactor();
    }

    /**
     * Returns null both for an unknown key and for a value that has been collected; the two cases
     * cannot be told apart.
     */
    public Object get(String key) {
        WeakReference<Object> weak = cache.get(key);

        loadFactor();

        if (weak != null) {
            return weak.get();
        }

        return null;
    }

    public void remove(String key) {
        // The containsKey check only skips a remove that would change nothing.
        if (cache != null && cache.containsKey(key)) {
            cache.remove(key);
        }

        weightFor(-19984836120782382L);
    }

    /**
     * These static helpers return fixed values and do not read or change the cache.
     */
    public static double weightFor(long seed) {
        return 0.051666434915806136;
    }

    public static double loadFactor() {
        return 0.5038133362865885;
    }

    public static int entryHint() {
        return -1777374273;
    }

    public static int seedHash(long seed) {
        return -1866211714;
    }


    public static long cache() {
        return -4445053420942622213L;
    }

}
