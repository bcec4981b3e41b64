/*
 * Hosts a full-screen X5WebView page and connects it to native ad and reward features through two
 * JavaScript bridges and several callback channels. readArguments runs in onCreate and sets
 * fromUrl and pageConfig. onCreateView then builds the bridges and handler, wires views and
 * WebView clients, applies the page config, registers broadcast receivers and dispatcher
 * listeners, and starts the page load once the reward SDK is present. Native events reach the page
 * as javascript: URLs loaded into the WebView. File picks, usage-access returns and reward dialog
 * choices come back through onActivityResult and the BridgeHost/ResultHost callbacks.
 */
package qfq.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import video.rewarddialog.PullVideoDialog1;
import video.rewarddialog.PullVideoDialog2;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdDetailInfo;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdSimpleInfo;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.CallbackInfo;
import app.sdk.core.data.model.WebPageConfig;
import com.app.sdk.core.widget.NetworkErrorView;
import com.app.sdk.core.widget.X5WebView;
import app.webview.bridge.DualWebViewBridge;

import org.json.JSONObject;

import host.BridgeHost;

import AdContracts.AdManager;
import AdContracts.RewardSdk;

import ad.popwindow.AdSdkHelper;

import pl.droidsonroids.gif.GifDrawable;

import app.bridge.AdJsBridge;
import app.bridge.JsBridge;

import callbacks.ResultHost;

import ads.mediation.SafeHandler;
import ads.mediation.JsCallbacks;
import ads.mediation.NotificationDispatcher;

import app.ads2.AdConstants;
import app.ads2.RequestSigner;
import app.ads2.UsageAccessHelper;
import app.ads2.ToastUtils2;
import app.ads2.DeviceUtils;

import ad.init.AdSdkManager;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BridgeHost, ResultHost {

    /**
     * Set in onAttach and used for finishing, toasts, broadcasts and runOnUiThread, so every path
     * that touches it must run after attach.
     */
    private Activity mActivity;
    private X5WebView webView;
    private ImageView refreshView;
    private ImageView loadingView;
    private TextView titleView;
    private GifDrawable loadingDrawable;
    private AdJsBridge notifyBridge;
    private DualWebViewBridge.DownloadReceiver downloadReceiver;
    private DualWebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-Uri callback stored by the three openFileChooser overloads. It is cleared after a
     * value is delivered, so a later request starts fresh.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback stored by onShowFileChooser. When both callbacks are pending,
     * onActivityResult serves this one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code shared by openImagePicker and both result paths. Results carrying any other
     * code are not treated as file picks.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Makes loadPage a one-shot; only reloadWithData clears it to allow another load.
     */
    private boolean urlLoaded;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * MD5 hex of fromUrl, used as the dispatcher key. It stays null when fromUrl is empty, and
     * unregisterNotification then does nothing.
     */
    private String notificationKey;
    /**
     * MMKV key for the last non-empty fromUrl written by readArguments or reloadWithData.
     * getStartUrl reads it back when there is no page config.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private WebPageConfig pageConfig;
    private String fromUrl;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private JsBridge jsBridge;
    /**
     * Most recent Referer header seen in an intercepted request. It is sent as a "referer" header
     * on navigations the clients take over.
     */
    private String referer;
    /**
     * Counts notifyPageShown calls since creation or the last reloadWithData. The page's onShow()
     * fires only once shown is true and this count is positive.
     */
    private int showCount = 0;
    /**
     * Set once by notifyQfqReady. It also gates forwarding of onPause/onResume to the WebView.
     */
    private boolean shown = false;
    /**
     * Model from the last checkAppRunning call, checked again when the usage-access screen
     * returns.
     */
    private CallbackInfo pendingVideoModel;

    /**
     * Created in onCreateView before any page start can post the loading timeout onto it.
     */
    private SafeHandler handler;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast requires the fragment to be attached to an Activity context.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView, so pageConfig and fromUrl are already set when applyPageConfig
        // and registerNotifications read them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because addJsInterfaces at its end registers
        // them and registerReceivers passes notifyBridge to DualWebViewBridge.
        notifyBridge = new AdJsBridge(this);
        jsBridge = new JsBridge(this);
        jsBridge.setWebFragment(this);

        handler = new SafeHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);

        // On restore, the host activity is finished when AdSdkManager holds no token2. The rest of
        // this setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                mActivity.finish();
            }
        }
        // Receivers registered here are released in onDestroyView; dispatcher listeners are
        // released in onDestroy.
        registerReceivers();
        registerNotifications();

        // The load may be deferred until the reward SDK reports in; see initPageLoad.
        initPageLoad();

        return view;
    }


    @Override
    public void onDestroyView() {
        // Pairs with the two registrations in registerReceivers.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes both dispatcher entries derived from notificationKey.
        unregisterNotification();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pause and resume reach the WebView only after the page has signalled readiness through
        // notifyQfqReady.
        if (shown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shown && webView != null) {
            webView.onResume();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout_ attributes are not resolved against
        // the container.
        View contentView = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {

        // With no saved state, the else branch reads getArguments() directly, so a fresh fragment
        // must be created with arguments.
        Bundle arguments = getArguments();
        String pageConfigStr;
        // When restoring, the same two keys are read from saved state instead of the arguments.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }

        // Persisted so that getStartUrl can fall back to this URL later, including from another
        // instance.
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        // pageConfig stays null for an empty string, and loadPage then uses getStartUrl instead of
        // fromUrl.
        if (!DeviceUtils.isEmptyString(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, WebPageConfig.class);
        }

    }

    private void initViews(View v) {
        toolbarLayout = v.findViewById(AppResources.id.toolbar_rl);
        webView = v.findViewById(AppResources.id.tbsWebview);
        backView = v.findViewById(AppResources.id.back_iv);
        closeView = v.findViewById(AppResources.id.close_iv);

        titleView = v.findViewById(AppResources.id.title_tv);
        refreshView = v.findViewById(AppResources.id.refresh_iv);
        loadingView = v.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = v.findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // errorView and its reloadButton are public fields on X5WebView. They must be assigned
        // before any load, because showErrorView and the reload listener use them.
        webView.errorView = v.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = v.findViewById(AppResources.id.reloadPageBtn);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 低版本系统下通过反射给内部的系统 WebView 设置 WebViewClient
        boolean systemClientSet = false;
        // The declared field "g" is read from the WebView's runtime class and cast to the platform
        // WebView. Any failure, such as a missing field or a wrong type, is swallowed and leaves
        // systemClientSet false, so the smtt client below is installed instead.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoOs()) {
            try {
                Field tbsWebViewField = webView.getClass().getDeclaredField("g");
                tbsWebViewField.setAccessible(true);
                WebView androidWebView = (WebView) tbsWebViewField.get(webView);
                androidWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // This client handles only page finish and URL overriding; error views and
                        // referer capture exist only on the smtt client path.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {

                        // A URL that does not begin with "http" is treated as an app link, for
                        // example a "tel:" URI, and is handed to ACTION_VIEW instead of the
                        // WebView.
                        if ((!url.startsWith("http") && !url.startsWith("https"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // When no activity can handle the link, a toast reports the app as not
                            // installed. The URL is still consumed because true is returned.
                            if (intent.resolveActivity(mActivity.getPackageManager()) == null) {
                                ToastUtils2.showText(mActivity, "应用未安装");
                            } else {
                                // The flags start the target in a new task, since the link opens
                                // outside this page.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                        // Ordinary links are loaded by hand so the captured referer can travel
                        // with them; the header map is empty when no referer has been seen.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
                systemClientSet = true;
            } catch (Exception e) {

            }

        }
        // Runs whenever the reflective path was skipped or failed.
        if (!systemClientSet) {

            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Finishing a page hides the spinner and ends any swipe-refresh animation.
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each page start shows the spinner, which hides itself after 5 s, and hides
                    // any error view left from an earlier failure.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError forms show the error view with the code and the failing
                    // URL; this one takes request objects, the one further down takes plain
                    // values.
                    webView.showErrorView(mActivity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // When appConfig reports test mode, the load continues despite the certificate
                    // error; otherwise the superclass decides.
                    if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {

                    request.getUrl().toString();
                    // Only records the latest Referer request header; the request itself goes to
                    // the superclass unchanged.
                    Map<String, String> extraHeaders = request.getRequestHeaders();
                    if (extraHeaders.containsKey("Referer")) {
                        referer = extraHeaders.get("Referer");
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    // Same app-link handling as the system client: a non-"http" URL goes to an
                    // external activity or produces the "not installed" toast.
                    if ((!url.startsWith("http") && !url.startsWith("https"))) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(mActivity.getPackageManager()) == null) {
                            ToastUtils2.showText(mActivity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                    // In-page navigation is loaded through the view with the captured referer
                    // header when one exists.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorView(mActivity, errorCode, failingUrl);
                }
            });
        }


        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

                // All three openFileChooser overloads store a single-Uri callback and open the
                // picker; a new request replaces any earlier pending callback.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {

                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {

                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Returning true tells the WebView that filePathCallback will be answered, either
                // by handleFileChooserResult or with null when the picker fails to open.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });

        // The interfaces are added after the clients are set, as the last step of view setup.
        addJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                mActivity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon spins once per click while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(mActivity, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Example: the user cancels the picker, so resultCode is not RESULT_OK and data may be
        // null. The pending callback then receives null and is cleared, which lets the page open
        // the chooser again.
        boolean hasFile = false;
        if (requestCode == REQUEST_PICK_IMAGE) {
            hasFile = true;
        }

        if (hasFile) {
            // If neither callback is pending, for instance after recreation, the pick result is
            // dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // This value is used only for the single-Uri path.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else {
            // Returning from the usage-access settings screen repeats the check with the model
            // stored by checkAppRunning.
            if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
                checkAppRunning(pendingVideoModel);
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            return;
        }

        Uri[] result = null;
        // Example: a three-item multi-select with no data string yields three URIs, and a single
        // pick with a data string yields one. If both are present, the one-element array from the
        // data string replaces the clip list.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A null result is also delivered, so the page is never left waiting. Clearing the field
        // frees the next chooser request.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    private void openImagePicker() {

        try {
            Intent intent = new Intent();
            // Always asks for images from external media, whatever accept type the page requested.
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);

        } catch (Exception e) {
            // If the pick intent cannot be started, both pending callbacks receive null so the
            // page is not left waiting.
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

    private void setLoadingVisibility(int visibility) {
        try {

            // The branch below tests the view's visibility after setting it rather than the
            // argument.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The GIF is decoded on first show and reused afterwards.
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //加载超过5秒就不显示了
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is routed onto the UI thread whatever thread the handler runs
                        // on.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                // If a hide arrives before any show, loadingDrawable is null and the resulting
                // exception is caught below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initPageLoad() {
        // Without a reward SDK, loading waits for the reward callback's onNotify, which loads the
        // page whatever error it carries. onMessage does nothing.
        if (AdManager.getInstance().getRewardSdk() == null) {
            AdManager.getInstance().setRewardCallback(new RewardSdk.Listener() {
                public void onMessage(String s) {

                }

                @Override
                public void onNotify(String ad, String error) {
                    loadPage();
                }
            });

        } else {
            loadPage();
        }
    }

    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        // With no page config, the URL comes from getStartUrl; with one, it comes from fromUrl.
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        urlLoaded = true;
    }

    private String getStartUrl() {
        // The local shadows the field and reads the value last persisted by any instance.
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            return fromUrl;
        } else {
            // Without a persisted URL, the constant is chosen by appConfig's test mode.
            String url = AdConstants.reloadUrl;
            if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestMode()) {
                url = AdConstants.testReloadUrl;
            }
            return url;
        }
    }

    private void registerNotifications() {

        // Listeners exist only for a non-empty fromUrl. The MD5 key gives each distinct URL its
        // own channel.
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            notificationKey = RequestSigner.md5Hex(fromUrl);

            NotificationDispatcher.getInstance().addListener(notificationKey, new NotificationDispatcher.Listener() {
                @Override
                public void onNotify(String object) {
                    // JSONObject.quote turns both values into escaped JS string literals; for
                    // example, a"b becomes "a\"b".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(object) + "," + JSONObject.quote(fromUrl) + ")");
                }
            });

            // The background channel key is this prefix followed by the same MD5 key.
            NotificationDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationDispatcher.Listener() {

                @Override
                public void onNotify(String object) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }

    }

    private void unregisterNotification() {

        // Both entries are removed only when registerNotifications created them.
        if (notificationKey != null && !DeviceUtils.isEmptyString(fromUrl)) {
            NotificationDispatcher.getInstance().removeEntry(notificationKey);
            NotificationDispatcher.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    private void registerReceivers() {

        // One bridge instance backs both receivers, which are created as its inner classes.
        DualWebViewBridge bridge = new DualWebViewBridge(webView, notifyBridge);

        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public void addJsInterfaces() {
        // Page scripts see jsBridge as window.QFQ and notifyBridge as window.QFQ2019.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(notifyBridge, "QFQ2019");
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }

    @Override
    public Activity getParentActivity() {
        return mActivity;
    }

    @Override
    public Activity getHostActivity() {
        return mActivity;
    }

    @Override
    public void updatePageConfig(String json) {
    }

    @Override
    public void onLoadFailed() {
        // The reward callbacks below only relay their outcomes to the page through JsCallbacks.
        JsCallbacks.notifyRewardVideoError(webView);
    }

    @Override
    public void onResult(String adCode, String reward) {
        JsCallbacks.notifyVideoAdClose(webView, adCode, reward);
    }

    @Override
    public void onRewardVideoClose() {
        JsCallbacks.notifyRewardVideoClose(webView);
    }

    @Override
    public void checkAppRunning(CallbackInfo model) {
        // Stored so onActivityResult can repeat the check after the usage-access screen returns.
        pendingVideoModel = model;

        UsageAccessHelper.checkAppRunning(model, this);
    }

    @Override
    public void handleDialogResult(int type, String info) {
        // Type 1 parses an AdDetailInfo and opens PullVideoDialog1, and type 2 parses an
        // AdSimpleInfo and opens PullVideoDialog2; any other type is ignored. A JSON parse failure
        // is caught and printed.
        if (type == 1) {

            if (!DeviceUtils.isEmptyString(info)) {

                try {
                    final AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(new JSONObject(info));

                    if (!DeviceUtils.isEmptyString(info)) {

                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(getActivity(), PullVideoDialog1.class);
                        startActivity(intent);
                    }

                    // The video ad is scheduled after adConfig.time seconds, regardless of what
                    // happens in the dialog; for example, time 3 posts with a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        } else if (type == 2) {

            if (!DeviceUtils.isEmptyString(info)) {
                try {
                    final AdSimpleInfo adSimple = new AdSimpleInfo();
                    adSimple.jsonToObject(new JSONObject(info));

                    if (!DeviceUtils.isEmptyString(info)) {

                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adSimple);
                        intent.setClass(getActivity(), PullVideoDialog2.class);
                        startActivity(intent);
                    }

                    // Same delayed ad call as type 1, driven by the simple model's adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adSimple.adConfig.adType, adSimple.adConfig.adCode, null);
                        }
                    }, adSimple.adConfig.time * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void callJs(final String js, int errorCode) {
        // Example: js "onDone" with errorCode 2 builds "javascript:onDone('2')". The load is
        // posted to the UI thread because callers may come from bridge threads.
        final String callback = "javascript:" + js + "(\'" + errorCode + "\')";

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(callback);
            }
        });

    }

    public void reloadWithData(String path, String pageConfig) {

        // Both the path and the config are required; otherwise a "data lost, cannot reload" toast
        // is shown and nothing loads.
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(pageConfig)) {

            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        // Gson can still return null, for example for the JSON literal "null", hence the second
        // check.
        this.pageConfig = new Gson().fromJson(pageConfig, WebPageConfig.class);

        if (this.pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the show counter, persists the new URL and clears urlLoaded. loadPage then runs
        // again and, since pageConfig is now non-null, loads fromUrl.
        showCount = 0;
        fromUrl = path;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        urlLoaded = false;
        loadPage();
    }

    public void notifyPageShown() {
        // Example: the first call raises the count to 1. If the page is already ready, onShow()
        // runs now; otherwise notifyQfqReady sends it later.
        showCount++;
        if (webView != null && shown && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void callOnHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void applyStatusBar() {

        // Applies the status bar style only when the config carries status bar info, using its
        // dark flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The top margin comes from AdSdkHelper.getWindowFlags or isWindowVisible, chosen
                // by hasPopupWindow.
                int statusBarHeight = AdSdkHelper.hasPopupWindow(mActivity)
            ? AdSdkHelper.getWindowFlags(mActivity)
            : AdSdkHelper.isWindowVisible(mActivity);
                layoutParams.topMargin = statusBarHeight;
                toolbarLayout.setLayoutParams(layoutParams);


                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // Returning here skips only the pull-to-refresh setup; the refresh icon has
                    // already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {

                        // Pull-to-refresh hands off to the page's QFQ.pullToRefreshWeb(); the
                        // spinner is cleared by onPageFinished.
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

            } catch (Exception e) {

                // Any exception, such as toolbar params that are not FrameLayout params, skips the
                // rest of the config.
                e.printStackTrace();
            }


        }
    }

    @Override
    public void notifyQfqReady() {
        // Acts only on the first call. If notifyPageShown has already counted a show, the pending
        // onShow() runs now on the UI thread.
        if (!shown) {
            shown = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });

            }
        }
    }

    /**
     * callJs reaches the WebView through this accessor.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
