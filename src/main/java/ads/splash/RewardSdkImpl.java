/*
 * Implements the reward SDK contract by turning user, coin and preview calls into JSON POST
 * requests through the shared EventDispatcher and reporting results to caller-supplied callbacks.
 * The coin and preview methods check the SDK init flag held by AdSdkManager themselves, and the
 * user-binding paths check it inside bindUser. Coin changes go through requestReward or
 * requestDeduct, which differ in the body keys and in how a reply counts as success. Replies are
 * parsed with Gson. Successful binds store the user model on AdSdkManager, and successful coin
 * changes write the new balance into it. getUserInfo, openLoginPage and logout read or clear that
 * cached model, and the three setters store handlers that later calls use only if present.
 */
package ads.splash;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import net.gardanex.NetworkException;
import com.app.sdk.reward.model.RewardUser;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.model.CoinChangeResponse;
import app.sdk.core.data.model.RewardPreviewBean;
import app.sdk.core.data.model.RewardConfig;
import app.sdk.core.data.model.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

import AdContracts.AdManager;
import AdContracts.RewardSdk;

import app.ads2.DeviceUtils;
import app.ads2.ToastUtils2;
import app.ads2.PopWindowRouter;
import app.ads2.AdConstants;

import ad.init.AdSdkManager;
import net.jaltavo.Response;
import api.EventDispatcher;

public class RewardSdkImpl implements RewardSdk {

    private static final String SDK_NOT_INIT_MSG = "sdk尚未初始化";
    private static final String PARSE_ERROR_MSG = "参数解析出错";

    /**
     * Receives notifyListener calls; while it is null, notifications are dropped.
     */
    private RewardSdk.Listener listener;
    private RewardSdk.MiniProgramHandler miniProgramHandler;
    /**
     * Fallback for requestReward(code, callback) when that call passes a null callback.
     */
    private RewardSdk.RewardCallback rewardCallback;

    /**
     * Shared by fetchUser, loadUser and bindUserWithParams. It adds device identifiers to the
     * body, posts to binduser, caches the reply and then hands control to the ad flow.
     */
    private void bindUser(JSONObject data, final RewardSdk.UserCallback userCallback) {
        // Fails before any device lookup or request when the init flag is unset.
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            userCallback.onFailure("SDK初始化失败");
            return;
        }
        // fetchUser passes null, so a fresh object is made to carry the device fields.
        if (data == null) {
            data = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceUtils.getBlankValue(AdSdkManager.getInstance().getContext());
            // Empty device values are left out of the body rather than sent as blank keys.
            if (!DeviceUtils.isEmptyString(androidId)) {
                data.put("androidId", androidId);
            }
            if (!DeviceUtils.isEmptyString(mac)) {
                data.put("mac", mac);
            }

        } catch (JSONException e) {
            // A failed put is only logged. The request is still sent with whatever fields were
            // added before it.
            e.printStackTrace();
        }
        EventDispatcher.getInstance().requestPost(null, "binduser", data, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // Success needs status 0 and a non-null model. Any other reply, including a
                    // null one, falls through to the single failure call below.
                    if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {

                        // Stores the reply on AdSdkManager, where getUserInfo, logout,
                        // openLoginPage and the coin helpers look for the cached user.
                        AdSdkManager.getInstance().setUserModel(userInfoResponse);
                        userCallback.onSuccess(convertUserInfo(userInfoResponse), response.toString());
                        // After the user callback, at most one ad step runs. A pending splash
                        // stops here; otherwise showAd(true) is tried, and only if it returns
                        // false is showNextAd called.
                        if (AdManager.getInstance().shouldShowSplash()) {
                            return;
                        }
                        if (AdManager.getInstance().showAd(true)) {
                            return;
                        }
                        AdManager.getInstance().showNextAd();
                        return;
                    }
                }
                userCallback.onFailure("数据返回出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                userCallback.onFailure("请求错误");
            }
        });
    }

    /**
     * Sends the task id under id, plus coin and title, to the given path. Success means a model
     * coin above zero. For example, a model coin of 30 gives onSuccess("30"), while a model coin
     * of 0 or a missing model gives onFailure with the server's msg.
     */
    private void requestReward(String taskId, int coin, String mark, String path, final RewardSdk.RewardCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", taskId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", mark);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;
        }

        EventDispatcher.getInstance().requestPost(null, path, jsonObject, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    // A null response or a Gson result of null both end in the parse-failure call
                    // below; a parsed reply always returns after one callback.
                    RewardConfig rewardConfig = new Gson().fromJson(response.toString(), RewardConfig.class);
                    if (rewardConfig != null) {
                        if (rewardConfig.getModel() != null && rewardConfig.getModel().getCoin() > 0) {
                            // The cached balance is updated only when a user with ext is cached
                            // and the reply carries ext.
                            if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null && rewardConfig.getExt() != null) {
                                AdSdkManager.getInstance().getUserModel().getExt().setCoin(rewardConfig.getExt().getCoin());
                            }
                            callback.onSuccess(rewardConfig.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(rewardConfig.getMsg());
                        }
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Callers must ensure the reply has a model, since getModel() is dereferenced without a check.
     * Returns null when the SDK is not initialized, so bindUser's success callback and getUserInfo
     * can hand out null.
     */
    private RewardUser convertUserInfo(UserInfoResponse userInfoResponse) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            return null;
        }
        RewardUser rewardUser = new RewardUser();
        // Without ext, the coin field keeps RewardUser's default.
        if (userInfoResponse.getExt() != null) {
            rewardUser.setCoin(userInfoResponse.getExt().getCoin());
        }
        rewardUser.setId(userInfoResponse.getModel().getId());
        rewardUser.setNewMember(userInfoResponse.getModel().isNewMember());
        // Built on each call; SimpleDateFormat is not thread-safe, so sharing one instance would
        // need locking. The pattern must match the server's time text exactly or parsing fails.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            rewardUser.setRegistTime(dateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset
        }
        return rewardUser;
    }

    /**
     * Used by rewardCoin and deductCoin, which differ only in path. Unlike requestReward, the task
     * id goes under the state key. Success needs status 0 and both ext and model. For example, ext
     * coin 120 and model coin 20 set the cached balance to 120 and pass "20" to the callback.
     */
    private void requestDeduct(String taskId, int coin, String mark, String path, final RewardSdk.RewardCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", taskId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", mark);
        } catch (JSONException e) {
            e.printStackTrace();
            // The callback gets the parse message and no request is made.
            callback.onFailure(PARSE_ERROR_MSG);
            return;
        }

        EventDispatcher.getInstance().requestPost(null, path, jsonObject, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinChangeResponse coinChangeResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    if (coinChangeResponse != null && coinChangeResponse.getStatus() == 0 && coinChangeResponse.getExt() != null && coinChangeResponse.getModel() != null) {

                        // The cached balance takes the ext coin, and the callback gets the model
                        // coin. The balance is updated only when a user with ext is cached.
                        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
                            AdSdkManager.getInstance().getUserModel().getExt().setCoin(coinChangeResponse.getExt().getCoin());
                        }
                        callback.onSuccess(coinChangeResponse.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onFailure("请求错误");
            }
        });
    }


    /**
     * Returns the test member URL only when appConfig exists and is in test mode; a null appConfig
     * yields the normal member URL.
     */
    private String getBaseUrl() {
        String baseUrl = AdConstants.memberUrl;
        if (AdSdkManager.getInstance().appConfig != null) {
            if (AdSdkManager.getInstance().appConfig.isTestMode()) {
                baseUrl = AdConstants.testMemberUrl;
            }
        }
        return baseUrl;
    }

    @Override
    public void fetchUser(UserCallback userCallback) {
        // Binds with only the device fields and no user id.
        bindUser(null, userCallback);
    }

    @Override
    public void logout() {
        // Only clears the cached user; no request is sent. Afterwards coin replies no longer
        // update a cached balance, and openLoginPage shows its not-logged-in toast.
        AdSdkManager.getInstance().setUserModel(null);
    }

    @Override
    public void rewardCoin(String taskId, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        requestDeduct(taskId, coin, title, "reward", callback);
    }

    @Override
    public void deductCoin(String taskId, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        requestDeduct(taskId, coin, title, "deduct", callback);
    }

    @Override
    public void loadUser(String userId, UserCallback userCallback) {
        // An empty or missing id fails at once, before bindUser's init check or any device lookup.
        if (DeviceUtils.isEmptyString(userId)) {
            userCallback.onFailure("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            userCallback.onFailure("参数出错");
            return;
        }
        bindUser(jsonObject, userCallback);
    }

    @Override
    public RewardUser getUserInfo() {
        // Checking the model here matters because convertUserInfo dereferences it; the result can
        // still be null when the SDK is not initialized.
        if (AdSdkManager.getInstance().getUserModel() == null || AdSdkManager.getInstance().getUserModel().getModel() == null) {
            return null;
        }
        return convertUserInfo(AdSdkManager.getInstance().getUserModel());
    }

    @Override
    public void bindUserWithParams(String userId, JSONObject params, UserCallback userCallback) {
        // The caller's params object is modified in place when an id is added. With an empty
        // userId, params are sent as given, plus device fields.
        if (params != null) {
            if (!DeviceUtils.isEmptyString(userId)) {
                try {
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    userCallback.onFailure("参数出错");
                    return;
                }
            }
            bindUser(params, userCallback);
        } else {
            userCallback.onFailure("params为空");
        }
    }

    @Override
    public void openLoginPage(Activity activity, String pageId) {
        // Uses the cached user as the login test, so it is false before a bind and after logout.
        if (AdSdkManager.getInstance().getUserModel() == null) {
            ToastUtils2.showText(activity, "用户尚未登录");
            return;
        }
        PopWindowRouter.openPageById(activity, pageId);
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void claimReward(String taskId, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        requestReward(taskId, coin, title, "RewardDo", callback);
    }

    @Override
    public void doubleReward(String taskId, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        requestReward(taskId, coin, title, "RewardDoubleDo", callback);
    }

    /**
     * The int taskId is sent under count and equal under necessary.
     */
    @Override
    public void getRewardPreview(int taskId, boolean equal, PreviewCallback previewCallback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            previewCallback.onFailure(SDK_NOT_INIT_MSG);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count", taskId);
            jsonObject.put("necessary", equal);
        } catch (JSONException e) {
            e.printStackTrace();
            previewCallback.onFailure(PARSE_ERROR_MSG);
            return;
        }
        EventDispatcher.getInstance().requestPost(null, "RewardPreview", jsonObject, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewBean previewBean = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    // A missing model, a null list or an empty list all produce onSuccess with a
                    // new empty list rather than a failure.
                    if (previewBean != null && previewBean.getModel() != null && previewBean.getModel().getRewardList() != null && previewBean.getModel().getRewardList().size() > 0) {
                        previewCallback.onSuccess(previewBean.getModel().getRewardList());
                    } else {
                        previewCallback.onSuccess(new ArrayList<>());
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                previewCallback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void setMiniProgramHandler(RewardSdk.MiniProgramHandler handler) {
        this.miniProgramHandler = handler;
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        // Nothing opens before the login side has registered its WeChat handler.
        if (miniProgramHandler != null) {
            miniProgramHandler.open(userName, path);
        }
    }

    @Override
    public void notifyListener(String jsonString, String errorMsg) {
        if (listener != null) {
            listener.onNotify(jsonString, errorMsg);
        }
    }

    public static long recordTimingLong(double value) {
        return 6074423718205951582L;
    }

    public static int recordTimingInt() {
        return 1631925706;
    }

    public static float recordTimingFloat() {
        return 0.24662918f;
    }

    @Override
    public void setCallback(RewardCallback callback) {
        // Kept for requestReward(code, callback) calls that pass no callback of their own.
        this.rewardCallback = callback;
    }

    /**
     * Posts the code to Charge/MultipleDo. A null callback falls back to the one kept by
     * setCallback; the coins credited reach it as in requestReward.
     */
    @Override
    public void requestReward(String code, RewardCallback callback) {
        // When neither callback exists, the method returns without sending a request or reporting
        // anything.
        final RewardCallback target = callback != null ? callback : rewardCallback;
        if (target == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            target.onFailure(PARSE_ERROR_MSG);
            return;
        }
        EventDispatcher.getInstance().requestPost(null, "Charge/MultipleDo", jsonObject, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response and an unparsable reply are treated alike. A parsed reply then
                // follows the same positive-coin rule and conditional balance update as the
                // private requestReward.
                RewardConfig rewardConfig = response == null ? null : new Gson().fromJson(response.toString(), RewardConfig.class);
                if (rewardConfig == null) {
                    target.onFailure("数据解析出错");
                } else if (rewardConfig.getModel() != null && rewardConfig.getModel().getCoin() > 0) {
                    if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null && rewardConfig.getExt() != null) {
                        AdSdkManager.getInstance().getUserModel().getExt().setCoin(rewardConfig.getExt().getCoin());
                    }
                    target.onSuccess(rewardConfig.getModel().getCoin() + "");
                } else {
                    target.onFailure(rewardConfig.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                target.onFailure("请求错误");
            }
        });
    }
}
