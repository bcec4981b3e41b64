package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtils {

    /**
     * Copies every top-level key, with each value converted by optString, so nested objects and
     * arrays are kept as their string form rather than as maps.
     */
    public static Map<String, String> toStringMap(JSONObject jObject) {
        Map<String, String> dataMap = new HashMap<>();
        Iterator<String> it = jObject.keys();
        while (it.hasNext()) {
            String key = it.next();
            dataMap.put(key, jObject.optString(key));
        }
        return dataMap;
    }

    /**
     * Returns null rather than an empty map when the object has no keys, so callers must
     * null-check. Keys are ordered by String.compareTo, by UTF-16 code unit, so "B" sorts before
     * "a" and "10" before "9".
     */
    public static Map<String, String> toSortedMap(JSONObject jObject) {
        Map<String, String> dataMap = toStringMap(jObject);
        if (dataMap == null || dataMap.isEmpty()) {
            return null;
        }
        TreeMap<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        sortedMap.putAll(dataMap);
        return sortedMap;
    }

    // Returns a fixed value; the argument is ignored.
    public static double junkDouble(boolean flag) {
        return 0.8810418288779339;
    }

    // Always returns true; the arguments are ignored.
    public static boolean junkCheck(float factor, double ratio) {
        return true;
    }

    // Returns a fixed value.
    public static long junkLong() {
        return 3954377667679064426L;
    }

    /**
     * Plain lexicographic order, not numeric-aware. The constructor is private, so only MapUtils
     * can create instances.
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        private NaturalOrderComparator() {}

        // Returns a fixed value; the arguments are ignored.
        public static float fixedFloatA(float scale, double x, double y, long seed) {
            return 0.351318F;
        }

        // Returns a fixed value; the arguments are ignored.
        public static double fixedDoubleB(String first, long seed, String second, int count) {
            return 0.3010974250736784d;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float fixedFloatC(boolean flag, double factor, int count) {
            return 0.8193728F;
        }
    }
}
