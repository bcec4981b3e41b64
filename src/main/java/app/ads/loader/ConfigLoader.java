/*
 * Implements the config loader interface by passing each fetch to its own config source: the A/B
 * test manager, the AppConfigApi instance or the AppConfigCache instance. The asynchronous result
 * goes back to the caller's listener only when that listener is non-null.
 */
package app.ads.loader;

import app.config2.AppConfigApi;
import app.config9.AppConfigCache;
import abtest.AbTestManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance shares one manager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int adType, IConfigResponseListener listener) {
        abTestManager.fetchAbTestConfig(adType, config -> {
            if (listener != null)
                listener.onResponse(config);
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        AppConfigApi.getInstance().fetchWithdrawConfig(adConfig -> {
            if (callback != null)
                callback.onResponse(adConfig);
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        /*功能配置*/
        AppConfigCache.getInstance().fetchFunctionConfig(response -> {
            if (callback != null)
                callback.onResponse(response);
        });
    }
}
