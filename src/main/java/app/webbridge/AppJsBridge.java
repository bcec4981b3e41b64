/*
 * Exposes methods to page JavaScript through a WebView bridge and turns those calls into ad
 * preloading and display, account binding, tab switching and page navigation on the host Activity
 * or Fragment. Most calls that touch the UI go through runOnActivity, which posts the task to the
 * activity's UI thread and drops it if the activity is finishing or destroyed by then. Other calls
 * check isActivityUnavailable first. Results go back to the page when the WebNavigator opens
 * "javascript:" URLs that call named page functions, and escapeJs quotes any text placed in them.
 * Video ad results come back through an AuthResponseListener, which calls onVideoAdResponse.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.debuginfo.DebugInfoActivity;
import ads.facade.AdFacade;
import app.client.core.manager.SdkLoginManager;
import app.permission.PermissionActivity;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfigResponse;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.ui.setting.UserSettingActivity;

import ad.popwindow.AdSdkHelper;
import app.ad2.AdInfo;
import app.ads.AdCacheUtil;
import app.ads.ToastUtil;
import ad.init.AdSdkManager;
import app.reward.SheetBuilder;
import app.service.AdService;
import app.service.ServiceManager;
import app.share.LoginState;
import app.stubs.WebNavigator;
import app.util5.RoundCornerView;

import app.jsbase.SdkInfo;

import app.charge.pay.ChargePresenter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AppJsBridge extends SdkInfo {

    /**
     * Receives everything sent to the page side: javascript: URLs, ad load and close requests, the
     * callback name, reload and dismiss. Both constructors set it; some methods null-check it
     * before use.
     */
    private WebNavigator callback;
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged by every later call on
     * this instance; null or empty means it has not been built yet.
     */
    private String cachedDeviceInfo;

    public AppJsBridge(Activity activity, WebNavigator navigator) {
        super(activity);
        this.callback = navigator;
    }

    /**
     * Passes both the fragment's activity and the fragment to the base, so getActivity, getContext
     * and isActivityUnavailable prefer the fragment while runOnActivity uses the activity.
     */
    public AppJsBridge(Fragment fragment, WebNavigator navigator) {
        super(fragment.getActivity(), fragment);
        this.callback = navigator;
    }

    /**
     * Called by AuthResponseListener.onResponse and forwards the ad result to the page's
     * openVideoAd function.
     */
    public void onVideoAdResponse(boolean success, String message) {
        this.openVideoAd2(success, message);
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(activity -> bindPlatform(platform, activity));
    }

    /**
     * Reports status "0" to afterBindAuthPlatform when no pay service is configured or the
     * platform is empty. "wechat" and "xcx" go to startPlatformBinding with typed binding and a
     * toast as the result. Any other platform goes straight to payWithOrder, and its result goes
     * back to the page through notifyAuthResult.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (ServiceManager.getPayService() == null) {
            callback.openUrl("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.openUrl("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            case "wechat":
            case "xcx":
                startPlatformBinding(activity, platform, true, "afterBindAuthPlatform");
                return;
        }
        ServiceManager.getPayService().payWithOrder(activity, platform, this::notifyAuthResult);
    }

    private void notifyAuthResult(boolean ok, String message) {
        // Example: ok=false and the message say "hi" produce
        // javascript:afterBindAuthPlatform("0","say \"hi\""); a null message is formatted by %s as
        // the text null.
        callback.openUrl(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ok ? "1" : "0", escapeJs(message)));
    }

    // Escapes a value placed inside a double-quoted JavaScript string literal
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled before quotes are escaped. Otherwise the backslash added for
        // each quote would itself be doubled, and the quote would end the literal. Example: a\"b
        // becomes a\\\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> new ChargePresenter().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdSdkHelper.getRegisterDays();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string rather than null while the ad config is not loaded yet.
        if (null == config) {
            return "";
        }
        return config.getPlatform_str();
    }

    @JavascriptInterface
    public void cacheMixVideo(String mixVContent, String videoContent) {
        // Preloads two slots: the first payload fills the video slot and the second fills the
        // full-screen slot.
        AdCacheUtil.loadVideoAdSlot(getActivity(), mixVContent);
        AdCacheUtil.loadFullScreenAdSlot(getActivity(), videoContent);
    }

    @JavascriptInterface
    public void cacheVideo(String content) {
        AdCacheUtil.loadVideoAdSlot(getActivity(), content);
    }

    @JavascriptInterface
    public void cacheInteraction(String content) {
        AdCacheUtil.loadInteractionAdSlot(getActivity(), content);
    }

    @JavascriptInterface
    public void cacheFullscreen(String content) {
        AdCacheUtil.loadFullScreenAdSlot(getActivity(), content);
    }

    @JavascriptInterface
    public void cacheFeed(String content) {
        AdCacheUtil.loadFeedAdSlot(getActivity(), content);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The description is built only once for this instance, so later calls return the first
        // snapshot even if the screen values change.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        // Values are collected into a map and serialized in one step by QfqStringUtil.toJson. On
        // this first call, activityRef must still hold an activity, because the density lookup
        // dereferences it directly.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("manufacturer", Build.MANUFACTURER);
        paramMap.put("brand", Build.BRAND);
        paramMap.put("model", Build.MODEL);
        paramMap.put("device", Build.DEVICE);
        paramMap.put("supportAbi", Build.SUPPORTED_ABIS);
        paramMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        paramMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        paramMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        paramMap.put("notchBarHeight", AdSdkHelper.getWindowFlags(activityRef.get()));
        paramMap.put("isNotch", AdSdkHelper.hasPopupWindow(activityRef.get()));
        paramMap.put("debug", SdkLoginManager.getInstance().getAppInfo().isDebug());
        paramMap.put("channel", SdkLoginManager.getInstance().getAppInfo().getChannel());
        paramMap.put("reallyChannel", AdSdkHelper.getSessionToken());
        paramMap.put("umengChannel", RoundCornerView.getChannel(getContext()));
        paramMap.put("checkedPrivacyChannel", SdkLoginManager.getInstance().getAppInfo().isPrivacyChecked());
        cachedDeviceInfo = QfqStringUtil.toJson(paramMap);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String adInfo) {
        runOnActivity(activity -> closeAdvert(adInfo, activity));
    }

    private void closeAdvert(String adInfo, Activity activity) {
        // After trimming, input that starts with "{" is parsed as a JSON AdInfo. Any other input,
        // or JSON that parses to null, is taken as a bare ad type. Example: "banner" gives a new
        // AdInfo with adType "banner".
        AdInfo info = adInfo.trim().startsWith("{") ? QfqStringUtil.fromJson(adInfo, AdInfo.class) : null;
        if (null == info) {
            info = new AdInfo();
            info.adType = adInfo;
        }
        // The same handleRequest path is used for loading, so this flag is what marks the request
        // as a close.
        info.closeAdvert = true;
        callback.handleRequest(info);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(final String adInfo) {
        // The input is parsed on the calling thread, and requests that lack adCode or adType are
        // dropped before anything is posted to the UI thread.
        AdInfo info = QfqStringUtil.fromJson(adInfo, AdInfo.class);
        if (null == info || TextUtils.isEmpty(info.adCode) || TextUtils.isEmpty(info.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvertInPos(info, activity));
    }

    private void loadAdvertInPos(AdInfo adInfo, Activity activity) {
        callback.handleRequest(adInfo);
    }

    @JavascriptInterface
    public void loadIntAd(String adType, String adCode, String extra) {
        if (isActivityUnavailable()) {
            return;
        }
        // adType must be decimal integer text, or Integer.valueOf throws NumberFormatException.
        // Boolean.valueOf gives true only for "true" in any case, so "1" or null give false.
        AdFacade.loadInteractionAdSimple(getActivity(), Integer.valueOf(adType), adCode, Boolean.valueOf(extra));
    }

    @JavascriptInterface
    public void logout(String param) {
        if (isActivityUnavailable()) {
            return;
        }
        // Only the exact string "1" passes true to logout.
        SdkLoginManager.getInstance().logout(getActivity(), "1".equals(param));
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> authWithConfig(params, activity));
    }

    /**
     * Malformed JSON is logged and defaults are used: platform "wechat", typed binding on and no
     * callback name. Example: {"platform":"xcx","showWithdrawDialog":false} calls payWithCode with
     * type 3.
     */
    private void authWithConfig(String params, Activity activity) {
        JSONObject paramJson = null;
        try {
            paramJson = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = paramJson != null ? paramJson.optString("platform", "wechat") : "wechat";
        // The "showWithdrawDialog" key picks between order-based and code-based binding in
        // startPlatformBinding.
        boolean showLoadingDialog = paramJson != null ? paramJson.optBoolean("showWithdrawDialog", true) : true;
        String callbackName = paramJson != null ? paramJson.optString("funName") : null;
        startPlatformBinding(activity, platform, showLoadingDialog, callbackName);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatAuth(activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatOnlyAuth(activity));
    }

    /**
     * Typed binding, the same path as bindPlatform uses for "wechat".
     */
    private void bindWechatAuth(Activity activity) {
        startPlatformBinding(activity, "wechat", true, null);
    }

    /**
     * Code-based binding with type 1.
     */
    private void bindWechatOnlyAuth(Activity activity) {
        startPlatformBinding(activity, "wechat", false, null);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressedFinished(activity));
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> switchTabByName(tabName, activity));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same value that getDeviceInfo reports as notchBarHeight.
        return AdSdkHelper.getWindowFlags(activityRef.get());
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Routes to notifyBackPressed, which asks the navigator to reload.
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageUrl) {
        // Uses the user service's top activity rather than this bridge's activity, and runs on the
        // calling thread without a UI-thread post.
        openInnerPage(url, pageUrl, ServiceManager.getUserService().getTopActivity());
    }

    @JavascriptInterface
    public void openMixVideoAd(String optTag, String funName) {
        runOnActivity(activity -> requestMixVideoAd(optTag, funName, activity));
    }

    private void requestMixVideoAd(String optTag, String funName, Activity activity) {
        AdService adService = ServiceManager.getAdService();
        SheetBuilder options = new SheetBuilder(activity);
        // The options carry optTag and funName as title and subtitle. The ad result returns
        // through the new listener to onVideoAdResponse and then openVideoAd2.
        adService.loadDrawAd(options.setTitleAndSubtitle(optTag, funName), new AuthResponseListener(this));
    }

    private void openVideoAd2(boolean success, String funName) {
        if (callback != null) {
            // Example: success=true and funName "cb" give javascript:openVideoAd(1, "cb"); a null
            // funName becomes an empty string.
            callback.openUrl(String.format("javascript:openVideoAd(%d, \"%s\")", success ? 1 : 0, funName == null ? "" : escapeJs(funName)));
        }
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int adType, final String url, String title) {
        if (isActivityUnavailable()) {
            return;
        }
        // Type 0 opens an inner page on the top activity immediately. Every other type is posted
        // to the UI thread and opened through AdSdkHelper.openAdLink.
        if (adType == 0) {
            final Activity activity = ServiceManager.getUserService().getTopActivity();
            openInnerPage(url, title, activity);
            return;
        }
        runOnActivity(activity -> openWebModule(adType, url, title, activity));
    }

    private void openWebModule(int adType, String adCode, String title, Activity activity) {
        AdSdkHelper.openAdLink(adType, adCode, title, getActivity());
    }

    @JavascriptInterface
    public void showPodAd(final String adCode) {
        if (isActivityUnavailable()) {
            return;
        }
        AdFacade.showExitDialog(getActivity(), adCode, true);
    }

    /**
     * First hands the page callback name, which may be null, to the navigator, and defaults an
     * empty platform to "wechat". It then binds either by order, with the platform name, or by
     * code, with a number: "xcx" gives 3 and anything else gives 1. On failure in either path, the
     * message is shown as a toast and the shared LoginState is marked logged out.
     */
    public void startPlatformBinding(Activity activity, String platform, boolean useTypedBind, String callbackFunction) {
        if (callback != null) {
            callback.showMessage(callbackFunction);
        }
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }
        if (useTypedBind) {
            ServiceManager.getPayService().payWithOrder(activity, platform, (success, message) -> {
                ToastUtil.showToast(activity, message);
                if (!success) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
            return;
        }
        int type;
        if ("xcx".equals(platform)) {
            type = 3;
        } else {
            type = 1;
        }
        ServiceManager.getPayService().payWithCode(activity, type, (success, message) -> {
            ToastUtil.showToast(activity, message);
            if (!success) {
                LoginState.getInstance().setLoggedIn(false);
            }
        });
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.reload();
        }
    }

    private void notifyBackPressedFinished(Activity activity) {
        if (callback != null) {
            callback.dismiss();
        }
    }

    /**
     * Ignores empty names. Known names open the debug info, user settings or permission screens,
     * and any other name is stored in BottomTabManager. Any exception thrown while matching or
     * starting an activity is swallowed.
     */
    private void switchTabByName(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            // Keeps the name as sent, so the default branch stores what the page passed and not
            // its Base64 form.
            String originalTabName = tabName;
            // Names ending in "Activity" are matched in their Base64 form
            if (tabName.endsWith("Activity")) {
                // Only names ending in "Activity" are encoded, so plain cases such as "qfqInfo"
                // still match directly.
                tabName = Base64Utils.encode(tabName.getBytes());
            }
            switch (tabName) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                // Each of these five labels, plain or encoded, opens PermissionActivity.
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "gottlg1":
                case "cancelPermission":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(originalTabName);
                    break;
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Prefers the host of the fragment when a fragment reference is held, and otherwise uses the
     * activity reference.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    /**
     * Without a fragment, this returns the application context, and activityRef must still hold an
     * activity or this throws.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * Returns true when the fragment is detached, or its activity is missing, destroyed or
     * finishing. Without a fragment, it returns true when the activity reference is cleared,
     * finishing or destroyed.
     */
    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null ||
                    activityRef.get().isFinishing() ||
                    activityRef.get().isDestroyed();
        }
    }

    /**
     * Does nothing when both references have been cleared.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void runOnActivity(ActivityTask activityTask) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && activityTask != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && activityTask != null) {
                    activityTask.run(activity);
                }
            });
        }
    }

}
