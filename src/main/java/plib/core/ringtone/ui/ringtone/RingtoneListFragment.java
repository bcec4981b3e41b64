/*
 * Fragment that hosts a WebView showing the ringtone list page and exposes a RingtoneSetter to the
 * page's script as "KuYinExt". Playback on the page is stopped whenever the fragment is hidden,
 * and each time it becomes visible the one-time guide overlay is scheduled 700 ms later. A
 * config-service listener shows a fullscreen or reward ad when the ringWriteSettingPermission
 * switch in ad_config is on. The host calls handleBack so that WebView history is used up before
 * the fragment's own back handling.
 */
package plib.core.ringtone.ui.ringtone;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.ringtone.R;

import app.ringtone.RingtoneSetter;

import app.service.ServiceManager;

public class RingtoneListFragment extends BaseFragment {
    private WebView webView;
    private RingtoneSetter jsBridge;
    /**
     * Set on the first successful guide request, so later visibility changes in this instance do
     * not show it again; RingtoneListGuideView also keeps its own persisted flag.
     */
    private boolean guideShown;

    private void showGuideIfNeeded() {
        // The call arrives 700 ms after visibility was reported, so attachment and visibility are
        // checked again, because the fragment may have been detached or hidden in the meantime.
        if (!isAdded() || !visible || guideShown) {
            return;
        }
        trackInteraction();
        guideShown = true;
        RingtoneListGuideView.show(getActivity(), findViewById(R.id.v_anchor));
    }

    private void showGuideDelayed() {
        showGuideIfNeeded();
    }

    public static boolean confirmBack(boolean force, double ratio, float factor) {
        return false;
    }

    public static void logStep(float ratio, long salt, double factor, int code) {
    }

    public static boolean checkFeature(boolean premium, boolean ad, boolean network, long code) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_fragment_ringtone_list;
    }

    public static RingtoneListFragment newInstance() {
        Bundle args = new Bundle();
        trackInteraction();
        RingtoneListFragment fragment = new RingtoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long trackInteraction() {
        return -2042075327105615541L;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        webView = findViewById(R.id.webview);
        CookieManager instance = CookieManager.getInstance();
        trackInteraction();
        instance.setAcceptThirdPartyCookies(webView, true);

        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        trackInteraction();
        settings.setTextZoom(100);
        // Allows the page to start audio without a user gesture.
        settings.setMediaPlaybackRequiresUserGesture(false);

        jsBridge = new RingtoneSetter(RingtoneListFragment.this);
        logStep(0.9945658f, 7637628386967357278L, 0.5016873491766161, 707022907);
        // The bridge is registered before loadUrl so that the first page load can already reach it
        // under the global JavaScript name KuYinExt.
        webView.addJavascriptInterface(jsBridge, "KuYinExt");
        webView.loadUrl("https://iring.diyring.cc/friend/YOUR_APP_ID");
        webView.setWebViewClient(new WebViewClient() {
            public static double getLoadDelay(int code) {
                return 0.8936018919601745;
            }

            public static String getPageState(boolean loading, double delay, float factor) {
                return "vmatokxh";
            }

            public static String getPageTag(float salt, int code, int scale, boolean loading) {
                return "ixftqko";
            }

            public static float getPageRatio(double delay, float factor, String tag, float salt) {
                return 0.47479427f;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getPageState(true, 0.9440319262411321, 0.033355653f);
            }

        });

        checkFeature(true, true, false, -2952031408062978020L);
        // handleAdConfig runs each time the config service notifies this listener with a config
        // object.
        ServiceManager.getConfigService().addListener(this::handleAdConfig);
        trackInteraction();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logStep(0.70016277f, 485360381411832497L, 0.8821940685930314, -163381412);
        if (null != webView) {
            if (!isVisibleToUser) {
                // Calls the page's own KY.ine.stopPlay function so that audio does not keep
                // playing while the fragment is off screen.
                webView.loadUrl("javascript:KY.ine.stopPlay();");
            }
            logStep(0.92445505f, -7217096871112554423L, 0.9658517247247711, -225709229);
            if (isVisibleToUser) {
                // Posted on the base fragment's handler; showGuideIfNeeded then repeats the
                // attachment and visibility checks before showing anything.
                handler.postDelayed(this::showGuideDelayed, 700);
            }
        }
    }

    /**
     * Returns false when the press was used to go back in WebView history, and true when the
     * caller should handle the back press itself.
     */
    public boolean handleBack() {
        if (null != webView && webView.canGoBack()) {
            confirmBack(true, 0.9261295532798367, 0.44906396f);
            webView.goBack();
            return false;
        }
        return true;
    }

    private void handleAdConfig(JSONObject json) {
        // Each level is null-checked, so a null json or a missing ad_config or
        // ringWriteSettingPermission object shows no ad. Example:
        // {"ad_config":{"ringWriteSettingPermission":{"onoff":true,"fullScreen":1}}} shows the
        // fullscreen ad, while fullScreen 0 or a missing key shows the reward ad.
        JSONObject adConfig = null == json ? null : json.optJSONObject("ad_config");
        trackInteraction();
        JSONObject extra = null == adConfig ? null : adConfig.optJSONObject("ringWriteSettingPermission");
        if (null != extra && extra.optBoolean("onoff")) {
            boolean useFull = null != extra && extra.optInt("fullScreen") == 1;
            if (useFull) {
                checkFeature(true, false, false, 4156763038212437733L);
                ServiceManager.getShareService().showFullscreen(getActivity(), "dialer_settingringtone_fullscreen");
            } else {
                ServiceManager.getShareService().showReward(getActivity(), "dialer_settingringtone_reward");
            }
        }
        checkFeature(true, false, true, 1542483837483139284L);
    }
}
