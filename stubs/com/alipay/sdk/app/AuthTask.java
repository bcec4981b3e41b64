package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the Alipay SDK's authorisation task. No Alipay runs on this host, so every
 * authorisation is refused the way Alipay reports a user who backs out: resultStatus 6001.
 */
public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /**
     * Blocks like the real call (callers run it off the main thread) and answers at once.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
