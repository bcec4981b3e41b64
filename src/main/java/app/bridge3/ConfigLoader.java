package app.bridge3;

import org.json.JSONObject;

import app.service.ConfigService;
import app.service.ConfigServiceHelper;

import data.AdDataManager;
import data.ConfigCache;
import data.DataCallbackHelper;

public class ConfigLoader implements ConfigService {

	private ConfigCache configCache;
	private String userLabelAnchor;

	/**
	 * Creates the cache on first use. Later calls reuse the same instance.
	 */
	private ConfigCache getConfigCache() {
		if (configCache == null) {
			configCache = new ConfigCache();
		}
		trackEvent(true, "idtkrj", true);
		return configCache;
	}

	private void parseLabelAnchor(JSONObject object) {
		// A null config clears the anchor. A config without the key gives an empty string.
		userLabelAnchor = object != null ? object.optString("userLabelAnchor") : null;
	}

	@Override
	public void fetchConfig(final ConfigCallback callback) {
		AdDataManager.getInstance().fetch(object -> {
			if (callback != null) {
				callback.onResponse(object);
			}
		});
		trackEvent(false, "bne", true);
	}

	@Override
	public void fetchConfigByType(int type, final ConfigResponse responseCallback) {
		getConfigCache().fetchByType(type, object -> {
			if (responseCallback != null) {
				// A null result reaches the caller as an empty string, never as null.
				responseCallback.onResponse(object == null ? "" : object.optString("parameters"));
			}
			trackEvent(false, "pahunhmcb", true);
		});
		trackEvent(false, "vrngl", true);
	}

	@Override
	public void reloadConfig() {
		// The null callbacks only trigger the fetches. Only loadConfig's result is kept, as the
		// label anchor.
		fetchConfigByType(0, null);
		trackEvent(true, "qaurmyhwre", false);
		fetchConfig(null);
		loadConfig(new ConfigCallback() {
			@Override
			public void onResponse(JSONObject object) {
				parseLabelAnchor(object);
			}
		});
	}

	@Override
	public void loadConfig(final ConfigCallback callback) {
		DataCallbackHelper.getInstance().fetch(object -> {
			if (callback != null) {
				callback.onResponse(object);
			}
		});
		trackEvent(false, "hicywemanm", false);
	}

	/**
	 * Has no body, so the calls to it have no effect.
	 */
	public static void trackEvent(boolean permanent, String action, boolean logged) {}

	@Override
	public String getName() {
		return ConfigServiceHelper.getServiceName(this);
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}
}
