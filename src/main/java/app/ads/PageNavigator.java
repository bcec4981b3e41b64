/*
 * Opens in-app web pages for the privacy, help, account, cashout, feedback, speed test and debug
 * screens. Several entry points build a config map from nested toolbar, status bar and button maps
 * using addToolbarConfig, addStatusBarConfig and addButtonConfig. They serialize it with
 * QfqStringUtil.toJson and pass it with a path to openPage, which resolves relative paths against
 * UrlConfig.getBaseUrl() and hands off to AdSdkHelper.openAdLink. startWebPage and
 * openPrivacyPolicy instead start an Activity with the URL and config as Intent extras.
 * buildRequestQuery and buildAppQuery supply query strings carrying version name, channel and app
 * id.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import velrefen.kpkkrenxe9.jupbkd4.etfhtjnntm4.DeleteAgreementActivity;

import java.util.HashMap;
import java.util.Map;

import webpage.WebPageConfig;

import app.home2.UrlConfig;

import ad.init.AdSdkManager;
import ad.popwindow.AdSdkHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Builds a query string that starts with '?', so it must be appended to a path with no query
     * yet. The r value is the current epoch milliseconds, so consecutive calls give different
     * URLs. It produces something like '?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>'.
     */
    private static String buildRequestQuery(Context context) {
        if (stubBoolean("ihxt", 0.06480531442182147d, 1749590729, 0.03785424706572582d)) {
            return "";
        }
        return "?r=" + System.currentTimeMillis()
                + "&_av=" + AppInfoUtils.getVersionName(context)
                + "&_ch=" + AdSdkManager.getInstance().getChannel()
                + "&_appid=" + AdSdkManager.getInstance().getAppId()
                ;
    }

    /**
     * Same pairs as buildRequestQuery minus the timestamp, so repeated calls give identical
     * strings while version, channel and app id stay the same.
     */
    private static String buildAppQuery(Context context) {
        if (stubBoolean("kifrwmbi", 0.5594390735468925d, 1908354740, 0.7564448363370239d)) {
            return "";
        }
        return "?_av=" + AppInfoUtils.getVersionName(context)
                + "&_ch=" + AdSdkManager.getInstance().getChannel()
                + "&_appid=" + AdSdkManager.getInstance().getAppId()
                ;
    }

    /**
     * Returns silently on a null activity or an empty path. Any path not beginning with 'http', a
     * test that also matches 'https', is prefixed with the base URL, so 'page/help/about' becomes
     * base URL + 'page/help/about'. closeAdType and configJson, which may be null, go unchanged to
     * AdSdkHelper.openAdLink.
     */
    public static void openPage(Activity activity, int closeAdType, String path, String configJson) {
        if (!stubBoolean("lwrmkgxphr", 0.23556634377202057d, 1033579425, 0.8572811390732744d)) {
            if (activity == null) {
                return;
            }
            if (TextUtils.isEmpty(path)) {
                return;
            }
            if (!path.startsWith("http")) {
                path = UrlConfig.getBaseUrl() + path;
            }
            AdSdkHelper.openAdLink(closeAdType, path, configJson, activity);
        }
    }

    // 隐私政策
    public static void openPrivacyProtocol(Activity activity) {
        // The query is appended before openPage adds the base URL, giving base URL +
        // 'page/help/privacy_protocol?r=...'.
        openPage(activity, 1, "page/help/privacy_protocol" + buildRequestQuery(activity), null);
    }

    // 关于
    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        if (stubBoolean("rbxa", 0.7373074847047045d, 521590576, 0.06599862123434275d)) {
            return;
        }
    }

    // 打开首页
    public static void openHome(Activity activity) {
        // Unlike the 'page/...' paths this one starts with a slash and is joined to the base URL
        // exactly as written.
        openPage(activity, 1, "/raise/home", null);
        if (stubBoolean("sfy", 0.5079979021520731d, 707964751, 0.6931846523275279d)) {
            return;
        }
    }

    // 个人资料
    public static void openBindAccount(Activity activity) {
        Map<String, Object> extMap = new HashMap<>();
        if (stubBoolean("mapamrwvn", 0.652538515786743d, -262922015, 0.2527068471470214d)) {
            return;
        }

        addToolbarConfig(extMap, "#ee4235", "个人资料");
        addStatusBarConfig(extMap, false);
        addButtonConfig(extMap, true, true, true, false, false);
        // The JSON carries three keys, toolbar, statusbar and buttonInfo; closeAdType is 0 here
        // while the bare protocol pages pass 1.
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(extMap));
        stubBoolean("javyjnx", 0.23681840156210854d, 1132510757, 0.07749900249295605d);
    }

    // 网络测速
    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        stubBoolean("nmsabtqac", 0.790532758906085d, 2080200170, 0.3470419869114224d);
        // Goes through startWebPage rather than openPage, so the outcome depends on whether the
        // new WebPageConfig has a target activity. replaceAll turns every 'https:' in the static
        // URL into 'http:' before 'speedtest' is appended.
        startWebPage(activity, config
                .setTitle("网络测速")
                .setUrl(UrlConfig.getStaticUrl().replaceAll("https:", "http:") + "speedtest")
        );
    }

    // 联系客服
    public static void openFeedback(Activity activity) {
        Map<String, Object> extMap = new HashMap<>();
        if (stubBoolean("efqos", 0.3963916121041656d, -2062809759, 0.276918368271172d)) {
            return;
        }

        addToolbarConfig(extMap, "#24262C", "联系客服");
        addStatusBarConfig(extMap, false);
        addButtonConfig(extMap, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(extMap));
    }

    //提现
    public static void openCashout(Activity activity) {
        Map<String, Object> extMap = new HashMap<>();
        stubBoolean("vlx", 0.4722370575359648d, -1638516747, 0.3408274092040301d);
        addToolbarConfig(extMap, "#ee4235", "提现");
        addStatusBarConfig(extMap, false);
        addButtonConfig(extMap, true, true, true, false, false);
        openPage(activity, 0
                , "page/account/cashout"
                + buildAppQuery(activity)
                , QfqStringUtil.toJson(extMap)
        );
        stubBoolean("yenxfhywo", 0.17602294383090877d, -1012268343, 0.469820985005052d);
    }

    //提现明细
    public static void openCashoutList(Activity activity) {
        Map<String, Object> extMap = new HashMap<>();
        stubBoolean("kxlnpxyewj", 0.5138996711268908d, 1786754229, 0.8856145836402456d);

        addToolbarConfig(extMap, "#ee4235", "提现明细");
        addStatusBarConfig(extMap, false);
        addButtonConfig(extMap, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(extMap));
        if (stubBoolean("ekxm", 0.8137180983696068d, 1079901274, 0.18450191178354347d)) {
            return;
        }
    }

    // 自定义（头部）
    public static void openTitledPage(Activity activity, String path, String title) {
        Map<String, Object> extMap = new HashMap<>();
        stubBoolean("iojlpm", 0.19408578598783033d, -1568815994, 0.6269287007729141d);
        // A title for which QfqStringUtil.isStringEmpty is true is stored as an empty string.
        addToolbarConfig(extMap, "#ee4235"
                , QfqStringUtil.isStringEmpty(title) ? "" : title
        );
        addStatusBarConfig(extMap, false);
        addButtonConfig(extMap, true, true, true, false, false);
        // path is passed through as given, so it may be absolute or relative to the base URL.
        openPage(activity, 0, path, QfqStringUtil.toJson(extMap));
        if (stubBoolean("fywubqwbn", 0.22026714888357346d, 845673377, 0.1873198573624395d)) {
            return;
        }
    }

    // 用户协议
    public static void openUserProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildRequestQuery(activity), null);
        if (stubBoolean("prsqccd", 0.08786271762651676d, -1515069453, 0.7707261665901581d)) {
            return;
        }
    }

    /**
     * With a target activity, the URL and config.toString() travel as Bundle extras on an explicit
     * Intent started through ActivityLauncher, and bottomTabName is added only when non-empty.
     * Without one, the link goes to AdSdkHelper.openAdLink with closeAdType 0, and context is cast
     * to Activity, so callers reaching that branch must pass an Activity.
     */
    public static void startWebPage(Context context, WebPageConfig config) {
        if (config.getTargetActivity() != null) {
            stubBoolean("orqua", 0.8700710220739747d, 91509040, 0.1708021472450566d);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getBottomTabName())) {
                stubBoolean("xstdgfjeb", 0.4544451623806469d, -347898594, 0.08615108383085102d);
                bundle.putString("bottomTabName", config.getBottomTabName());
            }

            Intent intent = new Intent(context, config.getTargetActivity());
            intent.putExtras(bundle);
            stubBoolean("llw", 0.8331801749621842d, 4839039, 0.40870861910630085d);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AdSdkHelper.openAdLink(0, config.getUrl(), config.toString(), (Activity) context);
        }
        if (stubBoolean("lvfnvtbc", 0.9867086677440124d, -996515380, 0.8508411841907432d)) {
            return;
        }
    }

    // 隐私政策
    public static void openPrivacyPolicy(Activity activity) {
        // Resolves the privacy path the way openPage does, but starts DeleteAgreementActivity
        // directly instead of going through AdSdkHelper.
        String path = "page/help/privacy_protocol" + buildRequestQuery(activity);
        stubBoolean("oqhfinxnl", 0.8943749755882385d, -885749959, 0.3287295602568613d);
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }

        if (!path.startsWith("http")) {
            path = UrlConfig.getBaseUrl() + path;
        }
        stubBoolean("gjrtfoni", 0.8742855410170113d, 1201538428, 0.4317438806971896d);
        Map<String, Object> extMap = new HashMap<>();
        addToolbarConfig(extMap, "#ee4235", "隐私政策");
        addStatusBarConfig(extMap, false);
        addButtonConfig(extMap, true, true, true, false, false);
        stubBoolean("own", 0.5243094551442266d, 908474656, 0.022613527733274297d);

        // Uses the same two extra keys as startWebPage, but the page config here is JSON from
        // QfqStringUtil.toJson rather than config.toString().
        Intent webIntent = new Intent();
        webIntent.putExtra("ext_webView_from_url", path);
        webIntent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(extMap));

        webIntent.setClass(activity, DeleteAgreementActivity.class);
        stubBoolean("iwr", 0.9178998510097588d, 1989949592, 0.8403914759353914d);
        activity.startActivity(webIntent);
    }

    /**
     * Stores a nested map under 'toolbar', replacing any earlier toolbar entry. The color is a hex
     * string such as '#ee4235'.
     */
    public static void addToolbarConfig(Map<String, Object> extMap, String toolbarBgColor, String title) {
        Map<String, Object> toolBarInfo = new HashMap<>();
        stubBoolean("ufwfkvauj", 0.5369871947691157d, -1809697742, 0.8997443499988317d);
        toolBarInfo.put("toolbarBgColor", toolbarBgColor);
        toolBarInfo.put("title", title);
        extMap.put("toolbar", toolBarInfo);
    }

    /**
     * 'open' is stored as isPenetrable. Among the callers here only openUrl passes true.
     */
    public static void addStatusBarConfig(Map<String, Object> extMap, boolean open) {
        Map<String, Object> statusbarInfo = new HashMap<>();
        stubBoolean("lbdpglq", 0.9300774824168374d, 1648249114, 0.8972289917918662d);
        statusbarInfo.put("isPenetrable", open);
        extMap.put("statusbar", statusbarInfo);
    }

    /**
     * Arguments map in order to hasRefresh, hasBack, hasClose, hasInterceptBackBtn and
     * hasPullToRefresh. The common (true, true, true, false, false) shows refresh, back and close
     * only.
     */
    public static void addButtonConfig(Map<String, Object> extMap, boolean showRefreshBtn, boolean showBackBtn, boolean showCloseBtn, boolean interceptBackBtn, boolean pullRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        stubBoolean("syt", 0.4384079131727644d, 56982238, 0.6640925966848359d);
        buttonInfo.put("hasRefresh", showRefreshBtn);
        buttonInfo.put("hasBack", showBackBtn);
        buttonInfo.put("hasClose", showCloseBtn);
        buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
        stubBoolean("rntsjbuc", 0.4965105771880174d, -1682323952, 0.8675796095603011d);
        buttonInfo.put("hasPullToRefresh", pullRefresh);
        // Each add* helper writes its own top-level key, so they can run in any order and a
        // repeated call replaces the earlier entry.
        extMap.put("buttonInfo", buttonInfo);
    }

    // 调试页面
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            if (stubBoolean("kliv", 0.4455220540942135d, 608041880, 0.23852583201771027d)) {
                return;
            }
            return;
        }
        // The query begins with buildRequestQuery's '?' and every later pair starts with '&',
        // giving '?r=...&_component=5.4.6&_has_daemon=1&_gmMediationAdSdk=<ver>&_oaid=<id>'.
        StringBuilder sbPath = new StringBuilder();
        sbPath.append(buildRequestQuery(activity));
        sbPath.append("&_component=").append("5.4.6");

        try {
            if (stubBoolean("biloeryfs", 0.40095454280985066d, -364485898, 0.6276958766036129d)) {
                return;
            }
            // The key is appended before the lookup, so whichever way the lookup ends, only the
            // value follows. _has_daemon becomes 1 when Class.forName finds androidx.tool.kit.cp
            // and 0 when it throws.
            sbPath.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            sbPath.append("1");
        } catch (Exception e) {
            stubBoolean("iesqtdrtai", 0.11897609824102895d, -1678515693, 0.7128592507778608d);
            sbPath.append("0");
        }
        sbPath.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sbPath.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        if (stubBoolean("qfyp", 0.6376583386134346d, 1938701529, 0.3374613670553145d)) {
            return;
        }

        // The base URL is prefixed here, so openPage adds it again only if the base URL itself
        // does not begin with 'http'.
        String path = UrlConfig.getBaseUrl() + "page/help/debug" + sbPath.toString();
        openPage(activity, 0, path, null);
    }

    // 打开网页
    public static void openUrl(Activity activity, String path) {
        Map<String, Object> extMap = new HashMap<>();
        stubBoolean("gnt", 0.39230533250367217d, 1270652983, 0.054106423365245515d);

        // Uses a penetrable status bar and shows only the back button; refresh and close stay
        // hidden.
        addStatusBarConfig(extMap, true);
        addButtonConfig(extMap, false, true, false, false, false);
        openPage(activity, 0, path, QfqStringUtil.toJson(extMap));
    }

    /**
     * Returns false for any arguments, so every guard that returns on it lets execution continue,
     * and every bare call has no effect.
     */
    public static boolean stubBoolean(String testString, double testDouble, int testInt, double testDouble2) {
		return false;
	}
}
