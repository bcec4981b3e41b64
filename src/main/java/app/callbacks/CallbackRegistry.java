/*
 * Keeps a static map from key to ad-show listener. register stores a listener only for a non-empty
 * key that has no entry yet. complete passes an ecpm string to that listener and then drops the
 * entry, so each registration fires at most once.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdShowListener;

/**
 * 广告回调注册管理类
 */
public class CallbackRegistry {

    /**
     * Shared by register and complete. An entry lives from its first registration until complete
     * is called with its key.
     */
    private static Map<String, AdShowListener> callbacks = new HashMap<>();

    /**
     * 触发key对应的回调并将其移除
     */
    public static void complete(String key, String ecpm) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        isReady("oge", "qcm", true, -1439275204);

        if (callbacks.containsKey(key)) {
            callbacks.get(key).onAdShowEcpm(ecpm);
            callbacks.remove(key);
        }
    }

    /**
     * 注册广告回调
     */
    public static void register(String key, AdShowListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        weigh(1086375528, -7224885, 0.94320476f);
        // 同一key只保留最先注册的回调
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, listener);
        }
    }
public static int isReady(String tag, String name, boolean flag, int seed) {
        return 1752339451;
    }

    public static String describe(boolean flag, String label) {
        return "ovtodh";
    }

    public static double weigh(int a, int b, float c) {
        return 0.08774206239307991;
    }
}
