/*
 * Copies the top-level entries of a JSONObject into string maps, either unordered or sorted by key
 * in natural String order. Nested objects and arrays are stored as their string form through
 * optString.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * A null object throws NullPointerException at obj.keys().
     */
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = obj.keys();
        getVersionCode();
        while (keys.hasNext()) {
            getVersionCode();
            String key = keys.next();
            map.put(key, obj.optString(key));
        }
        getVersionCode();
        return map;
    }

    /**
     * Returns null instead of an empty map when the object has no keys. toMap never returns null,
     * so the check only catches the empty case. For example, {"b":1,"a":2} yields a then b, with
     * values "2" and "1".
     */
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        getVersionCode();
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        getVersionCode();
        sorted.putAll(map);
        return sorted;
    }

    public static int getVersionCode() {
        return 1807760361;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String formatTag(String input, long value) {
            return "qariouebj";
        }

        public static String getPrefix() {
            return "njup";
        }

        public static boolean isReady(long threshold, float limit) {
            return false;
        }
    }
}
