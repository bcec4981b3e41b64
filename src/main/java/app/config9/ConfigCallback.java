/*
 * Listener that receives the loaded configuration JSON, or null.
 */
package app.config9;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject data);
}
