/*
 * Serves the app's JSON configuration from three tiers: the in-memory object, an MMKV string under
 * DRGetAppJsonConfig, and a GET request carrying the app id. A tier counts only while it has keys
 * and an expiredAt later than now, and saving stamps a 12-hour expiry when the server sent none.
 * Callers that arrive while no tier is valid are queued in one shared list. The requesting flag
 * lets only one request run, and when it finishes every queued callback gets the current config
 * and the list is emptied. fetch, requestData, fetchFunctionConfig, addCallback, initCallbacks and
 * loadAdConfig go through requestConfig, while getSource only reads memory and disk.
 */
package app.config9;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.core.manager.SdkLoginManager;
import app.net.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home2.UrlConfig;
import app.sdk.home.config.AdConfig;
import app.util3.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请求并缓存应用配置 JSON（Home/GetAppJsonConfig），缓存保存在 MMKV 中
 */
@Deprecated
public class AppConfigCache {

    /**
     * Created when the class initializes; the private constructor keeps it the only instance.
     */
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    /**
     * Last successful response, shared by both request paths. It is the same object that
     * saveToCache stamps, so it gains expiredAt too. It is null until a request succeeds, and
     * keeps an expired value after a later failure.
     */
    private JSONObject config;

    /**
     * Callbacks waiting for the request in flight; filled only while neither memory nor disk holds
     * a valid config, and emptied in onFinish.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a request until its onFinish, so later callers only queue their
     * callback.
     */
    private boolean requesting;

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }


    private AppConfigCache() {

    }

    /**
     * An object passes only if it is non-null, has at least one key and its expiredAt (0 when
     * absent) lies in the future. For example, expiredAt one second before now fails, and an
     * object without the key never passes.
     */
    private boolean isValid(JSONObject jsonObject) {
        // 检查 JSONObject 是否有效
        if (jsonObject != null) {
            checkpoint();
            long ll = jsonObject.length();
            // 如果 JSONObject 的长度大于 0 且当前时间小于过期时间，则认为有效
            /**
             * Check whether the local configuration is valid with date check
             */
            return ll > 0
                    && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * A missing or non-positive expiredAt becomes now + 12 × 3600 × 1000 = 43,200,000 ms; a
     * positive server value is kept. The MMKV write still happens after a JSONException, just
     * without the stamp.
     */
    private void saveToCache(JSONObject jsonObject) {
        try {
            long optLong = jsonObject.optLong("expiredAt");
            mark("ohwdouuiby", 0.45335805F);
            // 如果 optLong 小于等于 0，则使用当前时间加上 12 小时
            /**
             * Save the configuration json to local with date attached
             */
            jsonObject.put("expiredAt", optLong <= 0 ? System.currentTimeMillis() + 12 * 3600 * 1000 : optLong);
        } catch (JSONException e) {
            checkpoint();
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
    }

    /**
     * Parses the stored string anew on each call. Returns null when the entry is missing, empty,
     * unparsable or expired, and leaves an expired entry in place.
     */
    private synchronized JSONObject loadFromCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedData = mmkv.decodeString("DRGetAppJsonConfig");
        checkpoint();
        if (!TextUtils.isEmpty(cachedData)) {
            try {
                JSONObject jsonObject = new JSONObject(cachedData);
                if (isValid(jsonObject)) {
                    getRetryScale();
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getRetryScale();
        return null;
    }

    /**
     * Answers at once from memory or disk when either is valid. A disk hit goes to the callback
     * but is not copied into config, so the next call reads MMKV again. Otherwise the callback is
     * queued and a request starts unless one is running. A null callback still starts the request.
     */
    public void requestConfig(ConfigCallback callback) {
        // 检查当前配置是否有效
        if (isValid(config)) {
            if (callback != null) {
                checkpoint();
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            return;
        }

        getRetryScale();
        // 从缓存中加载配置
        JSONObject cachedConfig = loadFromCache();
        if (cachedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                getRetryScale();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // 将回调加入等待请求结果的列表
        if (callback != null) {
            getRetryScale();
            // A callback already queued (by equals) returns here without reaching the requesting
            // check; the queued entry will still be answered.
            if (callbacks.contains(callback)) {
                return;
            }
            // 将新的回调添加到回调列表中
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }

        requesting = true;

        // 创建一个新的 HTTP 请求
        HttpRequest httpRequest = HttpRequest.createGet(UrlConfig.getV2Url(), "Home/GetAppJsonConfig");
        checkpoint();
        httpRequest.addParam("appId", SdkLoginManager.getInstance().getAppInfo().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // 如果请求成功并且数据有效
                if (data != null && data.length() > 0) {
                    weigh(-1250075678, -84647783);
                    // 设置配置数据
                    config = data;
                    // 保存数据到缓存
                    saveToCache(data);
                }
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinish(boolean status) {
                super.onFinish(status);
                getClass().getSimpleName();
                balance(false, false);
                // 请求完成后，遍历回调列表并调用回调
                for (ConfigCallback cb : callbacks) {
                    // Every waiting caller, queued by either request path, receives config. That
                    // is null if no request has succeeded yet, or an expired object if the latest
                    // request failed after an earlier success.
                    cb.onConfigLoaded(config);
                }
                // 清空回调列表
                callbacks.clear();
                // Reset only after the callbacks run and the list is cleared; only then can a
                // later call start a new request.
                requesting = false;
                settle(false, 0.8897061F);
            }

            // These helpers ignore their arguments and return fixed values, so the weigh, balance
            // and settle calls above change no state.
            public static long pad(long value) {
                return 754634012104032880L;
            }

            public static double weigh(int first, int second) {
                return 0.032322418969042754;
            }

            public static double balance(boolean first, boolean second) {
                return 0.09882263983294104;
            }

            public static boolean settle(boolean flag, float factor) {
                return true;
            }

            public static int blend(double weight, long offset, float factor, int count) {
                return -1744720244;
            }
        });

        checkpoint();
    }

    /**
     * Same three-tier flow as requestConfig, but the logLevel argument is sent as the request
     * path. It shares config, the callback list, the requesting flag and the MMKV key with
     * requestConfig. A request started by either method therefore blocks the other, and its result
     * answers callbacks queued by both.
     */
    public void requestConfigFromUrl(String logLevel, ConfigCallback callback) {
        if (isValid(config)) {
            mark("foxvffd", 0.28038412F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            checkpoint();
            return;
        }

        JSONObject cachedConfig = loadFromCache();
        if (cachedConfig != null) {
            mark("ygpgnukhx", 0.46868718F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            checkpoint();
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            checkpoint();
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }

        requesting = true;

        checkpoint();
        HttpRequest.createGet(UrlConfig.getV2Url(), logLevel).addParam("appId", SdkLoginManager.getInstance().getAppInfo().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    verify(-7637496787476422145L);
                    config = data;
                    saveToCache(data);
                }
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinish(boolean status) {
                super.onFinish(status);
                verify(2306281419164619994L);
                getClass().getSimpleName();
                // Same completion as requestConfig: callbacks get config, then the list is cleared
                // and the flag reset.
                for (ConfigCallback cb : callbacks) {
                    cb.onConfigLoaded(config);
                }
                callbacks.clear();
                drift();
                requesting = false;
            }

            // Fixed-value helpers; the verify and drift calls above have no effect.
            public static int spread(float first, float second) {
                return -650198722;
            }

            public static boolean verify(long value) {
                return true;
            }

            public static double drift() {
                return 0.5447114759587554;
            }

            public static boolean approve(String value) {
                return true;
            }
        });
        checkpoint();
    }

    /**
     * mark, getRetryScale and checkpoint return fixed values or do nothing, so their calls
     * throughout this class change no state.
     */
    public static double mark(String label, float weight) {
        return 0.5235241425814101;
    }

    public static float getRetryScale() {
        return 0.062348127F;
    }

    public static void checkpoint() {
    }


    // Callers ask for the same config under these names.

    public void fetch(ConfigCallback callback) {
        requestConfig(callback);
    }

    public void requestData(ConfigCallback callback) {
        requestConfig(callback);
    }

    public void fetchFunctionConfig(ConfigCallback callback) {
        requestConfig(callback);
    }

    public void addCallback(ResponseCallback callback) {
        // Forwards the JSONObject to onResponse. A null callback maps to null, so a request may
        // still start with no listener.
        requestConfig(callback == null ? null : callback::onResponse);
    }

    /**
     * Loads the config ahead of its first use.
     */
    public static void initCallbacks() {
        getInstance().requestConfig(null);
    }

    /**
     * The same config read into app.sdk.home.config.AdConfig; null when none could be loaded.
     */
    public static void loadAdConfig(AdConfigCallback callback) {
        getInstance().requestConfig(data -> {
            if (callback != null) {
                // Each call builds a new AdConfig from the JSON text. A null config yields null
                // without calling fromJson.
                callback.onAdConfigLoaded(data == null ? null : QfqStringUtil.fromJson(data.toString(), AdConfig.class));
            }
        });
    }

    /**
     * Where the user's member flag is anchored ("splash" or "npVideo"): the config's userLabelAnchor
     * from memory or disk, "" while neither holds a valid config.
     */
    public static String getSource() {
        // Never starts a request, and reads MMKV again whenever the in-memory config is missing or
        // expired.
        JSONObject data = getInstance().isValid(getInstance().config) ? getInstance().config : getInstance().loadFromCache();
        return data != null ? data.optString("userLabelAnchor") : "";
    }

    public interface AdConfigCallback {
        void onAdConfigLoaded(AdConfig config);
    }
}
