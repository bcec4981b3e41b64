/*
 * Hosts the red-packet web page in an activity and exposes a RewardVideoBridge to its JavaScript
 * under the name DRQFQ. Bridge callbacks map page requests onto the activity's back-intercept,
 * WeChat binding, ad display and script evaluation. For the speed-up reward, onSuccess opens
 * RoundRedpacketRewardDialog and sets speedupPending. A later ToggleFlags event on the EventBus
 * clears the flag and reports the outcome back to the page. Registration in onCreate and
 * unregistration in onDestroy limit event delivery to the activity's lifetime.
 */
package app.redpacket.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;

import app.settings.ToggleFlags;

import app.ad2.AdInfo;

import app.tracking.ShareListener;

import app.jsbridge.RewardVideoBridge;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

public class RedpacketWebActivity extends BaseWebViewActivity {

    // Set while the speed-up reward dialog opened from the page waits for its result event.
    private boolean speedupPending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerCode(-4942054019508381876L, 0.5174383F, "wot", 0.5728119553831552);
        // This is paired with the unregister in onDestroy. Without that pairing, the default bus
        // would keep a reference to the destroyed activity and keep delivering ToggleFlags to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        fillerRatio();
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        fillerRatio();
        // The bridge is added after super.registerJsInterfaces, so the page sees it as DRQFQ
        // alongside whatever the base class registers.
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new ShareListener() {

            @Override
            public void reload() {
                RedpacketWebActivity.this.interceptBack();
                fillerTag(0.57923555F, "xboef", 0.13579589F, false);
            }

            @Override
            public void dismiss() {
                RedpacketWebActivity.this.clearBackIntercept();
                fillerStamp();
            }

            @Override
            public void showMessage(String msg) {
                RedpacketWebActivity.this.bindWechat(msg);
                fillerStamp();
            }

            @Override
            public void onResult(String func, boolean isVideoAdCloseSupported) {
                // A null or empty func becomes an empty string, so escapeJsString, which calls
                // s.length(), never receives null.
                String exeFunc = TextUtils.isEmpty(func) ? "" : func;
                if (getWebView() != null) {
                    fillerTag(0.442396F, "ybhdtqhpm", 0.8960157F, false);
                    // This goes through the listener's openUrl, which checks the web view
                    // again before running the script.
                    openUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)",
                            escapeJsString(exeFunc), isVideoAdCloseSupported));
                }
            }

            @Override
            public void onCancel() {
                onLoadFailed();
            }

            @Override
            public void onSuccess() {
                // The same single-dialog guard as in the fragment. Only a result event with
                // thirdFlag clears it.
                if (speedupPending) {
                    return;
                }
                speedupPending = true;
                fillerTag(0.48300052F, "qwgchyy", 0.4917692F, true);
                startActivity(new Intent(getApplicationContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
            }

            @Override
            public void handleRequest(AdInfo adInfo) {
                showAdvert(adInfo);
                fillerStamp();
            }

            @Override
            public void openUrl(String js) {
                // openUrl does nothing when the web view is gone, so a callback that arrives after
                // teardown never reaches evaluateJs.
                if (getWebView() != null) {
                    RedpacketWebActivity.this.evaluateJs(js);
                }
                fillerTag(0.18406498F, "qpedcwbh", 0.30463946F, false);
            }

            public static String fillerTag(float f, String s, float f1, boolean z) {
                return "sxqep";
            }

            public static long fillerStamp() {
                return -8583613913233465034L;
            }
        }), "DRQFQ");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ToggleFlags event) {
        // Unlike the fragment, only firstFlag is passed and secondFlag is ignored. For example, firstFlag
        // true calls openSpeedupRoundRedpacketResult(1).
        if (speedupPending && event != null && event.thirdFlag) {
            fillerRatio();
            speedupPending = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", event.firstFlag ? 1 : 0));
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

    public static float fillerRatio() {
        return 0.533342F;
    }

    public static int fillerCode(long l, float f, String s, double d) {
        return -1300917966;
    }

}
