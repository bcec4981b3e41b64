package ad.popwindow;

import android.app.Activity;

import app.sdk.core.data.model.ChannelConfig;

import org.json.JSONObject;

public interface AdBridge {

    ChannelConfig getBridgeState();
    double getBridgeScore();
    void setRatio(double bonusCash);
    void setLevel(int level);
    void setEnabled(boolean enabled);
    void setDebug(boolean isDebug);
    void initBridge(Activity activity, String path, DataCallback callback);
    void bindCallback(JsBridge.Callback callback);
    void postRequest(String url, String method, JSONObject requestData, ResponseCallback callback);
    void getRequest(String url, String method, JSONObject requestData, ResponseCallback callback);
    void requestUpdate(String url, String method, JSONObject requestData, ResponseCallback callback);

    boolean isConnected();
    boolean isReady();

    /**
     * The device is flagged by the risk service, so the SDK must not start.
     */
    boolean isBlocked();

    // Callers ask under these names: the channel config, and whether ads and rewards are on
    // (a nonzero turn).
    default ChannelConfig getChannelConfig() {
        return getBridgeState();
    }

    default boolean isEnabled() {
        return isReady();
    }

    default boolean isAvailable() {
        return isReady();
    }

    default boolean isAppOpen() {
        return isReady();
    }

    default boolean isHidden() {
        return isReady();
    }

    public interface ResponseCallback {
        void onResponse(JSONObject jsonObject);
        void onErrorResponse(String error);
    }

    public interface DataCallback {
        void onData(String title, String body);
        void onError(String message);
    }
}
