package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.sdk.core.data.model.EventReport;
import callbacks.ResultHost;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.CallbackInfo;

/**
 * The "QFQ2019" object of the in-app browser and the web tab. A WeChat share keeps the page's
 * function (shareTitle), text and channel until WeChat answers (app.webview.bridge's
 * WxShareResultReceiver); an app-ran-since question goes to the host; actions are reported.
 */
public class AdJsBridge {

    public String shareTitle;
    public String shareDesc;
    public String shareChannel;

    private final WeakReference<ResultHost> hostRef;

    public AdJsBridge(ResultHost host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Asks whether the app pkgName ran since timestamp (seconds); the answer is callback('1'|'0'),
     * or '-1' without usage access.
     */
    @JavascriptInterface
    public void checkAppRunning(String pkgName, int timestamp, String callback) {
        final CallbackInfo model = new CallbackInfo();
        model.pkgName = pkgName;
        model.timestamp = timestamp;
        model.callback = callback;
        final ResultHost host = hostRef.get();
        Activity activity = host == null ? null : host.getParentActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> host.checkAppRunning(model));
        }
    }

    @JavascriptInterface
    public void reportAction(String desc, String action, String channel, int status) {
        EventReport.create()
                .className("QFQ2019")
                .methodName(action)
                .paramValue(desc == null ? "" : desc)
                .code(channel == null ? "" : channel)
                .returnValue(String.valueOf(status))
                .report();
    }
}
