package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.NetworkCallbackDefaults;
import app.network.NetworkServiceDefaults;

/**
 * 网络服务
 */
public interface IQfqNetworkService {

    default String getName() {
        return NetworkServiceDefaults.$default$getName(this);
    }

    /**
     * Every method has a default, so implementers override only what they need.
     */
    interface IQfqNetworkCallback {
        default void onFinish(boolean success) {
            NetworkCallbackDefaults.$default$onFinish(this, success);
        }

        default void onError(String message) {
            NetworkCallbackDefaults.$default$onError(this, message);
        }

        default void onExtResponse(JSONObject response) {
            NetworkCallbackDefaults.$default$onExtResponse(this, response);
        }
    }
}
