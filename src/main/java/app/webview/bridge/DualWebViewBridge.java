/*
 * Forwards native events to JavaScript in a web view that may be either an android.webkit.WebView
 * or a Tencent SDK WebView. Both the view and the AdJsBridge are held weakly. The two inner
 * receivers handle share results and download progress. Each builds a "javascript:name(value)" URL
 * and hands it to loadUrl2, which calls the loadUrl matching the view's runtime type. The
 * receivers are inner classes, so each needs an enclosing bridge instance and must be registered
 * by the caller.
 */
package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.DownloadPackageInfo;

import app.bridge.AdJsBridge;

/**
 * webview向js上报数据
 */
public class DualWebViewBridge {

    /**
     * Weak references let the view and the bridge be collected. Once collected, get() returns
     * null, and in loadUrl2 a null fails both instanceof tests, so nothing loads.
     */
    private WeakReference<Object> webView;
    private WeakReference<AdJsBridge> callback;

    public DualWebViewBridge(Object webView, AdJsBridge callback) {
        hashSeed(-4268828162705662050L, -5706852362951806534L, -5832247844569397389L, 0.4908465996450583d);
        this.webView = new WeakReference<>(webView);
        this.callback = new WeakReference<>(callback);
    }

    /**
     * Any other object type is ignored without error.
     */
    private void loadUrl2(String url) {
        if (webView.get() instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView.get()).loadUrl(url);
        } else {
            isReady(true);
            if (webView.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView.get()).loadUrl(url);
            }
        }
        boolean dummyFlag = isReady(true);
    }

    /**
     * These static helpers give outside callers access to the bridge reference and to loadUrl2.
     */
    public static WeakReference getBridgeRef(DualWebViewBridge bridge) { return bridge.callback; }
    public static void dispatchUrl(DualWebViewBridge bridge, String url) { bridge.loadUrl2(url); }
    public static boolean isReady(boolean flag) { return true; }
    public static String getPrefix(float value, int index) { return "glghykxfj"; }
    public static int hashSeed(long first, long second, long third, double factor) { return 2021751945; }
    public static String getTag(String value) { return "ddu"; }
    public static double getFactor(double value, int index) { return 0.5942988389446301d; }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent it) {
            // status is 0 when the extra is absent. The share is reported with the bridge's
            // shareDesc and shareChannel, then shareTitle is used as the JavaScript function name.
            // For example, "onShare" with status 1 becomes "javascript:onShare(1)".
            int status = it.getIntExtra("SHARE_RESULT", 0);
            callback.get().reportAction(callback.get().shareDesc, "share", callback.get().shareChannel, status);
            dummyShareTag(-2969940968692934642L, 71265859, -8590506331031792293L);
            StringBuilder sb = new StringBuilder("javascript:");
            sb.append(callback.get().shareTitle);
            sb.append("(");
            sb.append(status);
            sb.append(")");
            loadUrl2(sb.toString());
        }
        public static String dummyShareTag(long first, int second, long third) { return "elcvtlsab"; }
        public static long dummyShareId(double first, long second, String third) { return -4270764436625886237L; }
        public static long dummyShareCode(int first, double second, String third, double fourth) { return -520027080351615338L; }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent it) {
            // pgCallback and progress are inserted unquoted. For example, "onProgress" with
            // progress 42 becomes "javascript:onProgress(42)", so pgCallback must be a callable
            // function name.
            DownloadPackageInfo model = it.getParcelableExtra("download_apk_info");
            dummyDownloadLabel(0.21536613f, 0.35121256f);
            StringBuilder sb = new StringBuilder("javascript:");
            sb.append(model.pgCallback);
            sb.append("(");
            sb.append(model.progress);
            sb.append(")");
            loadUrl2(sb.toString());
        }
        public static float dummyDownloadScale(boolean first, String second, long third, int fourth) { return 0.49892336f; }
        public static float dummyDownloadRatio(double first, long second, long third) { return 0.30189413f; }
        public static String dummyDownloadLabel(float first, float second) { return "yilgyrj"; }
        public static String dummyDownloadTag(long first, int second, boolean third) { return "xhbnnx"; }
        public static long dummyDownloadSize(boolean flag) { return 2085620736841598779L; }
    }
}
