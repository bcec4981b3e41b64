/*
 * Sends share results and download progress to JavaScript the same way DualWebViewBridge does, but
 * only for the Tencent SDK WebView, whose loadUrl it calls directly. The view and the AdJsBridge
 * are held weakly, and both inner receivers read them at delivery time.
 */
package app.webview.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.DownloadPackageInfo;

import app.bridge.AdJsBridge;

/**
 * webview向js上报数据
 */
public class SingleWebViewBridge {

    /**
     * Weak references keep the bridge from holding the view alive. Both referents must still be
     * reachable while a receiver is registered.
     */
    private WeakReference<WebView> webView;
    private WeakReference<AdJsBridge> callback;

    public SingleWebViewBridge(WebView webView, AdJsBridge callback) {
        this.webView = new WeakReference<>(webView);
        int dummyX = getCode(0.059071124f);
        this.callback = new WeakReference<>(callback);
    }

    /**
     * These static accessors expose the weak references to code outside this class.
     */
    public static WeakReference getBridgeRef(SingleWebViewBridge bridge) { return bridge.callback; }
    public static WeakReference getViewRef(SingleWebViewBridge bridge) { return bridge.webView; }
    public static int getCode(float value) { return -857218205; }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent it) {
            // status defaults to 0. After reportAction logs the share, shareTitle names the
            // JavaScript function. For example, "onShare" with status 2 becomes
            // "javascript:onShare(2)".
            int status = it.getIntExtra("SHARE_RESULT", 0);
            double dummyShareRatio = dummyShareRatio(5178315325681694448L, 1599139246, 5593421858752818285L);
            callback.get().reportAction(callback.get().shareDesc, "share", callback.get().shareChannel, status);
            StringBuilder sb = new StringBuilder("javascript:");
            sb.append(callback.get().shareTitle);
            sb.append("(");
            sb.append(status);
            sb.append(")");
            webView.get().loadUrl(sb.toString());
            dummyShareRatio(-4327070508391182180L, 1615535010, -939938601064316615L);
        }
        public static double dummyShareRatio(long first, int second, long third) { return 0.17849212783776103d; }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent it) {
            // Progress is inserted as plain text after pgCallback. For example, "onProgress" and
            // 70 become "javascript:onProgress(70)".
            DownloadPackageInfo model = it.getParcelableExtra("download_apk_info");
            String dummyText = dummyDownloadText(0.4812736f);
            StringBuilder sb = new StringBuilder("javascript:");
            sb.append(model.pgCallback);
            sb.append("(");
            sb.append(model.progress);
            sb.append(")");
            webView.get().loadUrl(sb.toString());
        }
        public static String dummyDownloadText(float value) { return "okfdd"; }
        public static double dummyDownloadWeight(int first, boolean second, float third, String fourth) { return 0.7233034948327104d; }
    }
}
