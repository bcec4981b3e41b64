package ads.mediation;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Tells a page how the video ad it asked for ended, through the page's QFQ functions. The call is
 * posted to the web view, since ad callbacks and page calls come on other threads.
 */
public class JsCallbacks {

    /**
     * The video closed with its result: QFQ.onVideoAdClose(result, token).
     */
    public static void notifyVideoAdClose(WebView webView, String result, String token) {
        evaluate(webView, "javascript:QFQ.onVideoAdClose(" + JSONObject.quote(result) + "," + JSONObject.quote(token) + ")");
    }

    public static void notifyRewardVideoClose(WebView webView) {
        evaluate(webView, "javascript:QFQ.onRewardVideoClose()");
    }

    /**
     * No video could be shown: QFQ.onRewardVideoError().
     */
    public static void notifyRewardVideoError(WebView webView) {
        evaluate(webView, "javascript:QFQ.onRewardVideoError()");
    }

    private static void evaluate(final WebView webView, final String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }
}
