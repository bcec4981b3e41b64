/*
 * Provides the red-packet web page as a fragment. newInstance builds it from a QfqModuleConfig and
 * puts the config's URL and serialized ext settings into the arguments. addJsInterfaces exposes a
 * RewardVideoBridge named DRQFQ, whose callbacks drive page entry, back navigation, video errors,
 * ads and script evaluation. The speed-up flow matches the activity's: onSuccess opens
 * RoundRedpacketRewardDialog once and sets speedupPending. A ToggleFlags event received over
 * EventBus between onActivityCreated and onDestroy clears the flag and reports both flags to the
 * page.
 */
package app.redpacket.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.app.sdk.core.widget.X5WebView;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import app.calendar.reminder.CalendarRemindActivity;

import app.settings.ToggleFlags;

import app.ad2.AdInfo;

import app.tracking.ShareListener;

import app.jsbridge.RewardVideoBridge;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class RedpacketWebFragment extends BaseWebViewFragment {
    // Set while the speed-up reward dialog opened from the page waits for its result event.
    private boolean speedupPending;

    public static RedpacketWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        fillerText();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
        // The page-config key is left out, not stored as empty, when getExt serializes to null or
        // an empty string, so a missing key means there is no page config.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fillerText();
        RedpacketWebFragment fragment = new RedpacketWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated can run again for the same fragment instance, for example after its
        // view is recreated. The isRegistered check avoids a second registration, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        fillerRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources(0.66656392990801, 2315865135284291421L, false);
        // This pairs with the guarded register in onActivityCreated, so no ToggleFlags event
        // reaches a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new ShareListener() {
            @Override
            public void reload() {
                RedpacketWebFragment.this.onEnterPage();
                fillerWeight();
            }

            @Override
            public void dismiss() {
                RedpacketWebFragment.this.goBack();
                fillerWeight();
            }

            @Override
            public void showMessage(String msg) {
                RedpacketWebFragment.this.handleVideoError(msg);
                fillerWeight();
            }

            @Override
            public void onResult(String func, boolean isVideoAdCloseSupported) {
                // Unlike openUrl in this bridge, this path checks the web view for null first and
                // sends the script through X5WebView.loadUrlDelayed rather than evaluateJs.
                // getWebView must return an X5WebView here, or the cast throws a
                // ClassCastException.
                if (getWebView() != null) {
                    fillerWeight();
                    String exeFunc = TextUtils.isEmpty(func) ? "" : func;
                    ((X5WebView) getWebView()).loadUrlDelayed(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                            escapeJsString(exeFunc), isVideoAdCloseSupported));
                }
            }

            @Override
            public void onCancel() {
                onLoadFailed();
                fillerWeight();
            }

            @Override
            public void onSuccess() {
                // A second onSuccess while the dialog is pending returns early, so at most one
                // RoundRedpacketRewardDialog is started for each pending result.
                if (speedupPending) {
                    return;
                }
                fillerWeight();
                speedupPending = true;
                startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
            }

            @Override
            public void handleRequest(AdInfo adInfo) {
                // Ads are shown only when the fragment's host is a CalendarRemindActivity. In any
                // other host the request is dropped with no callback.
                if (getActivity() instanceof CalendarRemindActivity) {
                    fillerWeight();
                    showAdvert(adInfo);
                }
            }

            @Override
            public void openUrl(String js) {
                RedpacketWebFragment.this.evaluateJs(js);
                fillerWeight();
            }

            public static float fillerWeight() {
                return 0.84955764F;
            }
        }), "DRQFQ");
        fillerCode();
    }

    /**
     * This runs on the main thread. An event without thirdFlag leaves the pending flag set. For
     * example, firstFlag true and secondFlag false calls openSpeedupRoundRedpacketResult(1, 0).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToggleFlags event) {
        if (speedupPending && event != null && event.thirdFlag) {
            logSpeedupEvent(true, false, 337852756, -565172805);
            speedupPending = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", event.firstFlag ? 1 : 0,
                    event.secondFlag ? 1 : 0));
        }
    }

    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    public static String fillerText() {
        return "hvtqrokyde";
    }

    public static float releaseResources(double d, long l, boolean z) {
        return 0.5858912F;
    }

    public static int fillerCode() {
        return 162164307;
    }

    public static float fillerRatio() {
        return 0.8154037F;
    }

    public static double logSpeedupEvent(boolean z, boolean z1, int i, int i1) {
        return 0.5525909289104248;
    }

}
