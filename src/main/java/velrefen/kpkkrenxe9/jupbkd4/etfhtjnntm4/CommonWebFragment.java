/*
 * WebView fragment that tracks whether it is on screen and tunes its WebView from app settings and
 * page config. onResume, onPause and onHiddenChanged all feed updateVisible. updateVisible calls
 * onFragmentVisible only on a real change, which then calls notifyPageShown or callOnHide.
 * onCreateView sets the mixed-content policy and text zoom. applyPageConfig installs the scroll
 * listener that switches pull-to-refresh depending on whether the page is at its top.
 */
package velrefen.kpkkrenxe9.jupbkd4.etfhtjnntm4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.manager.SdkLoginManager;

import app.jsbase.SdkInfo;

import config.AdConfig;

import qfq.ui.browser.WebViewFragment;
import app.sdk.core.data.model.WebPageConfig;
import com.app.sdk.core.widget.X5WebView;

import app.ads.ScreenStatusChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String LOG_TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Holds the last visibility reported and starts false. The first onResume therefore counts as
     * a change and triggers onFragmentVisible(true).
     */
    public boolean visible;

    /**
     * Repeats are ignored. For example, onResume after onHiddenChanged(false) finds visible
     * already true and does nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            ratio();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onWebScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still move up, that is, when the
        // page is scrolled down from its top.
        boolean withScroll = getWebView().canScrollVertically(-1);
        pageKey();
        // The X5WebView gets false while the page is scrolled away from the top and true once it
        // is back at the top. The isEnabled checks skip the call when the layout already shows the
        // matching state.
        if (withScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logEvent("uqehseauwn", "fss");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ratio();
        AdConfig appInfo = SdkLoginManager.getInstance().getAppInfo();
        // Defaults to true, so zoom is fixed when app info or its settings are absent. Only
        // KEEP_WEB_FONT_SCALE set to false turns it off.
        boolean fixTextZoom = true;
        if (appInfo != null) {
            // Mixed content is only ever widened here; when allowMixedContent is false, the
            // WebView default stays.
            if (appInfo.allowMixedContent()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            ratio();
            if (appInfo.getSettingsJson() != null && !appInfo.getSettingsJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                fixTextZoom = false;
            }
        }
        if (fixTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }
        logEvent("lcleioqun", "lgnup");
        ScreenStatusChecker.resetView(getWebView());

        return view;
    }

    /**
     * Public and overridable. It also writes visible, so a direct call keeps updateVisible's
     * comparison in step.
     */
    public void onFragmentVisible(boolean visible) {
        String tag = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        pageKey();
        this.visible = visible;
        if (visible) {
            notifyPageShown();
        } else {
            logEvent("jurwfvrgo", "qjdki");
            callOnHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ratio();
        String tag = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden is inverted, so a hidden fragment counts as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause counts as going off screen, so onFragmentVisible(false) fires once for each
        // pause that follows a visible state.
        updateVisible(false);
        String tag = "[" + getTag() + "]onPause";
        ratio();
    }

    @Override
    public void onResume() {
        super.onResume();
        pageKey();
        updateVisible(true);
        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent("hpeyguv", "tcwc");
        String tag = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent("ilwrnivbl", "ebnba");

        // Unlike the activity's bridge, this SdkInfo also receives the fragment itself.
        getWebView().addJavascriptInterface(new SdkInfo(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(WebPageConfig config) {
        super.applyPageConfig(config);
        ratio();
        // Pull-to-refresh stays on unless the config's button info turns it off. A null config or
        // null button info keeps it on.
        boolean pullToRefresh = true;
        if (config != null) {
            if (config.getButtonInfo() != null) {
                pullToRefresh = config.getButtonInfo().hasPullToRefresh();
            }
        }
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled when the config arrives, the X5WebView gets false at
            // once rather than waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((X5WebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // The listener is installed only when a swipe layout exists and refresh is wanted.
            // That is why onWebScroll uses getSwipeRefreshLayout without a null check.
            getWebView().setOnScrollChangeListener(this::onWebScroll);
        }
        logEvent("diyn", "htpb");
    }

    /**
     * These helpers return constants, and their callers discard the result.
     */
    public static float ratio() {
        return 0.06018263F;
    }

    public static String logEvent(String type, String description) {
        return "hsq";
    }

    public static String pageKey() {
        return "tdfkntmdcf";
    }
}
