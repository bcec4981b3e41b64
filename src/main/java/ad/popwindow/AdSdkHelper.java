package ad.popwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.install.ApkInstallListener;
import ad.callbacks.Callback;
import AdContracts.PopupAd;
import AdContracts.PageNavigator;
import api.EventDispatcher;
import ad.init.AdSdkManager;
import ad.install.InstallInfo;
import ads.splash.AdDialogHelper;
import app.ads.AdSdkInitUtil;
import ads.splash.RewardVideoManager;
import app.ads2.AdLoader;
import app.ads2.DeviceUtils;
import app.ads2.JsonUtils;
import app.ads2.PopWindowRouter;
import app.dialer.PrefsHelper;
import app.ads2.RequestSigner;
import app.ads2.ScreenUtils2;
import app.statusbar3.ImmersiveManager;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.EventReport;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdInfo;
import app.sdk.ads.core.bean.report.AdEventJson;
import video.rewarddialog.InteractionActivity;
import ad.popup.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides static utility methods for ad operations, integration, and configuration.
 */
public class AdSdkHelper {

    /**
     * Builds a report from the given fields and hands it to the event dispatcher.
     *
     * @param paramValue  The report code
     * @param codeId      The code ID associated with the ad
     * @param className   The class name triggering the event
     * @param methodName  The method name triggering the event
     * @param platform    The platform identifier (e.g., "csj")
     */
    public static void reportAdEvent(String paramValue, String codeId, String className, String methodName, String platform) {
        AdEventJson baseJsonReport = new AdEventJson();
        baseJsonReport.setCode(paramValue);
        baseJsonReport.setCodeId(codeId);
        baseJsonReport.setClassName(className);
        baseJsonReport.setMethodName(methodName);
        baseJsonReport.setPlatform(platform);
        EventDispatcher.getInstance().dispatch(baseJsonReport, null, null);
    }

    /**
     * Creates a new interstitial ad helper.
     */
    public static PopupAd createInterstitialAd() {
        return new AdDialogHelper();
    }

    /**
     * Creates a new reward video ad manager.
     */
    public static PageNavigator createRewardAd() {
        return new RewardVideoManager();
    }

    /**
     * Starts the ad SDK at application start, once the app's config has been handed to it.
     */
    public static void initStub(Application application) {
        AdSdkInitUtil.initAdSdk(application);
    }

    public static String getAdKey() {
        return AdSdkManager.getInstance().getVersion();
    }

    public static String getCustomId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSessionToken() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void storeToken(String token) {
        PopWindowRouter.dismissPopWindow(token);
    }

    /**
     * Registers the callback with the SDK manager.
     *
     * @param callback The event callback implementation
     */
    public static void setCallback(Callback callback) {
        AdSdkManager.getInstance().registerCallback(callback);
    }

    /**
     * Returns the ad info JSON, falling back to the cached copy when the manager has none.
     *
     * @return The ad info JSON, or null on failure
     */
    public static String getAdInfo() {
        try {
            String configJson = AdSdkManager.getInstance().getConfigJson();
            if (TextUtils.isEmpty(configJson)) {
                return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return configJson;
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isLoggedIn() {
        return PopWindowRouter.shouldShowAdPop();
    }

    public static boolean hasPopupWindow(Activity activity) {
        return ImmersiveManager.getInstance().isImmersive(activity.getWindow());
    }

    /**
     * Returns the turn from the ad config, or the stored "qfq_turn" value when it is 0.
     *
     * @return The current turn number
     */
    public static int getTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    public static String getUserName() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getToken() {
        return PopWindowRouter.getUserToken();
    }

    public static String getAccountId() {
        return PopWindowRouter.getAccountId();
    }

    public static String getMemberId() {
        return PopWindowRouter.getCurrentModelId();
    }

    public static int getRegisterDays() {
        long registerDays = 0;
        AdConfigResponse.AdConfigModel currentAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (currentAdConfigModel != null) {
            registerDays = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (registerDays <= 0) {
                registerDays = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) registerDays;
    }

    private static boolean isIntervalExpired() {
        long v = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long time = System.currentTimeMillis();
        return time > v;
    }

    // Whole days between the start of the timestamp's day and now
    private static long daysSince(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String finalDate;
        finalDate = sdf.format(date);
        long beginTime = 0;
        try {
            beginTime = sdf.parse(finalDate).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long now = System.currentTimeMillis();
        long diffSec = 0;
        if (beginTime > 0) {
            diffSec = Math.abs((now - beginTime) / 1000);
        }
        return diffSec / (24 * 60 * 60);
    }

    public static boolean isPackageInstalled(Activity context, String packageName, String s1) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void showPopup(Activity context, String fromUrl, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdInfo popWindowModel = new AdInfo();
            popWindowModel.jsonToObject(jsonObject);
            popWindowModel.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popWindowModel);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are ignored silently
        }
    }

    public static String readData(Activity activity, String key) {
        return PopWindowRouter.resolveTitle(activity, key);
    }

    public static void saveData(Activity activity, String key, String val) {
        PopWindowRouter.saveValue(activity, key, val);
    }

    public static int getRandomTurn(int range) {
        return AdLoader.getVideoCount(range);
    }

    public static String getPlatformSdk() {
        return AdLoader.getPlatformId("csj");
    }

    public static int getAdTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn;
    }

    public static int isWindowVisible(Activity context) {
        return ImmersiveManager.getInstance().getDisplayHeight(context.getWindow());
    }

    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            Date date = new Date(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            SimpleDateFormat sf = new SimpleDateFormat(pattern);
            return sf.format(date);
        }
        return null;
    }

    public static void openAdLink(int type, String advertType, String url, Activity activity) {
        PopWindowRouter.openByType(type, advertType, url, activity);
    }

    public static void onEvent(String aData, String bData) {
    }

    public static void openVideoAd(Activity activity, boolean fullscreen, String option, boolean retry) {
        DeviceUtils.setStatusBarStyle(activity, fullscreen, option, retry);
    }

    public static void showAd(int adType, String advertType, Activity activity, String url) {
        PopWindowRouter.openByCode(adType, advertType, activity, url);
    }

    public static void openAppStore(Activity activity, String url) {
        PopWindowRouter.handleActionJson(activity, url);
    }

    public static void openMiniApp(String miniId, String path) {
        PopWindowRouter.sendEvent(miniId, path);
    }

    public static void openInnerUrl(Activity activity, String url) {
        PopWindowRouter.openRawUrl(activity, url);
    }

    public static void openCodeActivity(Activity activity, int codeType, String routeParam) {
        Intent intent = new Intent();
        intent.putExtra("type", codeType);
        intent.putExtra("code", routeParam);
        intent.setClass(activity, InteractionActivity.class);
        activity.startActivity(intent);
    }

    public static void openAdPage(Activity activity, String url, String startTime, String endTime, String title) {
        PopWindowRouter.downloadApp(activity, url, startTime, endTime, title);
    }

    public static int getWindowFlags(Activity activity) {
        return ImmersiveManager.getInstance().getNotchHeight(activity.getWindow());
    }

    public static void reportInstalled(Context context, InstallInfo installInfo, ApkInstallListener installListener) {
        if (installInfo == null
                || JsonUtils.isBlank(installInfo.codeId)
                || JsonUtils.isBlank(installInfo.adId)
                || JsonUtils.isBlank(installInfo.packageName)) {
            return;
        }
        DeviceUtils.installApk(context, installInfo.adId, new ApkInstallListener() {
            @Override
            public void onInstallResult(int code) {
                // 1 means the install succeeded
                if (code == 1) {
                    EventReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s",
                            installInfo.adId, installInfo.packageName, installInfo.codeId)).report();
                }
                if (installListener != null) {
                    installListener.onInstallResult(code);
                }
            }
        });
    }

    public static void markAdShown() {
        AdSdkManager.getInstance().refreshConfig(true);
    }

    /**
     * Passes the JSON string to the request signer.
     *
     * @param rawJson The raw JSON string to wrap
     * @return The signed JSON string
     */
    public static String wrapJson(String rawJson) {
        return RequestSigner.buildSignedJson(rawJson);
    }

    /**
     * Adds device information (OAID, network state, MAC address, Android ID, brand, model,
     * OS version, member id and resolution) to the given JSON and signs the result.
     *
     * @return The signed device info JSON string
     */
    public static String buildDeviceInfo(String json) {
        JSONObject deviceInfo = null;
        try {
            if (!DeviceUtils.isEmptyString(json)) {
                deviceInfo = new JSONObject(json);
            } else {
                deviceInfo = new JSONObject();
            }
            deviceInfo.put("_oaid", AdSdkManager.getInstance().getOaid());
            deviceInfo.put("_netstate", DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            deviceInfo.put("_mac", DeviceUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
            deviceInfo.put("_androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            deviceInfo.put("_brand", Build.MANUFACTURER);
            deviceInfo.put("_model", Build.MODEL);
            deviceInfo.put("_system", Build.VERSION.RELEASE);
            deviceInfo.put("_memberId", PopWindowRouter.getCurrentModelId() == null ? "" : PopWindowRouter.getCurrentModelId());
            deviceInfo.put("_resolution", ScreenUtils2.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestSigner.buildSignedJson(deviceInfo);
    }

    public static String markerTag() {
        return "hubgoxvehy";
    }

    public static void trace(double value, long stamp, int code) {
    }

    public static void prepare(Context context) {
    }

    public static double weight(int first, int second, String text, float ratio) {
        return 0.45374494526940545;
    }

    public static String label(float ratio, int count, double value, long stamp) {
        return "llilwhkb";
    }

    public static boolean check(double value, boolean flag) {
        return false;
    }
}
