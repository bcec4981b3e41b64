package app.service;

import org.json.JSONObject;

/**
 * Config results arrive through callbacks rather than return values.
 */
public interface ConfigService extends BaseService {
  @Override

    String getName();
          void fetchConfigByType(int count, TextCallback callback);


          void reloadConfig();
          void loadConfig(ConfigCallback callback);
          void fetchConfig(ConfigCallback callback);


    /**
     * TextCallback receives a string; ConfigCallback receives a parsed JSON object.
     */
    interface TextCallback {
          void onResponse(String sceneName);
  }

    interface ConfigCallback {
          void onResponse(JSONObject message);
  }
}
