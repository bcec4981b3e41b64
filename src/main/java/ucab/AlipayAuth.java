/*
 * Runs an Alipay account authorization and then binds the resulting auth code to the user through
 * the app's backend. authorize drives OpenAuthTask with an auth web URL, while authorizeLogin
 * builds a parameter string, has the backend sign it and runs AuthTask.authV2 on a worker thread,
 * with the result passed back through a static main-looper Handler. Both entries first call
 * fetchAppId when appId is empty, and fetchAppId re-enters the same entry once appId and pid are
 * stored. Outcomes reach the stored AuthCallback through finishCallback. setSdkInfo must be called
 * first, because every network step logs and returns early without sdkInfo.
 */
package ucab;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AlipayAuthApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements AlipayAuthApi {
    /**
     * Created lazily by getInstance, so appId and pid fetched on first use stay cached for later
     * requests.
     */
    private static AlipayAuth instance;

    /**
     * The one authorization client, kept so that the app id it fetched serves later requests.
     */
    public static synchronized AlipayAuth getInstance() {
        // The method is synchronized, so two threads racing here cannot each create an instance
        // and split the cached appId between them.
        if (instance == null) {
            instance = new AlipayAuth();
        }
        return instance;
    }

    /**
     * Static, so one runnable and one handler are shared by every instance; startZfbAuth2 resets
     * both at the start of each login request.
     */
    private static Runnable pendingRunnable;
    private static Handler resultHandler;
    /**
     * Empty until fetchAppId succeeds, and both entry points branch on it to decide whether to
     * fetch first.
     */
    private String appId;
    private String pid;
    /**
     * Records which entry started the request so fetchAppId's success handler resumes authorize or
     * authorizeLogin accordingly.
     */
    private boolean loginMode;
    private final String TAG = AlipayAuth.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    /**
     * Holds the unsigned sorted string after buildSignContent, then the same string with
     * "&sign=..." appended once the backend returns a signature.
     */
    private String signContent;
    /**
     * Only one pending callback exists, so a new authorize or authorizeLogin call replaces any
     * earlier one that has not yet been answered.
     */
    private AuthCallback callback;

    /**
     * Concatenates a ten-digit month-to-second stamp with a random int and keeps at most 15
     * characters, so only the first five characters of the random part survive. Those characters
     * may start with a minus sign because nextInt can be negative.
     */
    private static String generateRequestId() {
        String requestId = new SimpleDateFormat("MMddHHmmss",
                Locale.getDefault()).format(new Date()) + new Random().nextInt();
        return requestId.substring(0, Math.min(15, requestId.length()));
    }

    /**
     * Sorts keys in natural String order and joins URL-encoded key=value pairs with '&', with no
     * trailing separator. The last pair is appended outside the loop, so an empty map would throw
     * at keys.get(-1). buildAuthParams always supplies twelve entries, sorted as apiname, app_id,
     * app_name, auth_type, biz_type, ….
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder originalString = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            originalString.append(encodeParam(key, value, true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        originalString.append(encodeParam(lastKey, lastValue, true));
        return originalString.toString();
    }

    private Map<String, String> buildAuthParams(String targetId, boolean pSign) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        // When no pid has been fetched, the literal default value is sent instead.
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        // The login path always passes true here, so the request declares RSA2.
        params.put("sign_type", pSign ? "RSA2" : "RSA");
        return params;
    }

    /**
     * With encode true the value goes through URLEncoder, which turns spaces into '+' and escapes
     * reserved characters. UTF-8 is always available, so the raw-value fallback in the catch is
     * not expected to run.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder result = new StringBuilder();
        result.append(key).append("=");
        if (encode) {
            try {
                result.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                result.append(value);
            }
        } else {
            result.append(value);
        }
        return result.toString();
    }

    // Delivers the result once and then drops the callback
    private void finishCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Used by the OpenAuthTask path only. Code 9000 proceeds to binding with the bundle's
     * auth_code, 4001 reports the not-installed message, and every other code reports a generic
     * failure.
     */
    private void handleAuthResult(Activity activity, int resultCode, String msg, Bundle bundle) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, msg, bundleToString(bundle));
        switch (resultCode) {
            case 9000:
                bindAlipayAccount(activity, bundle.getString("auth_code"));
                break;
            case 4001:
                finishCallback(false, "未安装支付宝");
                break;
            default:
                finishCallback(false, "支付宝授权失败！");
                break;
        }
    }

    /**
     * Renders each bundle entry as "key=>value" on its own line; a null bundle yields the text
     * "null" instead of throwing.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void authorize(Activity activity, String channelId, int requestCode, AuthCallback callback) {
        // The callback is stored before any branch, so fetchAppId's asynchronous success can hand
        // the same callback back into this method.
        this.callback = callback;
        loginMode = false;
        // With no cached appId the request is deferred: fetchAppId calls this method again after
        // storing appId, and that second call takes the else branch.
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, channelId, requestCode);
        } else {
            Map<String, String> params = new HashMap<>();
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId +
                    "&scope=auth_user&state=init";
            params.put("url", url);
            String bizId = "qfq_alipay_" + channelId;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            // The trailing false is passed through to OpenAuthTask.execute unchanged, and every
            // result is routed to handleAuthResult on the same activity.
            authTask.execute(bizId, OpenAuthTask.BizType.AccountAuth, params, (resultCode, msg, bundle) -> {
                handleAuthResult(activity, resultCode, msg, bundle);
            }, false);
        }
    }

    @Override
    public void authorizeLogin(Activity activity, String channelId, int requestCode, AuthCallback callback) {
        // loginMode must be true before fetchAppId runs, because its response handler reads the
        // flag to choose which entry to re-invoke.
        loginMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            fetchAppId(activity, channelId, requestCode);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String channelId, int requestCode) {
        String TAG_METHOD = " getThirdAppId()>> ";
        // When sdkInfo or its loader is missing, the method only logs, and the stored callback is
        // never notified.
        if (sdkInfo == null) {
            Log.e(TAG, TAG_METHOD + "QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, TAG_METHOD + "QfqNetworkLoader is null！！");
            return;
        }
        // Does nothing when appId is already cached, so calling this directly after a successful
        // fetch sends no request.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", channelId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String msg) {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：" + msg);
                            finishCallback(false, "获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // Only status 0 counts as success. A non-zero status or null
                                // response goes through onErrorResponse, and a missing model
                                // throws a NullPointerException that the catch also turns into
                                // onErrorResponse.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject model = response.optJSONObject("model");
                                    appId = model.optString("aliPayId");
                                    pid = model.optString("pid");
                                    // Both pid and appId are overwritten before the check, so an
                                    // empty aliPayId still replaces any earlier pid.
                                    if (!TextUtils.isEmpty(appId)) {
                                        if (loginMode) {
                                            authorizeLogin(activity, channelId, requestCode, callback);
                                        } else {
                                            authorize(activity, channelId, requestCode, callback);
                                        }
                                    } else {
                                        Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                        finishCallback(false, "支付宝平台应用id为空");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }
                    });
        }
    }

    public void startZfbAuth2(Activity activity, AuthCallback callback) {
        String TAG_METHOD = " startZfbAuth()>> ";
        if (sdkInfo == null) {
            Log.e(TAG, TAG_METHOD + "QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, TAG_METHOD + "QfqNetworkLoader is null！！");
            return;
        }
        // The request id becomes target_id, and RSA2 is selected by passing true.
        String requestId = generateRequestId();
        Map<String, String> authParams = buildAuthParams(requestId, true);
        signContent = buildSignContent(authParams);
        // Each request builds its own runnable and handler below, on this request's activity.
        pendingRunnable = null;
        resultHandler = null;
        // Call backend to sign the content
        JSONObject jsonObject = new JSONObject();
        try {
            // Here the SDK's own app id is sent, not the Alipay appId fetched earlier.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + jsonObject.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e(TAG, "getThirdAppId 支付宝签名为空：" + msg);
                        finishCallback(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: sign" + response);
                        try {
                            // The signed string is built only when status is 0 and model carries a
                            // non-empty sign. Otherwise the failure is reported through
                            // onErrorResponse or the empty-sign branch.
                            if (response != null && response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    signContent = signContent + "&sign=" + sign;
                                    Log.e(TAG, "startZfbAuth()>> sign:" + signContent);
                                    // The runnable is static and is built once per request. Its
                                    // result reaches the main thread only through the static
                                    // handler.
                                    if (pendingRunnable == null) {
                                        pendingRunnable = () -> {
                                            AuthTask authTask = new AuthTask(activity);
                                            // authV2 runs on the new thread started below, not on
                                            // the main thread. It reads the signContent field at
                                            // run time, so it uses the string with the signature
                                            // appended.
                                            Map<String, String> result = authTask.authV2(signContent, true);
                                            Message msg = new Message();
                                            msg.what = 0;
                                            msg.obj = result;
                                            // Looks up the handler through the static getter when
                                            // the result arrives; what is fixed at 0 and the
                                            // result map rides in obj.
                                            getResultHandler().sendMessage(msg);
                                        };
                                    }
                                    new Thread(pendingRunnable).start();
                                } else {
                                    Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                    finishCallback(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
        // The handler is static and is created once per request on the main looper. It reads the
        // result map from msg.obj.
        if (resultHandler == null) {
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");
                    // An empty or missing resultStatus falls through every branch, so no result is
                    // reported to the callback.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = resultMap.get("result");
                        if (resultStatus.equals("9000")) {
                            // The result string is split into key=value pairs. A pair containing
                            // "result_code" is never tested for "auth_code", and split("=")[1]
                            // takes the text between the first and second '=', throwing if a pair
                            // has no '='.
                            String[] split = parseParams(AlipayAuth.this, result);
                            String resultCode = "";
                            String authCode = "";
                            for (String s : split) {
                                if (s.contains("result_code")) {
                                    resultCode = s.split("=")[1];
                                } else if (s.contains("auth_code")) {
                                    authCode = s.split("=")[1];
                                }
                            }
                            // Binding proceeds only when both resultStatus is "9000" and
                            // result_code is "200". If auth_code was absent, binding is attempted
                            // with an empty string.
                            if (resultCode.equals("200")) {
                                startBindAlipay(AlipayAuth.this, activity, authCode);
                            } else {
                                finishCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            finishCallback(false, "用户中途取消");
                        } else {
                            finishCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    // Drops the trailing character and splits the result into key=value pairs
    private String[] splitParams(String result) {
        // For "k=v&m=n!" this yields ["k=v", "m=n"]. A null result throws here, and so does an
        // empty one, because substring(0, -1) is out of range.
        String resultStr = result.substring(0, result.length() - 1);
        return resultStr.split("&");
    }

    /**
     * Shared by both flows: posts the auth code to Share/BindAlipay and reports success only for
     * status 0.
     */
    private void bindAlipayAccount(Activity activity, String authCode) {
        String TAG_METHOD = " bindAlipay()>> ";
        if (sdkInfo == null) {
            Log.e(TAG, TAG_METHOD + "QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, TAG_METHOD + "QfqNetworkLoader is null！！");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String msg) {
                        Log.e(TAG, "bindAlipay 支付宝授权失败: " + msg);
                        finishCallback(false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response == null) {
                                onErrorResponse("");
                            } else if (callback != null) {
                                int status = response.optInt("status");
                                if (status == 0) {
                                    finishCallback(true, "支付宝绑定成功");
                                } else {
                                    // A failure message joins status and msg with a full-width
                                    // colon, for example status 3 with msg "x" gives "3：x".
                                    finishCallback(false, status + "：" + response.optString("msg"));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    private String getBaseUrl() {
        // A backend.url system property overrides everything. Otherwise the test host is used when
        // sdkInfo reports debug, and the production host otherwise, including when sdkInfo is
        // null.
        return System.getProperty("backend.url", sdkInfo != null && sdkInfo.isDebug() ? "http://nb.test.example/" : "https://nb.example/");
    }

    /**
     * Static accessors for the private fields of a given instance. Setters return the value they
     * assign, and the handler reaches parseParams and startBindAlipay through these bridges.
     */
    public static Handler getResultHandler() {
        return resultHandler;
    }

    public static String getAppId(AlipayAuth auth) {
        return auth.appId;
    }

    public static String setAppId(AlipayAuth auth, String appId) {
        return auth.appId = appId;
    }

    public static boolean isLoginMode(AlipayAuth auth) {
        return auth.loginMode;
    }

    public static String getTag(AlipayAuth auth) {
        return auth.TAG;
    }

    public static String setPid(AlipayAuth auth, String pid) {
        return auth.pid = pid;
    }

    public static String getSignContent(AlipayAuth auth) {
        return auth.signContent;
    }

    public static String setSignContent(AlipayAuth auth, String signContent) {
        return auth.signContent = signContent;
    }

    public static void startBindAlipay(AlipayAuth auth, Activity activity, String authCode) {
        auth.bindAlipayAccount(activity, authCode);
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    public static Runnable setPendingRunnable(Runnable run) {
        return pendingRunnable = run;
    }

    public static AuthCallback getCallback(AlipayAuth auth) {
        return auth.callback;
    }

    /**
     * Goes through finishCallback, so the result reaches the instance's callback at most once and
     * is dropped when none is stored.
     */
    public static void reportResult(AlipayAuth auth, boolean success, String message) {
        auth.finishCallback(success, message);
    }

    public static String[] parseParams(AlipayAuth auth, String result) {
        return auth.splitParams(result);
    }
}
