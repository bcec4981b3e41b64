/*
 * Hosts a web page in a WebView whose toolbar, status bar and buttons follow a WebPageConfig that
 * comes from the launch intent, from saved state, or later from page script through
 * updatePageConfig. Start-up runs in a fixed order: read arguments, pick a layout, bind views and
 * clients, apply the config, register receivers and notification listeners, then load the URL.
 * Page script reaches native code through two bridges registered as QFQ and QFQ2019. Native code
 * answers by loading "javascript:" URLs into the same view. The finishing flag keeps the exitPage
 * teardown and the onDestroy teardown from both cancelling the notification entries.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import ad.activity.OrientationFixActivity;
import app.sdk.core.module.activity.dialog.PullVideoDialog;
import video.rewarddialog.PullVideoDialog2;
import app.sdk.core.data.model.WebPageConfig;
import app.sdk.core.data.model.WebPageParams;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdDetailInfo;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdSimpleInfo;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.CallbackInfo;
import app.webview.bridge.DualWebViewBridge;
import com.app.sdk.core.widget.CustomWebView;

import callbacks.ResultHost;
import ads.mediation.JsCallbacks;
import ads.mediation.NotificationDispatcher;
import ads.mediation.SafeHandler;
import drawable.AttributeSetHint;
import host.BridgeHost;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import ad.init.AdSdkManager;
import ad.popwindow.AdSdkHelper;
import app.ads2.DeviceUtils;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils2;
import app.ads2.UsageAccessHelper;

import org.json.JSONObject;

/**
 * Serves as both the bridge host and the result host, so bridge objects built with this activity
 * can reach its WebView, its config and its dialog and video flows.
 */
public class WebActivity extends OrientationFixActivity implements BridgeHost, ResultHost {

    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult only handle
     * results that carry this code.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 10000;
    private CustomWebView webView;
    private ImageView backButton; // 返回
    private ImageView closeButton;//关闭
    private ImageView refreshButton;//刷新
    //刷新组件
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private TextView titleView; // 标题

    /**
     * Holds the last Referer request header seen by shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it again with the next link it loads.
     */
    private String referer;// 处理请求头中缺少的referer
    /**
     * Registered under the JavaScript name QFQ2019; it is also passed to DualWebViewBridge for the
     * two receivers.
     */
    private AdJsBridge jsBridge;
    /**
     * Registered under the JavaScript name QFQ; handleDialogResult also uses it to show video ads
     * after a delay.
     */
    private JsBridge adManager;
    /**
     * Runs the delayed loading-hide and the delayed video-ad launches.
     */
    private SafeHandler handler;
    private ImageView loadingView; // 加载
    /**
     * Created lazily on the first show of the loading view and reused after that.
     */
    private AttributeSetHint loadingDrawable;
    //文件上传接收
    private ValueCallback<Uri> uploadCallback;
    //文件上传接收
    private ValueCallback<Uri[]> filePathCallback;

    private WebPageConfig pageConfig;
    /**
     * Kept so a result with request code 17 can run openPopup again with the same model.
     */
    private CallbackInfo popupModel;
    private Context context;

    private String fromUrl;
    /**
     * Set once by notifyShow; after that, each onResume sends onShow() to the page again.
     */
    private boolean pageShown = false;
    private DualWebViewBridge.DownloadReceiver downloadReceiver;
    private DualWebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Becomes true on the first exitPage call, so its teardown runs once and onDestroy skips the
     * second notification cancel.
     */
    private boolean finishing = false;
    /**
     * MD5 hex of fromUrl, used as the listener key with NotificationDispatcher; it stays null when
     * fromUrl is empty.
     */
    private String notificationKey;

    /**
     * Builds a config from the caller's params and starts this activity. Only title, status bar
     * color, back flag and refresh flag reach the extras; orientation, close flag and toolbar
     * status set on the builder are not copied.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();

        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes the empty string; back is forced on, and refresh and close are
        // forced off.
        builder
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        WebPageParams model = builder.build();
        // Stored as the string form of a webpage.WebPageConfig. loadArguments parses it with Gson
        // as app.sdk.core.data.model.WebPageConfig, so that string must be something Gson can read
        // into the second type.
        intent.putExtra("ext_webView_pageconfig", new webpage.WebPageConfig().setTitle(model.getTitle())
                .setThemeColor(model.getStatusBarColor()).setHasBack(model.isHasBack())
                .setHasRefresh(model.isHasRefresh()).toString());
        // This is the URL loadPage opens; an empty value makes onCreate finish at once.
        intent.putExtra("ext_webView_from_url", params.getUrl());

        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);

    }

    /**
     * Shows or hides the loading spinner. Each show starts the animated drawable and posts a hide
     * after 5000 ms, and earlier posts are not removed, so a hide from an earlier show can end a
     * later one sooner.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                //这种方式，选择动画的写法
                if (loadingDrawable == null) {
                    loadingDrawable = new AttributeSetHint(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);

                loadingDrawable.start();

                // The handler callback re-posts onto the UI thread before touching the view.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            public void run() {

                                setLoadingVisible(View.GONE);

                            }
                        });
                    }
                }, 5000);

            } else {
                // If GONE is requested before any VISIBLE, loadingDrawable is still null; the
                // resulting exception is caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Kept for the WebViewClient callbacks, which need a Context to build the error view.
        context = this;

        jsBridge = new AdJsBridge(this);

        adManager = new JsBridge(this);

        handler = new SafeHandler();

        // Must run before setContentLayout, because the layout choice depends on pageConfig.
        loadArguments(savedInstanceState);

        // Without a URL there is nothing to load, so the activity finishes before any view is
        // inflated.
        if (DeviceUtils.isEmptyString(fromUrl)) {

            finish();
            return;

        }
        playEnterAnimation();

        setContentLayout();
        initViews();

        applyPageConfig(pageConfig);

        // On re-creation with no token from AdSdkManager, the activity finishes. finish() does not
        // return early, so the steps below still run and onDestroy later undoes them.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();

        registerNotificationListeners();

        loadPage();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys as the launch extras, so loadArguments reads saved state and intent
        // the same way.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            // Saves the config as current after any updatePageConfig calls, not the original
            // extra.
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * Takes the URL and the config string from saved state when present, otherwise from the
     * intent. An empty config string leaves pageConfig null, which later selects the toolbar-less
     * layout and skips applyPageConfig's body.
     */
    private void loadArguments(@Nullable Bundle savedInstanceState) {
        String model;
        if (savedInstanceState != null) {
            model = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            model = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmptyString(model)) {
            pageConfig = new Gson().fromJson(model, WebPageConfig.class);
        }
    }

    /**
     * A config with a toolbar section gets the qfq_activity_broswer2 layout; anything else,
     * including a null config, gets qfq_activity_broswer. Later config updates do not swap the
     * layout.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }

    }

    private void initViews() {
        // 标题栏
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // 返回
        backButton = findViewById(AppResources.id.back_iv);
        //关闭
        closeButton = findViewById(AppResources.id.close_iv);
        // 标题
        titleView = findViewById(AppResources.id.title_tv);
        // 刷新
        refreshButton = findViewById(AppResources.id.refresh_iv);
        //loadingView
        loadingView = findViewById(AppResources.id.loadingIv);

        // The error view must be assigned before its reload button gets a listener below.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        //点击事件
        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createReloadListener());


        // The error view's reload button reloads the page without the rotation animation that the
        // toolbar button plays.
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());

        webView.setWebViewClient(new WebViewClient() {

            // 网页加载完成
            @Override
            public void onPageFinished(WebView view, String url) {

                // Ends both the spinner and any pull-to-refresh indicator when a load completes.
                setLoadingVisible(View.GONE);
                // 重置标识
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                setLoadingVisible(View.VISIBLE);

                // A new load hides any error view left by an earlier failed load.
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // API 23+ error callback; it shows the error view with the failing request's URL
                // and error code.
                webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load and does not proceed.
                handler.cancel();
            }

            // 重写shouldOverrideUrlLoading方法，使点击链接后不使用其他的浏览器打开。
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 重写此方法表明点击网页里面的链接还是在当前的webView里跳转，不跳到浏览器那边 http
                if (url.startsWith("http") || url.startsWith("https")) {
                    // Http links load in this view, with the captured referer added when one
                    // exists.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }

                    return true;
                }
                // 应用内跳转
                else {

                    // Other schemes go to an app that can view them; if none resolves, a toast is
                    // shown and nothing opens.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // 没有安装应用
                        ToastUtils2.showText(WebActivity.this,"应用未安装");

                    } else {
                        // 直接启动app
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                    }

                    return true;
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String fullUri = uri.toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            // API 21+ path; it keeps the callback and opens the image picker. Returning true tells
            // the WebView that this activity will answer the callback.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                WebActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads carry no @Override because the public WebChromeClient does not
            // declare them; each stores the single-Uri callback and opens the same picker.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

        });

        // Registered after the clients are set and before loadPage, so both bridges exist when the
        // first page runs.
        registerJsInterfaces();

    }

    /**
     * Both receivers are inner classes of one DualWebViewBridge bound to this WebView and
     * jsBridge. They listen on LocalBroadcastManager, so they only get broadcasts from inside this
     * app process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        DualWebViewBridge bridge = new DualWebViewBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);

    }

    /**
     * Keys both listeners by the MD5 of fromUrl. The first forwards dispatched data to
     * QFQ.onDialogButtonClick together with the URL; the second tells QFQ2019 that the page went
     * to the background.
     */
    private void registerNotificationListeners() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);
            NotificationDispatcher.getInstance().addListener(notificationKey, new NotificationDispatcher.Listener() {
                @Override
                public void onNotify(String data) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + fromUrl + "')");
                }

            });

            NotificationDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationDispatcher.Listener() {
                @Override
                public void onNotify(String data) {

                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");

                }
            });
        }
    }

    /**
     * Always dispatches the popup-finish event for this page's key. The two listener entries are
     * removed only when a key was actually registered.
     */
    private void cancelNotificationPopup() {
        NotificationDispatcher.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationKey, null);
        if (null != notificationKey && !DeviceUtils.isEmptyString(fromUrl)) {
            NotificationDispatcher.getInstance().removeEntry(notificationKey);
            NotificationDispatcher.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    private void playEnterAnimation() {
        // Must be called after super.onCreate and before the first frame to change the enter
        // transition.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    // 重新复制模型
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {

                if (pageConfig.getToolbar() != null) {

                    // An empty or unparseable toolbar color falls back to the SDK background color
                    // resource.
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        try {
                            toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                        } catch (IllegalArgumentException e) {
                            toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                        }
                    }

                    if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // The status bar takes the toolbar color, with a fixed fallback when the color
                    // is empty or rejected.
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {

                        try {
                            DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                        } catch (IllegalArgumentException e) {
                            DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {

                            backButton.setVisibility(View.VISIBLE);

                        } else {
                            // In the toolbar layout, hidden buttons are INVISIBLE, so the
                            // remaining buttons keep their positions.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {

                            closeButton.setVisibility(View.VISIBLE);

                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {

                            refreshButton.setVisibility(View.VISIBLE);

                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (null != swipeRefreshLayout) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {

                    if (pageConfig.getStatusbar() != null) {

                        // A penetrable status bar draws over the content, so the toolbar is pushed
                        // down by a top margin chosen by the AdSdkHelper calls. The cast requires
                        // the toolbar's parent to be a FrameLayout.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarLp.topMargin = AdSdkHelper.hasPopupWindow(this) ? AdSdkHelper.getWindowFlags(this) : AdSdkHelper.isWindowVisible(this);
                            toolbarLayout.setLayoutParams(toolbarLp);
                        } else {

                            if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {

                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // A non-penetrable bar sets the color only when one is given, and
                            // resets the margin to 0 in case an earlier update set it.
                            FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarLp.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLp);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {

                            backButton.setVisibility(View.VISIBLE);

                        } else {
                            // Without a toolbar section, hidden buttons are GONE and free their
                            // space.
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {

                            closeButton.setVisibility(View.VISIBLE);

                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {

                            refreshButton.setVisibility(View.VISIBLE);

                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (null != swipeRefreshLayout) {
                            // When pull-to-refresh is on, a pull asks the page to refresh itself
                            // through QFQ.pullToRefreshWeb rather than reloading the WebView.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Turns off JavaScript so page script cannot reach the bridges during shutdown, then cancels
     * the notification entries. Both run only on the first call, while finish() runs on every
     * call.
     */
    private void exitPage() {
        if (!finishing) {
            finishing = true;

            webView.getSettings().setJavaScriptEnabled(false);

            cancelNotificationPopup();
        }
        finish();
    }

    public void registerJsInterfaces() {
        // These names are the globals that page script calls. The javascript: URLs in this class
        // call QFQ.* and QFQ2019.*, so the names must stay the same.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    // ------------------返回按钮 ---------------------
    private View.OnClickListener createBackListener() {
        // With button info present, the WebView goes back in history first. At the first page, the
        // click calls onBack() in the page when interception is on, otherwise it closes. With no
        // config or no button info, it goes back in history or closes.
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 拦截返回操作，不自动返回
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {

                        //优先处理网页的返回，如果没有上一页的话，再决定是否调用
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else{
                          if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                              webView.loadUrl("javascript:onBack()");
                          }else{
                              exitPage();
                              playExitAnimation();

                          }
                        }
                    } else {
                        // 没有在js中拦截
                        if (webView.canGoBack()) {

                            webView.goBack();

                        } else {
                            exitPage();
                            playExitAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    playExitAnimation();
                }
            }
        };
    }

    // ------------------关闭按钮 ---------------------
    private View.OnClickListener createCloseListener() {
        // Closes the page whatever its history, with the exit animation.
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exitPage();
                playExitAnimation();

            }
        };
    }

    /**
     * Listener for the error view's reload button.
     */
    private View.OnClickListener createRefreshListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    // ------------------刷新按钮 ---------------------
    private View.OnClickListener createReloadListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //# 创建动画
                Animation mAnimAnticlockwise = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);

                // 启动
                v.startAnimation(mAnimAnticlockwise);

                webView.reload();
            }
        };

    }

    /**
     * Opens the system gallery for one image. If no activity can take the intent, any pending
     * callback gets null and is cleared, so the page's chooser request still gets an answer.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, PICK_IMAGE_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
    }

    /**
     * Loads the URL from the intent or saved state; onCreate checked earlier that it is not empty.
     */
    private void loadPage() {

        webView.loadUrl(fromUrl);
    }


    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_IMAGE_REQUEST_CODE) {
            if (filePathCallback == null) {
                return;
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }

    }


    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PICK_IMAGE_REQUEST_CODE) {
            // A result that arrives with no pending callback, for example after the callbacks were
            // cleared, is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
        else if (requestCode == 17) {
                openPopup(popupModel);
        }
    }

    /**
     * Reached only when onKeyDown does not consume BACK, meaning the config or its button info is
     * null. It closes without the exit animation.
     */
    @Override
    public void onBackPressed() {
        // 兼容物理按键返回逻辑
        exitPage();
    }

    /**
     * With button info present, BACK is always consumed: it goes to the page's onBack() when
     * interception is on, otherwise back in history, otherwise it closes. In every other case the
     * default key handling applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // 是否js拦截返回
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    //回调到loadUrl
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        playExitAnimation();
                        return true;
                    }

                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebView is resumed before onShow() is sent. onShow() is sent only after notifyShow has
     * run once.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {

        // The view is detached from its parent and stopped before destroy, so destroy runs on a
        // view that is no longer in the hierarchy.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();

            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // The receivers may be null when onCreate finished early before registering them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Skipped when exitPage already cancelled the notification entries.
        if (!finishing) {
            cancelNotificationPopup();
        }
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Hosted by an activity rather than a fragment, so callers get null here.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Forwards to JsCallbacks.notifyRewardVideoClose with this WebView; nothing here pauses the
     * WebView itself.
     */
    @Override
    public void pauseWebView() {

        JsCallbacks.notifyRewardVideoClose(webView);
    }

    /**
     * Forwards to JsCallbacks.notifyRewardVideoError with this WebView.
     */
    @Override
    public void resumeWebView() {

        JsCallbacks.notifyRewardVideoError(webView);
    }

    /**
     * Replaces pageConfig with the parsed JSON at once and applies it on the UI thread; an empty
     * string keeps the current config. The layout chosen in onCreate stays as it is.
     */
    @Override
    public void updatePageConfig(String config) {
        if (DeviceUtils.isEmptyString(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, WebPageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * callType 1 opens the first pull video dialog, 2 the second one; callbackParams is the
     * dialog model as JSON. The video ad is shown after the model's delay.
     */
    @Override
    public void handleDialogResult(int callType, String callbackParams) {

        // In both branches, a JSON error or a missing adConfig is swallowed, and then neither the
        // dialog nor the ad appears. The ad launch is posted whatever the dialog does, with the
        // delay set to adConfig.time seconds; for example, time 3 gives 3000 ms.
        if (callType == 1) {

            if (!DeviceUtils.isEmptyString(callbackParams)) {
                try {
                    JSONObject jsonObject = new JSONObject(callbackParams);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isEmptyString(callbackParams)) {

                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_model", adInfo);
                            intent.setClass(this, PullVideoDialog.class);
                            startActivity(intent);

                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (callType == 2) {

            if (!DeviceUtils.isEmptyString(callbackParams)) {
                try {
                    JSONObject jsonObject = new JSONObject(callbackParams);
                    final AdSimpleInfo adInfo = new AdSimpleInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isEmptyString(callbackParams)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(this, PullVideoDialog2.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    /**
     * Sends onShow() once, on the UI thread; later calls do nothing. onResume repeats the call
     * after this has run.
     */
    @Override
    public void notifyShow() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * Wraps the result as a quoted string argument; for example, jsFunction "cb" and result 1
     * produce javascript:cb('1'). The load is posted to the UI thread.
     */
    @Override
    public void callbackWithResult(String jsFunction, int result) {
        final String data = "javascript:" + jsFunction + "('" + result + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(data);
            }
        });
    }

    /**
     * Forwards to JsCallbacks.notifyVideoAdClose with this WebView, the function name and the
     * argument.
     */
    @Override
    public void callJsWithArgs(String jsFunction, String arg) {

        JsCallbacks.notifyVideoAdClose(webView, jsFunction, arg);
    }

    /**
     * Stores the model before the check, so a later result with request code 17 can repeat it.
     */
    public void openPopup(CallbackInfo popupModel) {
        this.popupModel = popupModel;
        UsageAccessHelper.checkAppRunning(popupModel, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

}
