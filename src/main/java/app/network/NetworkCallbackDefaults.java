/*
 * Static empty default bodies for the finish, error and extended-response callbacks of
 * IQfqNetworkService.IQfqNetworkCallback; each takes the callback instance as _this and does
 * nothing.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback _this, boolean success) {
    }

    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback _this, String message) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback _this, JSONObject response) {
    }
}
