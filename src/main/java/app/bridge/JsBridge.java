/*
 * Exposes methods to page JavaScript through @JavascriptInterface. A web page can use them to read
 * ad and analytics settings, report events, open pop-up screens, start reward, video and
 * interstitial ads, control pull-to-refresh, show toasts and loading overlays, and install APKs.
 * The host is held only weakly, and the Activity is looked up from it again on each call through
 * getActivity2. Results go back to the host through onResult, onLoadFailed and similar callbacks.
 * Ad requests from showVideoAdWithType are moved to the UI thread and sent to the native reward
 * loader or the video loader. A failed native reward load falls back once to loadAdWithRequest.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.InteractionAdLoader;
import AdContracts.RewardListener;
import ad.popwindow.AdSdkHelper;
import ad.popwindow.SensorsReporter;
import ad.init.AdSdkManager;
import host.BridgeHost;
import app.install.ApkInstallListener;
import app.overlay.LoadingOverlay;
import app.overlay.ProgressLoadingOverlay;
import app.overlay.TipOverlay;
import ad.popup.WebViewActivity;
import ad.popup.PopWindowActivity;
import video.rewarddialog.InteractionActivity;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdInfo;
import qfq.ui.browser.WebViewFragment;
import app.statusbar3.ImmersiveManager;
import app.ads2.DeviceUtils;
import app.ads2.PopWindowRouter;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep its host alive. Every use checks both the field and
     * get() for null, because the host can be collected between calls.
     */
    private WeakReference<BridgeHost> listenerRef;
    /**
     * Set only by setWebFragment and read directly only in stopPullToRefresh. getWebFragment looks
     * at the host instead of this field.
     */
    private WeakReference<WebViewFragment> fragmentRef;

    public JsBridge(BridgeHost listener) {
        listenerRef = new WeakReference<>(listener);
    }
    /**
     * Returns null when no host was given or the host has been collected. The Activity is re-read
     * on every call rather than cached, so it follows whatever Activity the host reports at that
     * moment.
     */
    private Activity getActivity2() {
        if (listenerRef != null && listenerRef.get() != null) {
            return listenerRef.get().getHostActivity();
        }else{
            return null;
        }
    }
    public void setWebFragment(WebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }
    /**
     * Ignores fragmentRef, so any host that is not a WebViewFragment gives null here. The fragment
     * branches of pullToRefreshNative and reinstallApk therefore depend on the host's own type.
     */
    private WebViewFragment getWebFragment() {
        // 宿主本身即为 WebViewFragment 时返回它
        if (listenerRef != null && listenerRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) listenerRef.get();
        }
        return null;
    }


    /**
     * Ad loading is posted to the UI thread because JavaScript interface calls arrive on a WebView
     * background thread. showVideoAdWithType passes (code, type, result), so the page's type
     * string becomes adCode. Type 4 goes to loadNativeAd and type 5 to loadRewardAd; any other
     * value posts a runnable that does nothing. Nothing is posted when the Activity is gone.
     */
    private void dispatchAdCallback(final int type, final String adCode,final String actionParam) {
        if(getActivity2()!=null){
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadNativeAd(adCode, actionParam);
                    } else if (type == 5) {
                        loadRewardAd(adCode, actionParam);
                    }
                }
            });
        }
    }
    @JavascriptInterface
    public int getTurn() {
        return AdSdkHelper.getTurn2();
    }
    @JavascriptInterface
    public int getAdTurn() {
        return AdSdkHelper.getAdTurn2();
    }
    @JavascriptInterface
    public static String getConfig() {
        return AdSdkHelper.getAdInfo();
    }
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }
    @JavascriptInterface
    public void pullVideoWithDialog(int code,String result) {
        if(listenerRef !=null && listenerRef.get() != null) {
            listenerRef.get().handleDialogResult(code,result);
        }
    }
    @JavascriptInterface
    public void track(String eventName, String properties) {
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                SensorsReporter.trackEventDefault(eventName, new JSONObject(properties));
            }
        }catch(JSONException e){

        }
    }
    @JavascriptInterface
    public void trackStrict(String eventName, String properties) {
        try {
            SensorsReporter.trackEvent2(eventName,new JSONObject(properties),true);
        }catch(Exception e){

        }
    }
    @JavascriptInterface
    public String formatParams(String content) {
        return RequestSigner.buildSignedJson(content);
    }

    /**
     * getActivity2 may return null here. The router receives it as is, along with the code, type
     * and raw result string.
     */
    @JavascriptInterface
    public void openDialogWithType(int code, String type, String result) {
        PopWindowRouter.openByCode(code, type, getActivity2(), result);
    }
    @JavascriptInterface
    public void openWebModuleWithType(int code, String type, String result) {
        PopWindowRouter.openByType(code, type, result, getActivity2());
    }
    /**
     * Two-argument overload for pages that send no result; it passes null as the result to the
     * same router method.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int code, String type) {
        PopWindowRouter.openByType(code, type,null, getActivity2());
    }
    @JavascriptInterface
    public void closeDialog(String content) {
        PopWindowRouter.dismissPopWindow(content);
    }
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PopWindowRouter.shouldShowAdPop();
    }

    //状态栏高度
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (ImmersiveManager.getInstance().isImmersive(getActivity2().getWindow())) {
            return ImmersiveManager.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return ImmersiveManager.getInstance().getDisplayHeight(getActivity2().getWindow());
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int code, String type,String result) {
        if (!DeviceUtils.isAdTurnEnabled()) {
            if(listenerRef != null && listenerRef.get() != null){
                listenerRef.get().onResult(null,null);
            }
            return;
        }


        dispatchAdCallback(code, type, result);
    }

    @JavascriptInterface
    public void onQfqReady() {
        if(listenerRef != null && listenerRef.get() != null){
            listenerRef.get().notifyQfqReady();
        }
    }
    /**
     * actionId and taskId start as empty strings. They stay empty when result is empty or is not
     * valid JSON, and optString also gives "" for a missing key. The request always asks for a
     * 1080x1920 view and uses the model id as the user id. A null listener means the load could
     * not start, and the host is told through onLoadFailed.
     */
    private void loadNativeAd(String adCode,String result) {
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isEmptyString(result)){
            try {
                JSONObject jsonObject=new JSONObject(result);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            }catch(JSONException e){
                e.printStackTrace();
            }
        }

        String modelId = AdSdkManager.getInstance().getModelId();
        AdRequest adRequest = new AdRequest.Builder()
                 .adCode(adCode)
                 .adViewAcceptedSize(1080, 1920)
                 .userId(modelId)
                 .actionId(actionId)
                 .taskId(taskId)
                 .build();


        RewardListener rewardListener = AdManager.getInstance().loadRewardAd(adRequest,
                                                                              getActivity2());
        if (rewardListener == null) {
            if(listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onLoadFailed();
            }
            return;
        }


        rewardListener.setCallback(
            new RewardListener.RewardCallback() {
                // Holds the token from onAdShow so onAdClose can pass it along. If close arrives
                // without a show, the host receives a null token.
                public String token = null;

                @Override
                public void onAdShow(String callbackToken) {
                    this.token = callbackToken;
                }

                @Override
                public void onAdClose(String resultJson) {
                    if(listenerRef != null && listenerRef.get() != null){
                        listenerRef.get().onResult(resultJson, token);
                    }
                }

                @Override
                public void onError(int code, String adCode, String name,
                                           String dataJson) {
                    // Falls back once to loadAdWithRequest with the same request. The error's name
                    // becomes the type and dataJson becomes the result for loadRewardWithParams.
                    forwardAdRequest(JsBridge.this, adRequest, name, dataJson);
                }

                @Override
                public void onDownloadFailed(int errorCode, String msg) {}

                @Override
                public void onRewardVerify() {}
                @Override
                public void onSkippedVideo() {}
                @Override
                public void onAdVideoBarClick() {
                }
                @Override
                public void onDownloadFinished() {
                }
                @Override
                public void onInstalled() {}
            }
        );

    }
    /**
     * Fallback path used only from loadNativeAd's onError. Its own onError reports onLoadFailed
     * instead of retrying, so a failing native load makes at most two attempts.
     */
    private void loadAdWithRequest(AdRequest adRequest,String type, String result ) {
        RewardListener rewardListener = AdManager.getInstance().loadRewardWithParams
                (adRequest,type, result, getActivity2());
        if (rewardListener == null) {
            if(listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onLoadFailed();
            }
            return;
        }


        rewardListener.setCallback(
                new RewardListener.RewardCallback() {
                    // Same token capture as in loadNativeAd, scoped to this callback instance.
                    public String token = null;

                    @Override
                    public void onAdShow(String callbackToken) {
                        this.token = callbackToken;
                    }

                    @Override
                    public void onAdClose(String resultJson) {
                        if(listenerRef != null && listenerRef.get() != null){
                            listenerRef.get().onResult(resultJson, token);
                        }
                    }

                    @Override
                    public void onError(int code, String adCode, String name,
                                               String rewardResult) {
                        if(listenerRef != null && listenerRef.get() != null){
                            listenerRef.get().onLoadFailed();
                        }
                    }

                    @Override
                    public void onDownloadFailed(int errorCode, String msg) {}

                    @Override
                    public void onRewardVerify() {}

                    @Override
                    public void onSkippedVideo() {}

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {}
                }
        );

    }


    /**
     * Builds the same request as loadNativeAd but loads a video ad through loadVideoAd. When the
     * listener is null this returns without calling onLoadFailed, so the host gets no callback in
     * that case. A later onError does report onLoadFailed.
     */
    private void loadRewardAd(String adCode,String result) {
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isEmptyString(result)){
            try {
                JSONObject jsonObject=new JSONObject(result);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            }catch(JSONException e){
                e.printStackTrace();
            }
        }
        String modelId = AdSdkManager.getInstance().getModelId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(modelId)
                .actionId(actionId)
                .taskId(taskId)
                .build();


        AdListener adListener = AdManager.getInstance().loadVideoAd(
                adRequest,getActivity2());
        if (adListener == null) return;


        adListener.setVideoListener(
                new AdListener.VideoAdListener() {
                    public String token = null;

                    @Override
                    public void onAdShow(String callbackToken) {
                        this.token = callbackToken;
                    }

                    @Override
                    public void onAdClose(String resultJson) {
                        if(listenerRef != null && listenerRef.get() != null){
                            listenerRef.get().onResult(resultJson, token);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if(listenerRef != null && listenerRef.get() != null) {
                            listenerRef.get().onLoadFailed();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onAdVideoBarClick() {}
                }
        );

    }






    @JavascriptInterface
    public void setupWebPageConfig(String jsonParams) {

        if(listenerRef != null && listenerRef.get() != null){
            // Hands the raw JSON string to the host unparsed.
            listenerRef.get().updatePageConfig(jsonParams);
        }

    }
    @JavascriptInterface
    public void openInteractionDialog(String code,int interactionType,String result) {

        boolean isLaunchActivity=true;
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isEmptyString(result)){
            try {
                JSONObject jsonObject=new JSONObject(result);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                isLaunchActivity = jsonObject.optBoolean("launchActivity");
            }catch(JSONException e){
                e.printStackTrace();
            }
        }

        if(isLaunchActivity) {
            // The ad code, the interaction type and the parsed ids travel to InteractionActivity
            // as intent extras under the keys "type", "code", "actionId" and "taskId".
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity2(), InteractionActivity.class);
            getActivity2().startActivity(intent);
            return;
        }

        // Loading happens inside the posted runnable, and the Activity is re-read through
        // getActivityOf at that time.
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // This request carries only the ad code and interaction type. actionId and taskId
                // are used only on the launch-activity path.
                AdRequest request = new AdRequest.Builder()
                        .adCode(code)
                        .interactionType(interactionType)
                        .build();

                // 加载插屏广告
                InteractionAdLoader loader = AdManager.getInstance().loadInteractionAd(request, getActivityOf(JsBridge.this));
                if (loader == null) return;

                // 显示广告
                loader.show(null, new InteractionAdLoader.InterstitialAdListener() {
                            @Override
                            public void onAdShow() {}

                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onDismiss() {}

                            @Override
                            public void onError(int code, String msg) {
                                // Makes one retry with the same request. The retry's listener
                                // ignores every event, including errors, so there are at most two
                                // attempts, and the page hears of neither outcome.
                                InteractionAdLoader loader =
                                        AdManager.getInstance().retryInteractionAd(request, getActivityOf(JsBridge.this));
                                if (loader == null) return;

                                // 设置回调监听器
                                loader.show(null, new InteractionAdLoader.InterstitialAdListener() {
                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onDismiss() {

                                    }

                                    @Override
                                    public void onError(int i, String s) {

                                    }
                                });

                            }
                        }
                );
            }
        });
    }



    @JavascriptInterface
    public void openExpPopDialog(final String fromUrl,final String result) {

        try {
            JSONObject jsonObject = new JSONObject(result);
            AdInfo adInfo=new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent=new Intent();
            intent.putExtra("ext_popwindow_model",adInfo);
            intent.setClass(getActivity2(), PopWindowActivity.class);

            getActivity2().startActivity(intent);
        }catch(Exception e){

        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isBrowser =getActivity2() instanceof WebViewActivity;
        if(isBrowser) {
            final WebViewActivity browser = (WebViewActivity) getActivity2();
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getSwipeRefreshLayout() != null) {
                        browser.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });

        }

        // Uses fragmentRef from setWebFragment, not the host-derived getWebFragment. It still
        // posts through getActivity2, so it needs a live host Activity.
        if(fragmentRef != null && fragmentRef.get() !=null && fragmentRef.get() instanceof WebViewFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment webViewFragment = (WebViewFragment) fragmentRef.get();
                    if (((WebViewFragment) fragmentRef.get()).getSwipeRefreshLayout() != null) {
                        ((WebViewFragment) fragmentRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }


    }


    @JavascriptInterface
    public void pullToRefreshNative(boolean isPull){
        if(isPull){
            //do nothing
            return;
        }else{
            if (getActivity2()!=null){
                if (getActivity2() instanceof WebViewActivity){
                    WebViewActivity browser = (WebViewActivity) getActivity2();
                    if (browser.getWebView() != null) {

                        browser.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                browser.getWebView().reload();
                            }
                        });
                    }
                }
            }

        }
        if (getWebFragment()!=null){
            if (getWebFragment().getWebView() != null) {

                getWebFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // Looks the fragment up again when the runnable runs, because the host
                        // reference can change or be collected after posting.
                        getWebFragmentOf(JsBridge.this).getWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String typeValue) {
        if (type == 1) {
            ToastUtils2.showText(getActivity2(), "" + typeValue);
        }else if (type == 2 || type == 3) {
            ViewGroup contentView = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) return;
            LoadingOverlay overlay = new ProgressLoadingOverlay();
            overlay.attachTo(contentView);
            overlay.setState(type);
        }

    }
    @JavascriptInterface
    public void showLoading(String title, String subtitle) {
        // Shows the title through the shared TipOverlay instance on the current Activity.
        // hideLoading removes it from whatever Activity getActivity2 returns at that later time.
        TipOverlay.getInstance().showTipInActivity(getActivity2(),title);
    }
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().hideIn(getActivity2());
    }

    @JavascriptInterface
    public void reinstallApk(String path,String action,String actionParam) {
        reportStatus(actionParam, "reinstallApk", path, -1);
        boolean inBrowser =getActivity2() instanceof WebViewActivity;
        DeviceUtils.installApk(inBrowser ?
                        getActivity2() :
                        getWebFragment().getActivity(),
                path,
                new ApkInstallListener() {
                    @Override
                    public void onInstallResult(int value) {
                        // inBrowser is captured when the call starts, so the callback picks the
                        // same kind of WebView even if it arrives later.
                        if (inBrowser) {
                            ((WebViewActivity) getActivityOf(
                                    JsBridge.this)).getWebView().
                                    loadUrl("javascript:QFQ." + action + "(" +
                                                    "" +
                                                    "'" + value + "')");
                        } else {
                            getWebFragmentOf(JsBridge.this).getWebView()
                                    .loadUrl(
                                            "javascript:QFQ." + action + "(" +
                                                    "" +
                                                    "'" + value + "')");
                        }
                    }
                });
    }
    /**
     * params must be a JSON object; if parsing fails, the error is printed and nothing is
     * reported. actionId, taskId and code use optString, which gives "" for missing keys. The
     * return value maps so that any negative number gives "", 0 gives "0" and any positive number
     * gives "1". For example, -1 gives "" and 5 gives "1".
     */
    public void reportStatus(String params,String methodName,String paramValue, int returnValue) {

        try {
            JSONObject jSONObject = new JSONObject(params);
            EventReport
                    .create()
                    .actionId(jSONObject.optString("actionId")==null?"":jSONObject.optString("actionId"))
                    .taskId(jSONObject.optString("taskId") == null?"":jSONObject.optString("taskId"))
                    .code(jSONObject.optString("code") == null?"":jSONObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0?(returnValue> 0?"1":"0"):"")
                    .report();
        }catch(JSONException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * These static accessors let anonymous callbacks and other code reach the private members.
     * getListenerRef and getFragmentRef return the fields as raw WeakReferences, so callers must
     * check get() for null themselves.
     */
    public static Activity getActivityOf(JsBridge bridge) {
        return bridge.getActivity2();
    }
    public static WeakReference getListenerRef(JsBridge bridge) {
        return bridge.listenerRef;
    }
    public static WeakReference getFragmentRef(JsBridge bridge) {
        return bridge.fragmentRef;
    }
    public static WebViewFragment getWebFragmentOf(JsBridge bridge) {
        return bridge.getWebFragment();
    }
    /**
     * The third argument is handed to loadRewardAd as its result string. loadRewardAd parses it as
     * a JSON object for actionId and taskId, not as a bare id.
     */
    public static void forwardRewardAd(JsBridge bridge, String code, String taskId) {
        bridge.loadRewardAd(code, taskId);
    }
    public static void forwardNativeAd(JsBridge bridge, String code, String taskId) {
        bridge.loadNativeAd(code, taskId);
    }
    /**
     * Called from loadNativeAd's onError. The last argument becomes the result string passed to
     * loadRewardWithParams.
     */
    public static void forwardAdRequest(JsBridge bridge, AdRequest request, String type, String taskId) {
        bridge.loadAdWithRequest(request, type, taskId);
    }
}
