package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远程配置插件（AB 测试、提现、功能配置），由宿主实现
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int adType, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener callback);

    void fetchFunctionConfigData(IConfigResponseListener callback);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
