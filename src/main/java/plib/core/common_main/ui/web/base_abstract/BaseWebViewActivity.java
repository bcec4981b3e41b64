/*
 * Hosts a WebView page and links it to native features by running JavaScript strings through
 * evaluateJs. After interceptBack, back presses call the page's onBack() instead of closing the
 * screen. showAdvert places banner or feed ad views on the root layout and reports their measured
 * size to the page. Once the page names a callback through the QFQ_SYSTEM bridge, battery updates
 * become calls of that function; they are held while paused and replayed on resume. bindWechat
 * waits for a logged-in state and reports the outcome through one of three JavaScript calls.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.popup.WebViewActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;

import app.webbridge.DeviceInfoBridge;

import AdContracts.BannerAd2;

import battery.BatteryListener;
import battery.BatteryStatus;

import app.ad2.AdInfo;

import app.share.LoginState;

import app.ads.ToastUtil;

import app.device3.DeviceManager;

import app.stubs.TextCallback;

import AdContracts.AdCallbacks;

public class BaseWebViewActivity extends WebViewActivity {

    /**
     * Guards showAdvert, so two calls cannot interleave removing and adding the same ad slot.
     */
    private Object lock = new Object();
    public Handler mainHandler;
    private BannerAdvertView bannerAdvert;
    private FeedAdvertView feedAdvert;

    /**
     * Read by both onBackPressed and onKeyDown. interceptBack sets it and clearBackIntercept
     * clears it.
     */
    public boolean backIntercepted;
    /**
     * Name of the page function that receives battery data. The DeviceInfoBridge callback sets it.
     */
    private String jsCallback;
    /**
     * Blocks a second bindWechat until onWechatBindResult has reported and cleared it.
     */
    private boolean wechatBinding;
    public WeakReference<BaseWebViewActivity> selfRef;
    /**
     * Set before observing login, so the first result the observer delivers is dropped once.
     */
    private boolean skipBindResult;
    public boolean resumed;
    /**
     * Newest battery status that arrived while paused. Only the latest is kept, and onResume sends
     * it.
     */
    private BatteryStatus pendingInfo;
    /**
     * Held as one final instance, so the same object can be removed from DeviceManager and added
     * again.
     */
    private final BatteryListener batteryListener = status -> notifyPageInfo(status);

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any font scale other than 1.0 makes resources come from a context built on a
        // configuration reset to defaults. Native views then ignore the system font size setting.
        if (res.getConfiguration().fontScale != 1.0F) {
            Configuration config = new Configuration();
            config.setToDefaults();
            Context ctx = createConfigurationContext(config);
            return ctx.getResources();
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate, so both are already set when the base setup runs.
        mainHandler = new Handler(getMainLooper());
        selfRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView wv = getWebView();
        if (null != wv) {
            wv.getSettings().setAllowFileAccess(true);
        }

    }

    @Override
    public void onDestroy() {
        // Detaches from both singletons and drops queued handler work, so nothing calls back into
        // a destroyed activity.
        LoginState.getInstance().removeLoggedInObserver(this);
        DeviceManager.getInstance().removeListener(batteryListener);
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the base class does not also handle it.
        if ((KeyEvent.KEYCODE_BACK == keyCode) && isBackIntercepted()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While false, notifyPageInfo stores updates in pendingInfo instead of sending them.
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.resumed = true;
        if (null != this.pendingInfo) {
            notifyPageInfo(this.pendingInfo);
        }
    }

    public void clearBackIntercept() {
        // With the flag cleared, the onBackPressed call below reaches super and performs the
        // normal back action.
        backIntercepted = false;
        onBackPressed();
    }

    public void evaluateJs(final String js) {
        // Null, empty and non-"javascript:" strings are ignored. Posting to the WebView lets
        // callers on any thread use this method.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView wv = getWebView();
            if (null != wv) {
                wv.post(() -> wv.loadUrl(js));
            }
        }
    }


    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void showAdvert(final AdInfo adInfo) {
        synchronized (lock) {
            // Ads attach to R.id.root when it exists, or else to the content view's first child if
            // that child is a ViewGroup. If neither exists, nothing is shown.
            ViewGroup root = findViewById(R.id.root);
            if (null == root) {
                // fall back to the first child of the content view, if it is a ViewGroup
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View child = content.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        root = (ViewGroup) child;
                    }
                }
            }
            if (null == root) {
                return;
            }
            // Only "banner" and "feed" are handled; other types do nothing. Each slot holds at
            // most one view: the old one is removed first, and closeAdvert true leaves the slot
            // empty.
            switch (adInfo.adType) {
                case "banner":
                    if (bannerAdvert != null) {
                        root.removeView(bannerAdvert);
                        bannerAdvert = null;
                    }
                    if (!adInfo.closeAdvert) {
                        bannerAdvert = new BannerAdvertView(selfRef.get(), adInfo);
                        bannerAdvert.setListen(new BannerAd2.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                // The size is read in a posted task rather than inside the show
                                // callback, so it is taken on a later UI pass.
                                bannerAdvert.post(() -> sendBannerPosition(adInfo));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onError(int eCode, String msg) {
                            }

                            private void sendBannerPosition(AdInfo bnAdInfo) {
                                // After setRealSize, whatever AdInfo.toString returns is passed
                                // straight in as the JavaScript argument.
                                bnAdInfo.setRealSize(bannerAdvert.getWidth(),
                                        bannerAdvert.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", bnAdInfo.toString()));
                            }
                        });
                        root.addView(bannerAdvert);
                    }
                    break;
                case "feed":
                    if (feedAdvert != null) {
                        root.removeView(feedAdvert);
                        feedAdvert = null;
                    }
                    if (!adInfo.closeAdvert) {
                        feedAdvert = new FeedAdvertView(selfRef.get(), adInfo);
                        feedAdvert.setListen(new AdCallbacks.AdListener() {
                            @Override
                            public void onAdShow() {
                                // Same deferred size report as the banner, using the feed view's
                                // width and height.
                                feedAdvert.post(() -> sendFeedPosition(adInfo));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int eCode, String msg) {
                            }

                            private void sendFeedPosition(AdInfo feedAdInfo) {
                                feedAdInfo.setRealSize(feedAdvert.getWidth(),
                                        feedAdvert.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", feedAdInfo.toString()));
                            }
                        });
                        root.addView(feedAdvert);
                    }
                    break;
            }
        }

    }

    public void interceptBack() {
        this.backIntercepted = true;
    }

    private void notifyPageInfo(BatteryStatus info) {
        // Not resumed: the status is parked. Resumed: any parked copy is cleared, because this one
        // is newer.
        if (!resumed) {
            pendingInfo = info;
            return;
        } else {
            pendingInfo = null;
        }
        // Locale.ENGLISH keeps dots as decimal separators. Example with callback onBattery, health
        // 2, temperature 250, voltage 4200, level 0.85, status 2, "Li-ion", capacity 4000, current
        // 1.5: javascript:onBattery(2,250,4200,0.850000,2,"Li-ion",4000,1.5).
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallback,
                info.getHealth(), info.getTemperature(), info.getVoltage(), info.getLevel(),
                info.getStatus(), info.getTechnology(), info.getCapacity(), info.getCurrent()
        ));
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(new DeviceInfoBridge(this, new TextCallback() {
            @Override
            public void onResult(String info) {
                // Each bridge result replaces the callback name. The listener is removed before
                // being added, so a repeat request does not add it twice.
                jsCallback = info;
                DeviceManager.getInstance().removeListener(batteryListener);
                DeviceManager.getInstance().addListener(batteryListener);
            }
        }), "QFQ_SYSTEM");
    }

    public void bindWechat(final String jsCall) {
        if (!wechatBinding) {
            wechatBinding = true;
            skipBindResult = true;
            // Not logged in: any earlier observer is replaced, and the result arrives through the
            // login observer.
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().removeLoggedInObserver(this);
                LoginState.getInstance().observeLoggedIn(this, (b) -> onWechatBindResult(jsCall, b));
            } else {
                // Already logged in: the skip is cleared, so the direct call below is reported
                // with true at once.
                skipBindResult = false;
                onWechatBindResult(jsCall, true);
            }
        }
    }

    private void onWechatBindResult(String jsCall, Boolean bindResult) {
        // Dropping a result leaves wechatBinding true and the observer in place, so a later
        // delivery is the one reported.
        if (skipBindResult) {
            skipBindResult = false;
            return;
        }
        if (bindResult) {
            // The toast text means "WeChat binding succeeded".
            ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
        }

        // An empty jsCall or "bindWechatResult" gives bindWechatResult(1 or 0).
        // "afterBindAuthPlatform" gives afterBindAuthPlatform("1","") on success. Any other name
        // gets a quoted JSON string; for example, "cb" on success gives
        // javascript:cb("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(jsCall) || "bindWechatResult".equals(jsCall)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bindResult ? 1 : 0));
        } else if("afterBindAuthPlatform".equals(jsCall)){
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bindResult?"1":"0",""));
        }else {
            JSONObject rst = new JSONObject();
            try {
                rst.put("result", bindResult ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsCall, JSONObject.quote(rst.toString())));
        }
        // Runs only after a reported result. It ends the binding, so bindWechat can start again.
        LoginState.getInstance().removeLoggedInObserver(this);
        wechatBinding = false;
    }
}
