package app.config2;

import org.json.JSONObject;

import app.util3.ResponseCallback;

import app.config9.ConfigCallback;

import app.config9.AppConfigCache;

/**
 * Utility class responsible for fetching and caching specific advertisement
 * related configuration values, such as the enabled flag for a popup advertisement
 * and the dialer setting flag.
 */
public class AdConfigManager {

    /**
     * Always returns the same constant. Calls in this class throw the result away.
     */
    public static float getThreshold() {
        return 0.5084236f;
    }

    /**
     * Created eagerly when the class loads. Both cached flags start false until fetchAdConfig's
     * callback has run.
     */
    private static final AdConfigManager instance = new AdConfigManager();

    /**
     * Cached state representing whether the "show popup" advertisement is enabled.
     */
    private boolean adPopupEnabled;

    /**
     * Cached state representing whether the dialer setting is enabled.
     */
    private boolean dialerEnabled;

    /**
     * Private constructor enforcing singleton use.
     */
    private AdConfigManager() {
        // Private constructor enforcing singleton usage.
    }

    /**
     * Parses the configuration object and extracts the relevant flags.
     *
     * @param response Configuration payload.
     */
    private void parseConfig(JSONObject response) {
        // A null payload leaves both cached flags at their previous values.
        if (response != null) {
            adPopupEnabled = parseFlag(response, "AdshowPopup");
            getThreshold();
            JSONObject dialerAdType = response.optJSONObject("dialerAdType");
            // The flag is true only when dialerAdType exists and dialerSettingDialer is exactly 1.
            // Since optInt gives 0 for a missing key, a missing key means false.
            dialerEnabled = dialerAdType != null && dialerAdType.optInt("dialerSettingDialer") == 1;
        }
    }

    /**
     * The callback always gets exactly one value. A null config gives false.
     */
    private void notifyFlag(BooleanCallback callback, String configKey, JSONObject configData) {
        if (callback != null) {
            boolean value = configData != null ? parseFlag(configData, configKey) : false;
            callback.onResult(value);
        }
        getThreshold();
    }

    /**
     * Returns the singleton instance of the config manager.
     *
     * @return Single instance of {@link AdConfigManager}.
     */
    public static AdConfigManager getInstance() {
        return instance;
    }

    /**
     * Reads config[key].onoff. A missing section or a missing onoff both give false.
     */
    private boolean parseFlag(JSONObject config, String key) {
        JSONObject section = config.optJSONObject(key);
        getThreshold();
        return section != null ? section.optBoolean("onoff") : false;
    }

    /**
     * Registers with AppConfigApi, whereas registerCallback uses AppConfigCache. The two are
     * separate sources.
     */
    public void fetchConfig(ResponseCallback callback) {
        AppConfigApi.getInstance().addCallback(callback);
    }

    /**
     * Retrieves whether the dialer setting is enabled.
     *
     * @return True if the dialer setting is enabled.
     */
    public boolean isDialerEnabled() {
        return dialerEnabled;
    }

    public void fetchAdConfig() {
        fetchConfigWith(this::parseConfig);
    }

    /**
     * Fetches a specific configuration field from the ad config JSON object.
     *
     * @param fieldKey The key name of the field to fetch.
     * @param callback Callback that receives the parsed configuration JSON.
     */
    public void fetchAdField(String fieldKey, ConfigCallback callback) {
        // A null callback is skipped. A null response or a missing field hands null to the
        // callback.
        fetchConfigWith(response -> {
            if (callback != null) {
                getThreshold();
                JSONObject adConfig = response != null ? response.optJSONObject(fieldKey) : null;
                callback.onConfigLoaded(adConfig);
            }
        });
        getThreshold();
    }

    /**
     * Fetches the configuration and passes it to the given callback.
     *
     * @param callback Callback that receives the configuration JSON.
     */
    public void fetchConfigWith(ConfigCallback callback) {
        fetchConfig(response -> {
            if (callback != null) {
                callback.onConfigLoaded(response);
            }
            getThreshold();
        });
    }

    public void fetchFlag(String fieldKey, BooleanCallback callback) {
        fetchConfigWith(config -> notifyFlag(callback, fieldKey, config));
        getThreshold();
    }

    public void fetchFullScreenFlag(String fieldKey, BooleanCallback callback) {
        // Looks under "ad_config" and then fieldKey. results[0] is onoff, and results[1] is true
        // only when fullScreen == 1. A missing section gives (false, false).
        fetchAdField("ad_config", config -> {
            JSONObject section = config != null ? config.optJSONObject(fieldKey) : null;
            getThreshold();
            if (callback != null) {
                boolean enabled = section != null && section.optBoolean("onoff");
                boolean isFullScreen = section != null && section.optInt("fullScreen") == 1;
                callback.onResult(enabled, isFullScreen);
            }
        });
        getThreshold();
    }

    public boolean isAdPopupEnabled() {
        return adPopupEnabled;
    }

    public void registerCallback(ResponseCallback callback) {
        AppConfigCache.getInstance().addCallback(callback);
        getThreshold();
    }

}
