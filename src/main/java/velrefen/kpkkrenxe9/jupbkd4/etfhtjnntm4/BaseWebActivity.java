/*
 * Base for web activities; it adjusts the page after the parent WebViewActivity has built it.
 * onCreate attaches a KeyboardHeightObserver, pins text zoom to 100 unless settings disable that,
 * and passes the WebView to ScreenStatusChecker.resetView. onDestroy detaches the observer before
 * the parent tears down. registerJsInterfaces adds an SdkInfo bridge after the parent has
 * registered its own interfaces.
 */
package velrefen.kpkkrenxe9.jupbkd4.etfhtjnntm4;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.manager.SdkLoginManager;

import app.jsbase.SdkInfo;

import config.AdConfig;

import ad.popup.WebViewActivity;

import app.ads.KeyboardHeightObserver;
import app.ads.ScreenStatusChecker;

public class BaseWebActivity extends WebViewActivity {


    /**
     * Assigned in onCreate and detached in onDestroy. The null check there covers the case where
     * onCreate never reached the assignment or attach returned null.
     */
    private KeyboardHeightObserver helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helper = KeyboardHeightObserver.attach(this);
        mark(-3951678855703588460L, false);

        WebView wv = getWebView();
        if (wv != null) {
            AdConfig appInfo = SdkLoginManager.getInstance().getAppInfo();
            // Zoom is fixed when app info or its settings JSON is missing, or when
            // KEEP_WEB_FONT_SCALE is true or absent. Only an explicit false leaves the system font
            // size in effect.
            if (appInfo == null || appInfo.getSettingsJson() == null || appInfo.getSettingsJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                mark(1719302521308319632L, true);
                // 关闭WebView字体缩放跟随【设置->字体大小】的设置进行。
                wv.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.resetView(wv);
        }

        mark(7392633159248887025L, false);
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            mark(-6455334744933467027L, false);
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        mark(2110450947106794402L, true);

        // Page scripts reach this bridge as the global object DRQFQ.
        getWebView().addJavascriptInterface(new SdkInfo(this), "DRQFQ");
    }

    /**
     * Does nothing with its arguments.
     */
    public static void mark(long milis, boolean page) {
    }
}
