/*
 * Drives startup and login around the ad and reward SDK. init records app metadata and builds an
 * InitListener, and initSdk or startSdk then hands that listener to AdManager. On success the
 * listener runs a supplied SdkConfig, the stored-openId login, or a direct user bind. A successful
 * bind refreshes the user model, may post stored WeChat profile data to the backend, and publishes
 * a QfqSdkInfo before notifyInitResult reports to registered LoginListeners. All state lives in
 * one singleton, and init must run before initSdk or startSdk, which throw when the listener is
 * missing.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads.loader.ConfigDataLoader;
import app.ads.loader.NetworkLoader;
import app.ads.loader.ReportEventLoader;
import app.ads.loader.MultiSdkAdLoader;
import app.ads.loader.StatisticsSender;
import app.ads.loader.ConfigLoader;
import app.net.http.HttpRequest;
import app.home.AppResources;
import app.reward.model.ApiResponse;
import app.privacy.SplashManager;
import app.privacy.PrivacyPolicyActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.sdk.core.data.model.ChannelConfig;

import org.json.JSONException;
import org.json.JSONObject;

import AdContracts.AdManager;
import AdContracts.AppConfig;
import AdContracts.RewardSdk;
import AdContracts.InitListener;

import com.app.sdk.reward.model.RewardUser;

import ad.popwindow.ServiceLocator;
import ad.popwindow.AdSdkHelper;
import ad.popwindow.SensorsReporter;

import app.home2.UrlConfig;
import app.home2.UserViewModel;
import app.home2.UserInfo;

import app.share.LoginState;

import app.ads.AppInfoUtils;
import app.ads.ToastUtil;

import config.AdConfig;
import config.SdkConfig;
import config.LoginListener;

import app.module.QfqModuleManager;

import adloader.AdLoader;

import ucab.AlipayAuth;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkLoginManager {

    private static final String TAG = "denlklca5";

    /**
     * Created eagerly at class load. With the constructor private, getInstance always returns this
     * one object, so every field below is shared by all callers.
     */
    private static final SdkLoginManager instance = new SdkLoginManager();

    private SdkConfig config;
    private AdConfig appInfo;
    private InitListener initListener;

    private final List<LoginListener> callbacks = new ArrayList<>();
    private AdLoader userInfo;
    private boolean permissionGranted;
    /**
     * Tri-state. It is null while a start is pending or after reset or logout, true after a
     * successful bind, and false after any failure; addCallback and isInitialized both read it.
     */
    private Boolean initSuccess = null;
    /**
     * Stage marker read through getLoginStep and isLoginInProgress. It is 0 after reset, init
     * failure or logout, 1 when no stored openId exists, 3 from setLoginFailed, and 4 once a bind
     * request is sent. Nothing in this class assigns 2; that value can only arrive through
     * setLoginStep.
     */
    private byte loginStep = 0;
    /**
     * Limits bindWeChatInfo to one automatic resubmission after a failed bind. Only resetState and
     * logout set it back to 0.
     */
    private int retryCount = 0;
    /**
     * Compared against AdSdkHelper.getSessionToken in startLoginFlow, where a match skips the
     * stored-openId path. It is filled only by addExcludedIds, and resetState does not clear it.
     */
    private Set<String> excludedIds = new HashSet<>();
    private boolean pendingBind = false;

    /**
     * Static, so it survives resetState. It stays null until the first lifecycle event, and
     * isAppForeground treats null as background.
     */
    private static final MutableLiveData<Boolean> loginStateData = new MutableLiveData<>();

    private SdkLoginManager() {
    }

    public static SdkLoginManager getInstance() {
        return instance;
    }

    /**
     * Returns false both when the app is backgrounded and before any ON_START has been observed.
     */
    public static boolean isAppForeground() {
        Boolean value = loginStateData.getValue();
        return value != null && value;
    }

    public static MutableLiveData getMutableForegroundState() {
        return loginStateData;
    }

    public static LiveData<Boolean> getForegroundState() {
        return loginStateData;
    }

    /**
     * Observes the whole process rather than one activity. ON_START fires when the first activity
     * becomes visible and ON_STOP after the last one stops, so the flag flips once per app-level
     * transition.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkLoginManager.getMutableForegroundState().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkLoginManager.getMutableForegroundState().setValue(Boolean.TRUE);
            }
        });
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    /**
     * Merges into the existing ids; duplicates collapse in the set, and a null argument makes
     * addAll throw.
     */
    public void addExcludedIds(Set<String> ids) {
        excludedIds.addAll(ids);
    }

    /**
     * The statistics and report-event hooks are installed in every process, and the method then
     * returns outside the main process. In the main process it wipes prior state, fills appInfo
     * from resources and manifest metadata, builds the listener that later drives login, and
     * records whether the privacy prompt has been shown. It does not start the SDK; initSdk or
     * startSdk must follow.
     */
    public void init(Application application, AdConfig appInfo) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        // A null config is rejected only in the main process, because other processes have already
        // returned.
        if (appInfo == null) {
            throw new IllegalArgumentException();
        }

        // resetState also nulls config, so setConfig must be called after init for config.start()
        // to be chosen on success.
        resetState();
        registerLifecycleObserver();

        this.appInfo = appInfo;
        // A null or empty app name falls back to the app_name string resource; otherwise the
        // caller's name is kept.
        if (TextUtils.isEmpty(appInfo.getAppName())) {
            this.appInfo.setAppName(application.getString(AppResources.string.app_name));
        }
        // The channel is always overwritten, even when the caller already set one.
        this.appInfo.setChannel(getChannel(application));
        // Manifest metadata replaces the caller's app id and md5 only when the entry is present
        // and non-empty.
        String appId = AppInfoUtils.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appInfo.setAppId(appId);
        }
        String appMd5 = AppInfoUtils.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.appInfo.setAppMd5(appMd5);
        }
        // On success the route is picked in this order. A supplied SdkConfig starts its own flow.
        // Otherwise, when login is mandatory and either the pop-window service reports the app
        // open or auto-login is off, startLoginFlow runs; if not, loginWithWeChat binds with a
        // null openId. For example, mustLogin true, isAppOpen false and autoLogin true take the
        // third route. initWeChat runs after every route.
        initListener = new InitListener() {
            @Override
            public void onSuccess() {
                if (config != null) {
                    config.start();
                } else if (appInfo.isMustLogin() && (ServiceLocator.getPopWindowService().isAppOpen() || !appInfo.isAutoLogin())) {
                    startLoginFlow(application);
                } else {
                    loginWithWeChat(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onFail(String msg) {
                // Failure resets the step and reports false; listeners stay registered, because
                // notifyInitResult clears them only on success.
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false, "SDK初始化失败：" + msg);
            }
        };

        // startSdk reads this and returns early when it is already true.
        permissionGranted = checkPermissions(application);
    }

    /**
     * Re-checks the privacy prompt instead of reusing the value from init, since it may have been
     * shown since then. It also returns silently when already initialized or outside the main
     * process.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtils.isMainProcess(application) || isInitialized()) {
            return;
        }

        permissionGranted = checkPermissions(application);
        if (!permissionGranted) {
            return;
        }

        if (appInfo == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        // The excluded ids sent to the SDK are this literal one-element set; the excludedIds field
        // is read only in startLoginFlow.
        AppConfig appConfig = new AppConfig.Builder()
                .appId(appInfo.getAppId())
                .appName(appInfo.getAppName())
                .channel(appInfo.getChannel())
                .version("5.4.6")
                .packageName(application.getPackageName())
                .appKey(appInfo.getAppKey())
                .debug(appInfo.isDebug())
                .memberId(appInfo.getMemberId())
                 .excludedIds(
                     new HashSet<String>() {
                         {
                             add("20002");
                         }
                     }
                 )
                .build();
        // Cleared before AdManager.init, so a callback added while the start is pending is queued
        // rather than answered with an earlier result.
        initSuccess = null;
        AdManager.init(application, appConfig, initListener);
    }

    /**
     * Prefers the manifest channel and asks HumeSDK only when that channel reads "0", keeping "0"
     * if HumeSDK returns empty. For example, a manifest "0" with Hume "abc" gives "abc", while a
     * manifest "x" gives "x" without calling HumeSDK.
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null". Actual null comes back only
            // when the lookup throws, for example when the package lookup fails or the metaData
            // bundle is absent.
            String umengChannelValue = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
            return umengChannelValue;
        } catch (Exception e) {
            String msg = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * Leaves appInfo, initListener and excludedIds untouched; init overwrites the first two right
     * after calling this.
     */
    private void resetState() {
        callbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        userInfo = null;
        config = null;
    }

    public void loginWithWeChat(Context context, String openId) {
        // Step 4 is set before the request, so the step is already 4 when either callback runs.
        loginStep = 4;
        JSONObject jsonObject = new JSONObject();
        AdManager.getRewardSdk().bindUserWithParams(openId, jsonObject, new RewardSdk.UserCallback() {
            @Override
            public void onSuccess(RewardUser user, String userInfoStr) {
                SensorsReporter.profileDeviceInfo(false);

                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A null response, a null model or an unbound model all count as not bound. When
                // login is not mandatory, LoginState is left unchanged in that case.
                if (null == apiResponse || null == apiResponse.model || !apiResponse.model.isWechatBound()) {
                    if (appInfo.isMustLogin()) {
                        // This runs before setUserInfo below, so bindWeChatInfo's already-bound
                        // check sees the previously stored user, if any.
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                if (null != apiResponse && null != apiResponse.model) {
                    UserViewModel.getInstance().setUserInfo(apiResponse.model);
                }
                fetchUser(context);

                // Published before notifyInitResult, so listeners already find the new SDK info in
                // place when they hear success.
                buildSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {

                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Reports false with the SDK's message appended; loginStep stays at 4.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Each listener gets the message first, then the result; msg is null on success. After a
     * success all listeners are dropped, so each hears success once. After a failure they remain
     * and hear the next attempt.
     */
    public void notifyInitResult(boolean b, String msg) {
        initSuccess = b;
        for (LoginListener callback : callbacks) {
            callback.onMessage(msg);
            callback.onResult(b);
        }
        if (b) {
            callbacks.clear();
        }
    }

    /**
     * A match requires some excluded id to equal the current session token exactly. For example,
     * ids {"a","b"} with token "b" bind with a null openId, while an empty set always goes to
     * loginWithStoredOpenId.
     */
    private void startLoginFlow(Context context) {
        boolean isOver5 = false;
        if (excludedIds.size() != 0) {
            for (String excludedId : excludedIds) {
                if (excludedId.equals(AdSdkHelper.getSessionToken())) {
                    isOver5 = true;
                    break;
                }
            }
        }

        if (isOver5) {
            loginWithWeChat(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    public void loginWithStoredOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        // An empty or missing stored openId ends the flow at step 1 with a failure. logout writes
        // "" to this key, so the next start lands here.
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithWeChat(context, openId);
        }
    }

    /**
     * Caches lazily. The first call that finds no app id copies the channel config's value into
     * appInfo, so later calls skip the lookup. If there is no config root, the empty value is
     * returned unchanged.
     */
    public String getWeChatAppId(Context context) {
        String appid = appInfo.getWeChatAppId();
        if (TextUtils.isEmpty(appid)) {
            ChannelConfig channelConfig = QfqModuleManager.getInstance().getConfigRoot();
            if (channelConfig != null) {
                appid = channelConfig.getWeChatAppID();
                this.appInfo.setWeChatAppId(appid);
            }
        }
        return appid;
    }

    /**
     * Alternative start through AdManager.start. It does nothing when permissionGranted is already
     * true, as after init found the privacy prompt shown, and it is skipped while the pop-window
     * service reports blocked.
     */
    public void startSdk(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getPopWindowService().isBlocked()) {
            return;
        }
        // Set before starting, so a second call returns early instead of starting again.
        permissionGranted = true;
        initSuccess = null;
        AdManager.start(initListener);
    }

    /**
     * A pending (null) result counts as not initialized.
     */
    public boolean isInitialized() {
        return initSuccess != null && initSuccess;
    }

    public void fetchUser(Context context) {
        String url = "v1/getuser";
        // Replaces the shared user only when the response yields a non-null UserInfo; otherwise
        // the current user stays.
        HttpRequest.createGet(UrlConfig.getWebUrl(), url).execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (null != userInfo) {
                    UserViewModel.getInstance().setUserInfo(userInfo);

                }
            }
        });
    }

    /**
     * Removes the stored openId and both profile entries. Afterwards bindWeChatInfo reports logged
     * out and loginWithStoredOpenId fails at step 1.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Posts the stored WeChat profile JSON to share/bindwechat. No request is made when an earlier
     * bind succeeded, a profile exists and the user model is bound, which counts as logged in. It
     * is also skipped when the profile is missing or not JSON, which counts as logged out.
     */
    public void bindWeChatInfo(Context context) {

        String infoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (bindSuccess && !TextUtils.isEmpty(infoDetail) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(infoDetail)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject result = null;
        // A parse failure leaves result null, and the check below treats that as logged out.
        try {
            result = new JSONObject(infoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == result) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // Captured before the request so either callback can copy them onto the user model.
        final String headImgUrl = result.optString("headimgurl");
        final String nickname = result.optString("nickname");

        // optString and optInt send an empty string or 0 for absent keys instead of failing.
        HttpRequest.createPost(UrlConfig.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", result.optString("openid"))
                .addParam("unionId", result.optString("unionid"))
                .addParam("nickname", result.optString("nickname"))
                .addParam("sex", result.optInt("sex"))
                .addParam("province", result.optString("province"))
                .addParam("city", result.optString("city"))
                .addParam("headImgUrl", result.optString("headimgurl"))
                .addParam("country", result.optString("country"))
                .addParam("language", result.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveLoginData(headImgUrl, nickname);
                        fetchUser(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The server's already-bound reply is treated as success. Any other
                        // failure resubmits once, moving retryCount from 0 to 1, and a second
                        // failure shows a toast and marks the user logged out. Success does not
                        // reset retryCount, so later binds get no retry until resetState or
                        // logout.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            saveLoginData(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, msg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }

                        // Every failure, including the already-bound reply, is sent as a
                        // wechatLogin statistic with the member id and the message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdSdkHelper.getMemberId() + " error:" + msg).send();
                    }
                });
    }

    /**
     * Does nothing when no user is loaded; otherwise it marks the user bound (wechat = 1) and
     * copies the avatar and nickname.
     */
    private void saveLoginData(String headImageUrl, String userName) {
        if (null == UserViewModel.getInstance().getUserInfo()) {
            return;
        }
        UserViewModel.getInstance().getUserInfo().wechat = 1;
        UserViewModel.getInstance().getUserInfo().icon = headImageUrl;
        UserViewModel.getInstance().getUserInfo().nickname = userName;
    }


    public void logout(Context context, boolean killRemind) {
        // The openId is overwritten with "" rather than removed. Listeners, config and appInfo are
        // kept, and only status fields are reset before the splash restarts the app.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (killRemind) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;

        SplashManager.startSplashDefault(context);
    }

    /**
     * If a result already exists, the listener hears onResult at once, without onMessage. After a
     * success it is not registered, since no further result comes. After a failure it is also
     * registered for the next attempt, and while pending it is only registered. Equal listeners
     * are not added twice.
     */
    public void addCallback(LoginListener callback) {

        if (initSuccess != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }

        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(LoginListener callback) {
        callbacks.remove(callback);
    }

    private static boolean checkPermissions(Context context) {
        return PrivacyPolicyActivity.isPrivacyShown(context);
    }

    /**
     * Lets other code end the flow at step 3 with a failure, which reaches every registered
     * listener.
     */
    public void setLoginFailed(String msg) {
        loginStep = 3;
        notifyInitResult(false, msg);
    }

    /**
     * Works in two steps. It first updates the service's existing QfqSdkInfo in place, if there is
     * one. It then builds a fresh info with loaders and custom config, hands it to
     * QfqBaseInitializer and AlipayAuth, and saves it as JSON in the default MMKV under
     * "QfqSdkInfo".
     */
    private void buildSdkInfo() {

        // 更新信息
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (null != sdkInfo) {
            sdkInfo.setAppChannel(appInfo.getChannel());
            sdkInfo.setTurn(AdSdkHelper.getTurn2());
            sdkInfo.setAdTurn(AdSdkHelper.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getPopWindowService().isAppOpen());
            sdkInfo.setMemberId(AdSdkHelper.getMemberId());
            sdkInfo.setCsjId(AdSdkHelper.getPlatformSdk());
            sdkInfo.setAdPopConfirm(AdSdkHelper.isLoggedIn());
        }

        // 创建新的保存
        QfqSdkInfo newSdkInfo = new QfqSdkInfo();
        newSdkInfo.setDebug(appInfo.isDebug());
        newSdkInfo.setAppId(appInfo.getAppId());
        newSdkInfo.setAppName(appInfo.getAppName());
        newSdkInfo.setAppChannel(appInfo.getChannel());
        newSdkInfo.setTurn(AdSdkHelper.getTurn2());
        newSdkInfo.setAdTurn(AdSdkHelper.getAdTurn2());
        newSdkInfo.setAppOpen(ServiceLocator.getPopWindowService().isAppOpen());
        newSdkInfo.setMemberId(AdSdkHelper.getMemberId());
        newSdkInfo.setCsjId(AdSdkHelper.getPlatformSdk());
        newSdkInfo.setLogEnabled(appInfo.isLogEnabled());
        appInfo.putValue("teenagerMode", appInfo.isTeenagerMode());
        appInfo.putValue("deviceId", AdSdkHelper.getCustomId());
        newSdkInfo.setCustomConfig(appInfo.getCustomConfig());
        newSdkInfo.setQfqAdLoader(new MultiSdkAdLoader());
        newSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        newSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        newSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        newSdkInfo.setAdPopConfirm(AdSdkHelper.isLoggedIn());

        QfqBaseInitializer.notifySdkInitSuccess(newSdkInfo);
        // the Alipay binding asks the backend through the network loader it carries
        AlipayAuth.getInstance().setSdkInfo(newSdkInfo);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(newSdkInfo));
    }


    public SdkConfig getConfig() {
        return config;
    }

    public AdConfig getAppInfo() {
        return appInfo;
    }

    public AdLoader getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(AdLoader user) {
        this.userInfo = user;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    public boolean isLoginInProgress() {
        // Steps 1, 2 and 3 report true; 0 and 4 report false.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    /**
     * Registers a handler only when a WeChat app id resolves; without one, no handler is set. Each
     * request creates a WXAPI with that id and opens the mini program named by userName at path.
     */
    private static void initWeChat(Context context) {
        RewardSdk rewardSdk = AdManager.getRewardSdk();
        String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            rewardSdk.setMiniProgramHandler((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = userName;
                request.path = path;
                // release version of the mini program
                request.miniprogramType = 0;
                wxapi.sendReq(request);
            });
        }
    }

    /**
     * Acts only for a login-required app and a new member with no share code. It reads
     * alphanumeric clipboard text, and an empty result sends no request.
     */
    public void bindShareCode(Context context) {
        UserInfo user = UserViewModel.getInstance().getUserInfo();
        if (appInfo.isLoginRequired() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            // 绑定邀请码
            String shareCode = AppInfoUtils.getAlphanumericClipboard(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.createPost(UrlConfig.getWebUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // The user is fetched again when the response arrives, and the
                                // code is stored on whichever user is loaded at that moment.
                                UserViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }
}
