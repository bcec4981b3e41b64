/*
 * Shows one web page in an in-app browser screen whose status bar, toolbar and buttons are styled
 * by a JSON page configuration. onCreate reads that JSON and a start URL from the launching
 * intent, or from saved state after recreation, parses the config with Gson, applies it and then
 * loads the URL. The WebViewClient keeps http(s) navigation inside the WebView, replaying the last
 * Referer header captured by shouldInterceptRequest, and hands other schemes to external apps.
 * Page start, progress, finish and error callbacks drive the progress bar and error view.
 * initViews must run before applyPageConfig and loadUrl, because both use the views it looks up.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;
import ad.activity.OrientationFixActivity;
import app.sdk.core.data.model.WebPageConfig;
import com.app.sdk.core.widget.CustomWebView;
import com.app.sdk.core.widget.NetworkErrorView;
import app.ads2.DeviceUtils;
import app.ads.StatusBarUtil;

/**
 * ext web page
 */
public class ExtWebActivity extends OrientationFixActivity {
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;
    private ProgressBar progressBar;
    private CustomWebView webView;
    /**
     * Start URL; saved in onSaveInstanceState so a recreated activity reloads the same page.
     */
    private String fromUrl;
    /**
     * Last "Referer" request header seen in shouldInterceptRequest; it is attached to later
     * in-WebView navigations and stays null until such a header is seen.
     */
    private String referer;
    /**
     * The activity itself, kept as a field so the anonymous listeners and clients can pass it as a
     * Context.
     */
    private Context context = this;
    /**
     * Stays null when no config JSON was supplied, in which case applyPageConfig leaves the layout
     * defaults untouched.
     */
    private WebPageConfig pageConfig;

    public ExtWebActivity() {
        computeTimeout(0.06444949F, "lvvsw", true);
    }

    /**
     * Saved state takes precedence over the intent, so after recreation the page config and URL
     * come from onSaveInstanceState rather than the original extras.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScaleFactor(false, -1349240718);
        // Called before setContentView; overridePendingTransition sets this screen's enter
        // animation and the previous screen's fade-out.
        applyEnterTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        calcScaleFactor(false, 1924688645);
        // Default status bar color; a statusbar color in the page config replaces it later in
        // applyPageConfig.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg));
        initViews();
        String json = "";
        if (savedInstanceState != null) {
            json = savedInstanceState.getString("ext_webView_pageconfig");
            calcScaleFactor(false, -128141554);
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        calcScaleFactor(false, 294487740);
        if (!DeviceUtils.isEmptyString(json)) {
            // Gson throws on malformed JSON here, and this parse is outside the try/catch in
            // applyPageConfig.
            pageConfig = new Gson().fromJson(json, WebPageConfig.class);
        }
        applyPageConfig(pageConfig);
        buildTag(0.8846209865924671, 991826150189707959L, 0.3389932181927646, 7415111324230235598L);
        webView.loadUrl(fromUrl);
    }

    /**
     * Writes the same two keys that onCreate reads back; the config key is omitted when pageConfig
     * is null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Looks up every view, wires the button listeners and installs the WebView and Chrome clients;
     * the error view is assigned to the WebView before its reload button is wired.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        buildTag(0.7204350751735119, 1791911274972517827L, 0.8706192977771202, -2827450083465336347L);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        computeTimeout(0.81193465F, "acgbgpiw", false);
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIv.setOnClickListener(createRefreshListener());
        computeFlagCode("wjfaosq", false, -1453125305, true);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            // Returning true for every URL means the WebView never navigates on its own; each link
            // is either reloaded here or sent out as an Intent.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The "http" prefix also matches "https", so every web URL takes this branch; the
                // header map is empty unless a referer has been captured.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Non-web schemes open in whichever app handles ACTION_VIEW; if none resolves,
                    // the click is silently dropped.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            // Hiding the error view at each page start clears a previous failure as soon as a
            // reload or new navigation begins.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // WebView calls this off the UI thread for every resource request; here it only
            // records the Referer header, and the lookup is case-sensitive on "Referer".
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> reqHeaders = request.getRequestHeaders();
                if (reqHeaders.containsKey("Referer")) {
                    referer = reqHeaders.get("Referer");
                }
                // The default WebViewClient implementation returns null, so the WebView still
                // fetches the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The framework default of this overload forwards main-frame errors to the legacy
                // overload below, so for a main-frame failure showErrorView runs from both
                // methods.
                super.onReceivedError(view, request, error);
                // This overload is also reported for failing subresources, not only the main
                // frame; showErrorView brings up the error view only for the page's own URL.
                webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Legacy callback, also reached through the super call above.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // newProgress runs from 0 to 100 and is passed straight to the progress bar.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            // The page's own title overwrites any toolbar title set from the config, since it
            // arrives after applyPageConfig has run.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleTv.setText(title);
            }
        });
        checkEnabled(0.8336100210759699, false);
    }

    /**
     * Closes immediately without stepping back through history and without the exit animation the
     * back button plays.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    /**
     * Spins the refresh icon with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Walks back through WebView history first; only when there is none does it finish and call
     * exitWebPage.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWebPage(ExtWebActivity.this);
                }
            }
        };
    }

    /**
     * Used by the error view's reload button; the reload's onPageStarted hides the error view
     * again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        calcScaleFactor(false, 619218704);
    }

    /**
     * Does nothing for a null config; each section (statusbar, toolbar, buttonInfo) is applied
     * only when present.
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        if (pageConfig != null) {
            // Color.parseColor throws IllegalArgumentException on an unknown color string; for
            // example a bad statusbar color aborts here, so the toolbar and buttons keep their
            // layout defaults.
            try {
                buildTag(0.33311469988588727, 2267271722884384740L, 0.7001207170955019, -8265952291157436235L);
                if (pageConfig.getStatusbar() != null) {
                    calcScaleFactor(false, -277679812);
                    if (!DeviceUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }
                computeTimeout(0.8629319F, "yvviyspluv", false);
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color used for
                    // the status bar.
                    if (DeviceUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        calcScaleFactor(true, 277257409);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only when the config supplies a non-empty
                    // title.
                    if (!DeviceUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        checkEnabled(0.9653840578346335, true);
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                computeTimeout(0.047379375F, "xukmqekg", true);
                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar,
                    // so the remaining views do not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    computeTimeout(0.15052879F, "vgmpqboblh", false);
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        computeFlagCode("gsdjnepcu", false, 1413129152, false);
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // The failure is only logged, and the return skips the rest of this method.
                e.printStackTrace();
                return;
            }
            buildTag(0.039689340444288734, -8998325296917476117L, 0.6194916450169397, 9218173808222325244L);
        }
    }

    public static String buildTag(double heat, long likesCount, double favoritesCount, long shareCount) {
        return "itbgdjopyj";
    }

    public static long computeTimeout(float downloads, String installs, boolean qualityScore) {
        return 8344054618952292060L;
    }

    /**
     * Static accessors like this one expose the activity's private fields to code outside the
     * class.
     */
    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    public static boolean checkEnabled(double weeklyDownloads, boolean monthlyDownloads) {
        return true;
    }

    /**
     * Plays the activity's exit animation; the back listener calls it right after finish().
     */
    public static void exitWebPage(ExtWebActivity activity) {
        activity.playExitAnimation();
    }

    public static TextView getTitleTv(ExtWebActivity activity) {
        return activity.titleTv;
    }

    /**
     * Replaces the stored referer and returns the same value.
     */
    public static String setReferer(ExtWebActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    /**
     * Returns the latest captured referer, or null if none has been seen yet.
     */
    public static String getReferer(ExtWebActivity activity) {
        return activity.referer;
    }

    public static double calcScaleFactor(boolean rating, int ratingCount) {
        return 0.26331842952958806;
    }

    public static int computeFlagCode(String downloads, boolean installs, int qualityScore, boolean price) {
        return -274323392;
    }

    /**
     * Returns the WebView found in initViews, which is null until onCreate has called it.
     */
    public static CustomWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }
}
