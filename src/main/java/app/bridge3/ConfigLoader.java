/*
 * Serves ConfigService requests from three sources: AppConfigApi for fetchConfig(ConfigCallback),
 * AppConfigCache for loadConfig, and a lazily created AbTestManager for lookups by type or flag.
 * Each callback is optional and skipped when null. That lets reloadConfig trigger all three
 * sources without listeners and keep only the userLabelAnchor value from loadConfig.
 */
package app.bridge3;

import org.json.JSONObject;

import app.service.ConfigService;
import app.service.ConfigServiceHelper;

import app.config2.AppConfigApi;
import abtest.AbTestManager;
import app.config9.AppConfigCache;

public class ConfigLoader implements ConfigService {

	private AbTestManager configCache;
	private String userLabelAnchor;

	/**
	 * Creates the AbTestManager on first use and reuses it on later calls.
	 */
	private AbTestManager getConfigCache() {
		if (configCache == null) {
			configCache = new AbTestManager();
		}
		trackEvent(true, "idtkrj", true);
		return configCache;
	}

	private void parseLabelAnchor(JSONObject object) {
		// A null config sets the anchor to null. A config without the key gives "", because
		// optString returns that default.
		userLabelAnchor = object != null ? object.optString("userLabelAnchor") : null;
	}

	@Override
	public void fetchConfig(final ConfigCallback callback) {
		AppConfigApi.getInstance().fetch(object -> {
			if (callback != null) {
				callback.onResponse(object);
			}
		});
		trackEvent(false, "bne", true);
	}

	@Override
	public void fetchConfigByType(int type, final TextCallback responseCallback) {
		getConfigCache().fetchByType(type, object -> {
			if (responseCallback != null) {
				// A null result becomes "", so the callback never receives null here.
				responseCallback.onResponse(object == null ? "" : object.optString("parameters"));
			}
			trackEvent(false, "pahunhmcb", true);
		});
		trackEvent(false, "vrngl", true);
	}

	/**
	 * The group name ("parameters") of the A/B test of that type, "" when there is none.
	 */
	@Override
	public void fetchConfig(String type, final TextCallback callback) {
		getConfigCache().fetchFlag(type, object -> {
			if (callback != null) {
				callback.onResponse(object == null ? "" : object.optString("parameters"));
			}
		});
	}

	@Override
	public void reloadConfig() {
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
		AppConfigCache.getInstance().fetch(object -> {
			if (callback != null) {
				callback.onResponse(object);
			}
		});
		trackEvent(false, "hicywemanm", false);
	}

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
