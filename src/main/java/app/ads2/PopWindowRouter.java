package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.init.AdSdkManager;
import ad.popwindow.AdSdkHelper;
import ads.mediation.NotificationDispatcher;
import AdContracts.AdManager;

/**
 * Where an ad page leads: the user's ids, a small store that pages keep values in, and the pages
 * it opens (in-app web pages, reward popups, app stores, WeChat mini programs).
 */
public class PopWindowRouter {

    /** The in-app browser (the web module's WebViewActivity, reached by name). */
    public static final String WEB_PAGE = "ad.popup.WebViewActivity";
    private static final String STORE_PREFIX = "qfq_page_data_";

    // ==================== the user ====================

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getCurrentModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getAccountId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /**
     * The device state the ad config last stored ("dd": 1 when the config asks no download
     * confirmation); while it is set no backup ads are loaded.
     */
    public static boolean shouldShowAdPop() {
        return MMKV.defaultMMKV().decodeInt("dd", 0) == 1;
    }

    // ==================== what pages keep ====================

    public static void saveValue(Activity activity, String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(STORE_PREFIX + key, value);
    }

    public static String resolveTitle(Activity activity, String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        return MMKV.defaultMMKV().decodeString(STORE_PREFIX + key, "");
    }

    /** Signs the params as every request to the servers is signed. */
    public static String encodeParam(String params) {
        return RequestSigner.buildSignedJson(params);
    }

    // ==================== popups ====================

    /**
     * Opens the reward popup for params, keyed by token (the popup's page id is md5(token)).
     */
    public static void openByCode(int buttonType, String token, Activity activity, String params) {
        if (activity == null) {
            return;
        }
        AdSdkHelper.showPopup(activity, token, params);
    }

    /** Closes the reward popup opened under token. */
    public static void dismissPopWindow(String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        NotificationDispatcher.getInstance().notifyListener(
                AdConstants.notificationPopwindowFinishKey + RequestSigner.md5Hex(token), AdConstants.closeKey);
    }

    // ==================== pages ====================

    /**
     * Opens url in the in-app browser with its page config (toolbar, status bar and buttons
     * JSON); a relative url is taken on the main server.
     */
    public static void openByType(int closeAdType, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = AdConstants.prodBaseUrl + url;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, WEB_PAGE);
        intent.putExtra(AdConstants.extWebViewFromUrlKey, url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(AdConstants.extWebViewPageConfigKey, pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openRawUrl(Activity activity, String url) {
        openByType(0, url, null, activity);
    }

    public static void openOfferWeb(Activity activity, String url, String pageConfig, String extra) {
        openByType(0, url, pageConfig, activity);
    }

    /** Opens the page of an offer with its own page config. */
    public static void downloadApp(Activity activity, String url, String title, String extra, String pageConfig) {
        openByType(0, url, pageConfig, activity);
    }

    /** Opens a page of the member site by its path. */
    public static void openPageById(Activity activity, String pageId) {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        openByType(0, pageId, null, activity);
    }

    /** Opens an app's store page (or any link another app handles). */
    public static void handleActionJson(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils2.showText(activity, AdConstants.webPageNotFoundMessage);
        }
    }

    /** Opens a WeChat mini program through the handler the login side registered. */
    public static void sendEvent(String userName, String path) {
        AdManager.getRewardSdk().openMiniProgram(userName, path);
    }
}
