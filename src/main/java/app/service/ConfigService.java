/*
 * Contract of the remote-config service. Whole-app JSON arrives through ConfigCallback and single
 * values through TextCallback, requested either by key or by a numeric type. Every default at the
 * end forwards to fetchConfig: observeAbTest to the key overload and the JSON-named ones to the
 * ConfigCallback overload. Despite their names, none of them requests different data.
 */
package app.service;

import org.json.JSONObject;

public interface ConfigService extends BaseService {
  @Override

    String getName();
          void fetchConfigByType(int type, TextCallback callback);


          void reloadConfig();
          void loadConfig(ConfigCallback callback);
          void fetchConfig(ConfigCallback callback);

          /**
           * The value of one A/B test key, empty when the server has none.
           */
          void fetchConfig(String key, TextCallback callback);

          /**
           * Uses the key overload, so a key the server lacks arrives as an empty value in the
           * callback.
           */
          default void observeAbTest(String key, TextCallback callback) { fetchConfig(key, callback); }

          // Callers read the app's config JSON under these names.
          default void loadAdConfig(ConfigCallback callback) { fetchConfig(callback); }
          default void fetchAdConfig(ConfigCallback callback) { fetchConfig(callback); }
          default void fetchNativeFeed(ConfigCallback callback) { fetchConfig(callback); }
          default void fetchPopupConfig(ConfigCallback callback) { fetchConfig(callback); }
          default void onConfigLoaded(ConfigCallback callback) { fetchConfig(callback); }
          default void requestConfig(ConfigCallback callback) { fetchConfig(callback); }
          default void addListener(ConfigCallback callback) { fetchConfig(callback); }


    /**
     * TextCallback and ConfigCallback each declare a single method, so callers can pass lambdas.
     */
    interface TextCallback {
          void onResponse(String value);
  }

    interface ConfigCallback {
          void onResponse(JSONObject response);
  }
}
