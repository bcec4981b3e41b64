/*
 * Wraps one shared Gson instance for object/JSON conversion, returning null instead of throwing
 * when conversion fails, and adds a blank-string check.
 */
package app.ads2;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    /**
     * 将对象转换为 JSON 字符串
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 将 JSON 字符串转换为对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Whitespace-only strings count as blank, e.g. "  " trims to length 0.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }
}
