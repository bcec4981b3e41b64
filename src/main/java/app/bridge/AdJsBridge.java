package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

import app.client.core.manager.SdkLoginManager;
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
     * Shares url to WeChat: channel "timeline" to the moments, anything else to a chat. WeChat's
     * answer reaches the page as callback(1|0); when WeChat cannot be asked it is callback('0') now.
     */
    @JavascriptInterface
    public void shareToWechat(String callback, String title, String desc, String url, String channel) {
        shareTitle = callback;
        shareDesc = desc;
        shareChannel = channel;
        ResultHost host = hostRef.get();
        Activity activity = host == null ? null : host.getParentActivity();
        if (activity == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, SdkLoginManager.getInstance().getWeChatAppId(activity), true);
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = message;
        req.scene = "timeline".equals(channel) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        if (!api.isWXAppInstalled() || !api.sendReq(req)) {
            reportAction(desc, "share", channel, 0);
            host.callJs(callback, 0);
        }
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
