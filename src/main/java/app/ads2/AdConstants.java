/*
 * Holds the string keys, messages, action names and backend addresses shared by the ad code, plus
 * a few helper methods that do no work. The static block runs once at class initialization, before
 * the URL fields below it are assigned, and its calls have no effect. The URL fields are resolved
 * from the backend.url system property at that same moment, so a property set later is not seen.
 * Strings and ints declared final with literal values are compile-time constants, so reading them
 * from another class does not initialize this class, while reading a URL field does.
 */
package app.ads2;

/**
 * 配置
 */
public class AdConstants {

    static {
        initSetting("ctqpevbf", true, 0.8144832230392249, 0.37615827712771277);
        getPlaceholder(0.9514809f, 0.47096854f, "bixjkby");
        setDelay(0.3513138717677263);
    }

    // No-op
    public static void initSetting(String key, boolean value, double db1, double db2) {
    }

    // No-op
    public static void setDelay(double delayMs) {
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String getPlaceholder(float width, float height, String adType) {
        return "wglacfwojx";
    }

    public static final String sdkInitFailedMessage = "SDK初始化失败";
    public static final String notLoggedInMessage = "用户尚未登录";
    public static final String webPageOpenFailedMessage = "网页无法打开";
    public static final String webPageNotFoundMessage = "找不到网页";
    public static final String extWebViewFromUrlKey = "ext_webView_from_url";

    public static final String extWebViewModelKey = "ext_webView_model";
    public static final String extWebViewPageConfigKey = "ext_webView_pageconfig";
    public static final String extPullVideoDialogModelKey = "ext_pull_video_dialog_model";
    public static final String extPullVideoDialog2ModelKey = "ext_pull_video_dialog_2_model";
    public static final String adCodeKey = "ad_code";
    public static final String isTransparentKey = "is_transparent";

    public static final String closeKey = "close";
    public static final String inheritKey = "inherit";
    public static final String triggerAdKey = "triggerad";

    public static final String manualAdKey = "MANUAL_AD";
    public static final String doubleRewardVideoKey = "double_reward_video";

    public static final String appName = "示例应用";
    public static final String freezeExAdExpiredKey = "FREEZE_EX_AD_EXPIRED";
    public static final String notificationInBackgroundKey = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String downloadBroadcastAction = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String thirdAppWxShareBroadcastAction = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";  // 第三方app微信分享数据广播通知

    public static final int sdkVersionCode = 76;

    /**
     * Each URL field falls back to its own default only when backend.url is unset; once it is set,
     * every field here starts from that one value, and the member and reload fields append their
     * suffix to it, so a property value X gives memberUrl X + "member" and officialUrl just X.
     * These fields are not final and can be reassigned at runtime.
     */
    public static String baseUrl = System.getProperty("backend.url", "https://nbweb-test.example/"); // 域名请求地址

    // 正式
    public static String prodBaseUrl = System.getProperty("backend.url", "https://nbweb.example/");

    // 测试
    public static String testMemberUrl = System.getProperty("backend.url", "http://nbweb-test.example/") + "member";

    // 正式
    public static String memberUrl = System.getProperty("backend.url", "https://nbweb.example/") + "member";

    // 测试
    public static String testOfficialUrl = System.getProperty("backend.url", "http://official-v1-test.example/");

    // 正式
    public static String officialUrl = System.getProperty("backend.url", "https://official-v1.example/");

    // 正式
    public static String reloadUrl = System.getProperty("backend.url", "https://nbweb3.example/") + "reload";

    // 测试
    public static String testReloadUrl = System.getProperty("backend.url", "https://nbweb3-test.example/") + "reload";

    /**
     * NORMAL_COUNT, NORMAL_CLOSE and GUIDE_TIME_COUNT have the same values as the storage keys
     * that AdDailyReset clears each day.
     */
    public static final String normalCountKey = "NORMAL_COUNT";
    public static final String normalIntervalTimeoutKey = "NORMAL_INTERVAL_TIMEOUT";

    public static final String guideTimeCountKey = "GUIDE_TIME_COUNT";
    public static final String guideIntervalTimeoutKey = "GUIDE_INTERVAL_TIMEOUT";
    public static final String notificationPopwindowFinishKey = "notification_popwindow_finish";
    public static final String extPopwindowModelKey = "ext_popwindow_model";

    public static final String normalCloseKey = "NORMAL_CLOSE";
}
