package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求插件，由宿主实现
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String baseUrl, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject param, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String msg);

        void onResponse(JSONObject response);
    }
}
