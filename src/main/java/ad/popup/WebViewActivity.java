/*
 * Shows one web page in a full-screen activity, with a toolbar, loading indicator, error view and
 * pull-to-refresh that a JSON page config controls. onCreate reads the config and start URL,
 * builds the layout, wires the web clients and the two script bridges, registers local broadcast
 * receivers and notification listeners, then loads the URL. The page drives the activity back
 * through the host callbacks, which replace the config, run script callbacks and open reward-video
 * dialogs, while the activity calls into the page with javascript: URLs. closePage and onDestroy
 * share the exiting flag so that notification cleanup runs once.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import ad.activity.OrientationFixActivity;
import video.rewarddialog.PullVideoDialog1;
import video.rewarddialog.PullVideoDialog2;
import app.sdk.core.data.model.WebPageConfig;
import app.sdk.core.data.model.WebPageParams;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdDetailInfo;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdSimpleInfo;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.CallbackInfo;
import app.webview.bridge.DualWebViewBridge;
import com.app.sdk.core.widget.X5WebView;
import com.app.sdk.core.widget.NetworkErrorView;

import org.json.JSONObject;

import callbacks.ResultHost;

import host.BridgeHost;

import pl.droidsonroids.gif.GifDrawable;

import app.bridge.AdJsBridge;
import app.bridge.JsBridge;

import ad.popwindow.AdSdkHelper;

import ad.init.AdSdkManager;

import ads.mediation.JsCallbacks;
import ads.mediation.NotificationDispatcher;
import ads.mediation.SafeHandler;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils2;
import app.ads2.UsageAccessHelper;

/**
 * Acts as both the bridge host and the result host for the script objects and ad callbacks, so
 * most public methods here are entry points called from outside this class, not from its own code.
 */
public class WebViewActivity extends OrientationFixActivity implements BridgeHost, ResultHost {

    private SwipeRefreshLayout swipeRefreshLayout;
    private X5WebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private Context context;
    /**
     * Start URL from the intent or saved state; when it is empty the activity finishes before any
     * view is built.
     */
    private String fromUrl;
    /**
     * Becomes true on the first notifyQfqReady and stays true, so onResume only sends onShow to a
     * page that has reported ready.
     */
    private boolean pageShown = false;
    /**
     * Parsed config that drives the layout choice, toolbar, buttons and back handling; it is null
     * when no config JSON was passed.
     */
    private WebPageConfig pageConfig;
    /**
     * Exposed to the page as "QFQ" and also used to show the delayed video ads from
     * handleDialogResult.
     */
    private JsBridge adCaller;
    /**
     * Exposed to the page as "QFQ2019" and shared with the broadcast receivers built in
     * registerReceivers.
     */
    private AdJsBridge jsBridge;
    private DualWebViewBridge.DownloadReceiver downloadReceiver;
    private DualWebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-URI chooser callback from the older openFileChooser paths; onActivityResult gives it
     * a result only when filePathCallback is not set.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI chooser callback from onShowFileChooser; it takes priority over uploadMessage when
     * a pick result comes back.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that routes the image-pick result in onActivityResult to the pending chooser
     * callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Last Referer header seen on any request, replayed as a "referer" header on http(s)
     * navigations in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Set once by closePage; onDestroy checks it so that cleanupNotification does not run a second
     * time.
     */
    private boolean exiting = false;
    /**
     * MD5 hex of fromUrl; it keys both dispatcher listeners and the finish notice, and stays null
     * when fromUrl is empty.
     */
    private String notificationTag;
    private SafeHandler taskHandler;
    /**
     * Model from the last checkAppRunning call, kept so the check can be repeated when the
     * usage-access screen returns.
     */
    private CallbackInfo pendingDialogModel;
    /**
     * Created on the first visible call of setLoadingVisible and reused after that.
     */
    private GifDrawable loadingDrawable;

    /**
     * Starts this activity for a plain page: only the title, status bar colour, back flag and
     * refresh flag reach the config extra, so back is shown and refresh is hidden; the builder's
     * orientation, close and toolbar values are not passed on.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes an empty string, so the built config never carries a null title.
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        WebPageParams model = builder.build();
        // The page reads its config as JSON under "ext_webView_pageconfig".
        intent.putExtra("ext_webView_pageconfig", new webpage.WebPageConfig().setTitle(model.getTitle())
                .setThemeColor(model.getStatusBarColor()).setHasBack(model.isHasBack())
                .setHasRefresh(model.isHasRefresh()).toString());
        // readArguments treats an empty URL as fatal and finishes at once.
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The refresh button spins itself once with the rotate animation and reloads the current page;
     * the animation is visual only and does not track the reload.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(WebViewActivity.this, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Must run after setLayout because every view is looked up in the layout it chose; it ends by
     * registering the script interfaces, which has to happen before onCreate loads the URL.
     */
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleText = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingImage = findViewById(AppResources.id.loadingIv);
        // The error view is stored on the web view so that showErrorView can display it, and
        // onPageStarted hides it again on the next load.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Page lifecycle: the loading GIF shows on start and hides on finish, and errors from
        // either error callback show the error view with the code and failing URL.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisible(View.GONE);
                // Also ends a pull-to-refresh spinner that a swipe may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the page's referer so later navigations can send it along.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Every URL is handled here and true is always returned, so the web view never loads a
            // navigation on its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any non-http scheme, for example "tel:123", goes to the system as an ACTION_VIEW
                // intent; if no app can handle it a toast is shown instead, and the web view does
                // not load it in either case.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // http(s) URLs are reloaded by hand with an extra-headers map, which carries the
                // remembered referer when one exists and is empty otherwise.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }
        });

        // File choosers from every callback style store their callback and open the same image
        // picker; the result arrives later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view that this activity will deliver the result, so
                // the callback must receive a value, even null, before another chooser can work.
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserCompat(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserBasic(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        registerJsInterfaces();
    }

    /**
     * The close button runs closePage for the exit bookkeeping and then plays the exit animation.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishFromClick(WebViewActivity.this);
            }
        };
    }

    /**
     * Registers two dispatcher listeners keyed by the MD5 of fromUrl, so notifications meant for
     * this page reach only its instance; nothing is registered when fromUrl is empty.
     */
    private void setupNotification() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            notificationTag = RequestSigner.md5Hex(fromUrl);
            NotificationDispatcher.getInstance().addListener(notificationTag, new NotificationDispatcher.Listener() {
                @Override
                public void onNotify(String url) {
                    // Both strings are quoted as JS literals so that quotes or percent signs in
                    // the URLs cannot break the generated script.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsStringLiteral(url) + "," + toJsStringLiteral(fromUrl) + ")");
                }
            });
            // The second listener uses the same tag with a fixed prefix and only tells the page,
            // through its "QFQ2019" object, that it is in the background; the notified value is
            // not used.
            NotificationDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag, new NotificationDispatcher.Listener() {
                @Override
                public void onNotify(String role) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    /**
     * Sends a delayed finish notice keyed by the tag and then removes both listeners that
     * setupNotification added; the removal is skipped when no tag was ever set.
     */
    private void cleanupNotification() {
        NotificationDispatcher.getInstance().dispatchDelayed("notification_popwindow_finish" + notificationTag, null);
        if (notificationTag != null && !DeviceUtils.isEmptyString(fromUrl)) {
            NotificationDispatcher.getInstance().removeEntry(notificationTag);
            NotificationDispatcher.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationTag);
        }
    }

    /**
     * Applies a config in one of two modes: with a toolbar section it colours the toolbar and
     * status bar and sets the title and button visibility, and without one it uses the status-bar
     * section and the button flags, including pull-to-refresh; any exception is printed and the
     * rest of the update is skipped.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // An empty or unparseable colour falls back to the SDK background colour, for
                    // example "red1" makes Color.parseColor throw and is caught below.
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
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }

                    // The status bar uses the toolbar colour, or the fixed default colour when the
                    // toolbar colour is empty or rejected.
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
                            // In toolbar mode a hidden button is INVISIBLE so it keeps its place
                            // in the row, while the status-bar mode below uses GONE and frees the
                            // space.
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


                        // Toolbar mode always turns pull-to-refresh off, whatever the button flags
                        // say.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin that depends on whether a popup window is
                        // present.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                            if (AdSdkHelper.hasPopupWindow(this)) {
                                toolbarParams.topMargin = AdSdkHelper.getWindowFlags(this);
                            } else {
                                toolbarParams.topMargin = AdSdkHelper.isWindowVisible(this);
                            }
                            toolbarLayout.setLayoutParams(toolbarParams);
                        } else {
                            if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // Otherwise the optional status-bar colour is applied and the toolbar
                            // margin is reset to zero, undoing any earlier penetrable config.
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            toolbarParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParams);

                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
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

                        // Pull-to-refresh asks the page to refresh itself through its script
                        // function rather than reloading the web view, so the page decides when
                        // the spinner stops.
                        if (swipeRefreshLayout != null) {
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
     * Shows or hides the loading GIF, starting or stopping its animation; every call is wrapped so
     * a failure is printed and ignored.
     */
    private void setLoadingVisible(int status) {
        try {
            loadingImage.setVisibility(status);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                // The GIF is decoded from resources only once and then reused on later shows.
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest.
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding only stops the animation; the drawable stays set on the image view for
                // the next show.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a config, back means history first, then the page's onBack script when back
     * interception is enabled, and only then closing; without a button section interception is
     * never used, and with no config at all the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            closePage();
                            finishFromBack(WebViewActivity.this);
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishFromBar(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Opens the gallery picker for one image; if the launch throws, both callbacks get null and
     * are cleared so the page can open a chooser again.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();

            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    /**
     * With clipData, for example two picked items, results holds both URIs, but a non-null data
     * string then replaces them with one URI, so a single-item result wins; a cancel or a missing
     * intent delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;

            if (resultCode == RESULT_OK && data != null) {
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

            // The callback is cleared after use because the web view accepts only one delivery per
            // chooser request.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Chooser results are ignored when no callback is pending, and filePathCallback takes
        // precedence over uploadMessage.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Returning from the usage-access request repeats the check with the model saved by
            // checkAppRunning.
            checkAppRunning(pendingDialogModel);
        }
    }

    /**
     * Saved state wins over the intent, so a recreated activity uses the saved config and URL; the
     * config is parsed with Gson only when its JSON is non-empty, otherwise pageConfig stays null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isEmptyString(pageConfigJson)) {
            pageConfig = (new Gson()).fromJson(pageConfigJson, WebPageConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The layout depends on whether the config has a toolbar section, so readArguments must run
     * before this and initViews after it.
     */
    private void setLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Both receivers come from one DualWebViewBridge wrapping the web view and the "QFQ2019"
     * bridge and listen only on local broadcasts; onDestroy unregisters them.
     */
    private void registerReceivers() {
        DualWebViewBridge dualWebViewBridge = new DualWebViewBridge(webView, jsBridge);
        downloadReceiver = dualWebViewBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = dualWebViewBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * The order matters: the arguments decide the layout, the layout must exist before the views
     * are looked up, the config is applied to those views, and the receivers, listeners and script
     * objects are all in place before the page loads.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new AdJsBridge(this);
        adCaller = new JsBridge(this);
        // The bridges and handler are created before the early return below so that they exist
        // even for an instance that finishes at once.
        taskHandler = new SafeHandler();

        readArguments(savedInstanceState);
        // Without a start URL nothing else is set up, which is why onDestroy null-checks the web
        // view and receivers.
        if (DeviceUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }

        applyTransition();
        setLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A recreated activity with no token is asked to finish; finish() only schedules the
        // close, so registration and loading below still run.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        setupNotification();

        loadFromUrl();
    }

    /**
     * The web view is detached from its parent and stopped before it is destroyed, and the
     * receivers are unregistered only when onCreate got far enough to register them.
     */
    @Override
    public void onDestroy() {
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // cleanupNotification runs here only when closePage did not already run it.
        if (!exiting) {
            cleanupNotification();
        }
        super.onDestroy();
    }

    /**
     * Only with a button section does this class take the back key: interception comes first even
     * when history exists, then history, then close with the exit animation; in every other case
     * the default handling runs and ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // onShow is sent again on each resume, but only after the page has reported ready
            // once.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Disables scripts and cleans up notifications once, guarded by exiting, then finishes;
     * repeated calls only call finish again.
     */
    private void closePage() {

        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupNotification();
        }

        finish();
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * finishFromBack, finishFromClick and finishFromBar all play the same exit animation; they
     * differ only in which caller uses them.
     */
    public static void finishFromBack(WebViewActivity WebViewActivity) {
        WebViewActivity.playExitAnimation();
    }

    public static void finishFromClick(WebViewActivity WebViewActivity) {
        WebViewActivity.playExitAnimation();
    }

    public static void finishFromBar(WebViewActivity WebViewActivity) {
        WebViewActivity.playExitAnimation();
    }

    /**
     * Reports a reward-video load failure to the page through the shared callbacks helper.
     */
    @Override
    public void onLoadFailed() {
        JsCallbacks.notifyRewardVideoError(webView);
    }

    @Override
    public Activity getParentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The first ready call sends onShow on the UI thread, because this callback may not arrive on
     * it; later calls do nothing.
     */
    @Override
    public void notifyQfqReady() {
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

    @Override
    public void onResult(String params, String aderror) {
        JsCallbacks.notifyVideoAdClose(webView, params, aderror);
    }

    /**
     * Replaces the whole config with the parsed JSON and reapplies it on the UI thread; an empty
     * string leaves the current config in place.
     */
    @Override
    public void updatePageConfig(String json) {
        if (DeviceUtils.isEmptyString(json)) {
            return;
        }
        pageConfig = (new Gson()).fromJson(json, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void callJs(String params, int aderror) {
        // For example params "cb" and aderror 3 give javascript:cb('3'), so params must be a
        // function name or expression the page can call.
        final String script = "javascript:" + params + "('" + aderror + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onRewardVideoClose() {
        JsCallbacks.notifyRewardVideoClose(webView);
    }

    /**
     * The model is saved before the check starts, so it is still available if the check sends the
     * user to the usage-access screen and back.
     */
    @Override
    public void checkAppRunning(CallbackInfo model) {
        pendingDialogModel = model;
        UsageAccessHelper.checkAppRunning(model, this);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Type 1 parses the JSON into an AdDetailInfo and opens the first dialog, type 2 into an
     * AdSimpleInfo and opens the second; other types and empty strings are ignored, and parse
     * errors are swallowed.
     */
    @Override
    public void handleDialogResult(final int type, final String jsonString) {
        if (type == 1) {
            if (!DeviceUtils.isEmptyString(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final AdDetailInfo model = new AdDetailInfo();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(this, PullVideoDialog1.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds, for example a time of 3
                    // gives 3000 ms, whether or not the dialog is still open.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdCaller(WebViewActivity.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isEmptyString(jsonString)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonString);
                    final AdSimpleInfo model = new AdSimpleInfo();
                    model.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(this, PullVideoDialog2.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdCaller(WebViewActivity.this).showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The two names match the script objects this class calls in the page, such as
     * QFQ.onDialogButtonClick and QFQ2019.onQFQInBackground.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adCaller, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * The static helpers below give outside code access to this instance's private state; the
     * setters return the value they store.
     */
    public static JsBridge getAdCaller(WebViewActivity WebViewActivity) {
        return WebViewActivity.adCaller;
    }

    public static X5WebView getWebView(WebViewActivity WebViewActivity) {
        return WebViewActivity.webView;
    }

    public static void setLoadingVisibleFor(WebViewActivity WebViewActivity, int status) {
        WebViewActivity.setLoadingVisible(status);
    }

    public static void openFileChooser2(WebViewActivity WebViewActivity) {
        WebViewActivity.openImagePicker();
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewActivity WebViewActivity) {
        return WebViewActivity.getSwipeRefreshLayout();
    }

    public static Context getContext(WebViewActivity WebViewActivity) {
        return WebViewActivity.context;
    }

    public static String getFromUrl(WebViewActivity WebViewActivity) {
        return WebViewActivity.fromUrl;
    }

    public static void finishPage(WebViewActivity WebViewActivity) {
        WebViewActivity.closePage();
    }

    public static ValueCallback setFilePathCallback(WebViewActivity WebViewActivity, ValueCallback valueCallback) {
        return WebViewActivity.filePathCallback = valueCallback;
    }

    public static WebPageConfig getPageConfig(WebViewActivity WebViewActivity) {
        return WebViewActivity.pageConfig;
    }

    public static String setReferer(WebViewActivity WebViewActivity, String string) {
        return WebViewActivity.referer = string;
    }

    public static String getReferer(WebViewActivity WebViewActivity) {
        return WebViewActivity.referer;
    }

    public static ValueCallback setUploadMessage(WebViewActivity WebViewActivity, ValueCallback valueCallback) {
        return WebViewActivity.uploadMessage = valueCallback;
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean ignoreFlags(int seed0, boolean flag1, boolean flag2, double scale) {
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long ignoreLong() {
        return -4275968147314481637L;
    }
}
