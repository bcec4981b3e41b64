package app.api;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.RequestService;
import app.service.ServiceManager;
import app.util3.ResponseCallback;
import app.util5.RequestFactory;

/**
 * A config JSON the server keeps at {@link #getUrl()} (under the user service's base URL). It is
 * requested once per process and kept under {@link #getKey()}, so a start without network still
 * gets the last copy. Callers asking while the request runs are answered when it ends, with null if
 * there has never been a copy.
 */
public abstract class RoundCornerHelper {

    private JSONObject config;
    private boolean requesting;
    private final List<ResponseCallback> callbacks = new ArrayList<>();

    public abstract String getKey();

    public abstract String getUrl();

    public synchronized void fetch(ResponseCallback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onResponse(config);
            }
            return;
        }
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        RequestFactory.newSecureAt(ServiceManager.getUserService().getBaseUrl(), getUrl())
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            config = data;
                            MMKV.defaultMMKV().encode(getKey(), data.toString());
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        deliver();
                    }
                });
    }

    private synchronized void deliver() {
        requesting = false;
        JSONObject answer = config != null ? config : loadSaved();
        List<ResponseCallback> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (ResponseCallback callback : waiting) {
            callback.onResponse(answer);
        }
    }

    private JSONObject loadSaved() {
        String saved = MMKV.defaultMMKV().decodeString(getKey(), "");
        try {
            return saved == null || saved.isEmpty() ? null : new JSONObject(saved);
        } catch (JSONException e) {
            return null;
        }
    }

    // Callers ask for the same config under these names.

    public void addCallback(ResponseCallback callback) {
        fetch(callback);
    }

    public void fetchWithdrawConfig(ResponseCallback callback) {
        fetch(callback);
    }

    public void load(ResponseCallback callback) {
        fetch(callback);
    }
}
