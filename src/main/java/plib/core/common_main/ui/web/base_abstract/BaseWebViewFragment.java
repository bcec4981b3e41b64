package plib.core.common_main.ui.web.base_abstract;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import AdContracts.AdCallbacks;
import AdContracts.BannerAd2;
import app.ad2.AdInfo;
import app.ads.ToastUtil;
import app.device3.DeviceManager;
import app.share.LoginState;
import app.webbridge.DeviceInfoBridge;
import battery.BatteryListener;
import battery.BatteryStatus;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import qfq.ui.browser.WebViewFragment;

/**
 * The web tab of the app's own pages, as BaseWebViewActivity is their screen: the device bridge
 * "QFQ_SYSTEM", back handed to the page while it asks for it, adverts placed by the page, and the
 * WeChat bind result.
 */
public class BaseWebViewFragment extends WebViewFragment {

    private final Object lock = new Object();
    private BannerAdvertView bannerAdvert;
    private FeedAdvertView feedAdvert;

    public boolean backIntercepted;
    private String jsCallback;
    private boolean wechatBinding;
    private boolean skipBindResult;
    private BatteryStatus pendingInfo;
    private final BatteryListener batteryListener = status -> notifyPageInfo(status);

    @Override
    public void onResume() {
        super.onResume();
        if (null != pendingInfo) {
            notifyPageInfo(pendingInfo);
        }
    }

    @Override
    public void onDestroy() {
        LoginState.getInstance().removeLoggedInObserver(this);
        DeviceManager.getInstance().removeListener(batteryListener);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new DeviceInfoBridge(this, info -> {
            jsCallback = info;
            DeviceManager.getInstance().removeListener(batteryListener);
            DeviceManager.getInstance().addListener(batteryListener);
        }), "QFQ_SYSTEM");
    }

    /**
     * Back while the page asks for it goes to the page as javascript:onBack().
     */
    public boolean isExiting() {
        if (backIntercepted) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return false;
    }

    /**
     * The page takes the back key from now on.
     */
    public void onEnterPage() {
        backIntercepted = true;
    }

    /**
     * The page is done with back: it goes back now, and later backs are the screen's again.
     */
    public void goBack() {
        backIntercepted = false;
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    public void evaluateJs(final String js) {
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:") && null != getWebView()) {
            getWebView().post(() -> getWebView().loadUrl(js));
        }
    }

    public void showAdvert(final AdInfo adInfo) {
        synchronized (lock) {
            View view = getView();
            if (!(view instanceof ViewGroup) || getActivity() == null) {
                return;
            }
            ViewGroup root = (ViewGroup) view;
            switch (adInfo.adType) {
                case "banner":
                    if (bannerAdvert != null) {
                        root.removeView(bannerAdvert);
                        bannerAdvert = null;
                    }
                    if (!adInfo.closeAdvert) {
                        bannerAdvert = new BannerAdvertView(getActivity(), adInfo);
                        bannerAdvert.setListen(new BannerAd2.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                bannerAdvert.post(() -> sendPosition(adInfo, bannerAdvert));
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
                        feedAdvert = new FeedAdvertView(getActivity(), adInfo);
                        feedAdvert.setListen(new AdCallbacks.AdListener() {
                            @Override
                            public void onAdShow() {
                                feedAdvert.post(() -> sendPosition(adInfo, feedAdvert));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int eCode, String msg) {
                            }
                        });
                        root.addView(feedAdvert);
                    }
                    break;
            }
        }
    }

    private void sendPosition(AdInfo adInfo, View advert) {
        adInfo.setRealSize(advert.getWidth(), advert.getHeight());
        evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
    }

    /**
     * Binds WeChat and answers the page through jsCall once the login state says how it went.
     */
    public void handleVideoError(final String jsCall) {
        if (!wechatBinding) {
            wechatBinding = true;
            skipBindResult = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                LoginState.getInstance().removeLoggedInObserver(this);
                LoginState.getInstance().observeLoggedIn(this, (b) -> onWechatBindResult(jsCall, b));
            } else {
                skipBindResult = false;
                onWechatBindResult(jsCall, true);
            }
        }
    }

    private void onWechatBindResult(String jsCall, Boolean bindResult) {
        if (skipBindResult) {
            skipBindResult = false;
            return;
        }
        if (bindResult && getContext() != null) {
            ToastUtil.showToast(getContext().getApplicationContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(jsCall) || "bindWechatResult".equals(jsCall)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bindResult ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(jsCall)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bindResult ? "1" : "0", ""));
        } else {
            JSONObject rst = new JSONObject();
            try {
                rst.put("result", bindResult ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", jsCall, JSONObject.quote(rst.toString())));
        }
        LoginState.getInstance().removeLoggedInObserver(this);
        wechatBinding = false;
    }

    private void notifyPageInfo(BatteryStatus info) {
        if (!isResumed()) {
            pendingInfo = info;
            return;
        }
        pendingInfo = null;
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallback,
                info.getHealth(), info.getTemperature(), info.getVoltage(), info.getLevel(),
                info.getStatus(), info.getTechnology(), info.getCapacity(), info.getCurrent()));
    }
}
