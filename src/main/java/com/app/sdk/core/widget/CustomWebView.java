/*
 * Configures a platform WebView for in-app pages and implements the WebViewWrapper operations on
 * it. Both constructors cast the context to an Activity and apply one fixed set of settings,
 * ending with a download listener that passes each download URL to DownloadUtils. Callers can
 * attach a SwipeRefreshLayout, and pull-to-refresh is then allowed only while the page is scrolled
 * to the top. Callers must also assign errorView before calling showErrorView, which shows an
 * offline page or a load-failed page for the page that is currently loaded.
 */
package com.app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.AppResources;

import app.ads2.NetworkUtils;
import app.ads2.DownloadUtils;

import web.WebViewWrapper;

public class CustomWebView extends WebView implements WebViewWrapper {
    /**
     * The owner must assign this before showErrorView reaches a branch that shows it, because that
     * method uses it without a null check.
     */
    public NetworkErrorView errorView;
    /**
     * Records whether the caller allows pull-to-refresh; it takes effect only while the page is at
     * scroll position 0.
     */
    private boolean refreshAtTop;
    private SwipeRefreshLayout refreshLayout;
    private Activity activity;

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildKey("fuqh", true);
        // The cast throws ClassCastException unless the view is created with an Activity as its
        // context.
        activity = (Activity) getContext();
        reportState(true, "eewmbwhrw");
        initSettings();
    }

    /**
     * 初始化WebView设置
     */
    private void initSettings() {
        WebSettings mWebSettings = getSettings();
        //打开或关闭设置中的JavaScript执行许可
        mWebSettings.setJavaScriptEnabled(true);

        isReady(4304564869193703671L, 7628397585097466448L, 0.9717885607383695);
        // Wide viewport plus overview mode lay the page out at its declared viewport width, then
        // zoom it out to fit the view.
        mWebSettings.setUseWideViewPort(true);

        mWebSettings.setLoadWithOverviewMode(true);

        //启用或禁止WebView访问文件数据
        mWebSettings.setAllowFileAccess(true);

        //如果web页面包含网络资源，设置为自动开启图片资源加载
        mWebSettings.setLoadsImagesAutomatically(true);

        isReady(905081322921273431L, -1528838315043096683L, 0.9870610827291213);
        // 打开本地缓存功能
        mWebSettings.setDomStorageEnabled(true);

        //使用内置的缩放机制
        mWebSettings.setBuiltInZoomControls(false);
        //是否支持缩放
        mWebSettings.setSupportZoom(false);
        //是否显示缩放控件
        mWebSettings.setDisplayZoomControls(false);
        buildKey("hjoxrger", false);

        //使用默认缓存策略
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //禁止混合加载http和https两种请求的资源
        mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Network images load right away, but because mixed content is never allowed, an https
        // page still won't load http resources.
        mWebSettings.setBlockNetworkImage(false);

        reportState(true, "vevuplr");
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on: the user agent, content disposition, MIME type and
                // length are ignored, and the download starts without any prompt.
                DownloadUtils.downloadFile(getContext(), url);
                buildName();
            }

            public static double computeRatio(String tag, float value) {
                return  0.6306839996675168;
            }

            public static String buildName(){
                return "behdiuvr";
            }
        });
        buildKey("ihuteqlh", false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // With no refresh layout attached there is nothing to enable or disable.
        if (refreshLayout == null) {
            return;
        }
        // This is re-evaluated on every scroll. For example, scrolling to y=120 disables the
        // gesture, and returning to y=0 enables it again only if refreshAtTop is true.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
        reportState(false, "saysfilw");
    }

    /**
     * 设置下拉刷新控件对象
     *
     * @param swipeLayout  下拉刷新控件对象
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshAtTop) {
        this.refreshLayout = swipeLayout;
        buildKey("wuje", true);
        this.refreshAtTop = refreshAtTop;
        // swipeLayout must be non-null. It is enabled or disabled at once, because the page may
        // sit at the top before any scroll event arrives.
        swipeLayout.setEnabled(refreshAtTop);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        reportState(false, "hjo");
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportState(false, "mbggb");
        activity = (Activity) getContext();
        initSettings();
    }

    /**
     * 显示错误页面
     */
    public void showErrorView(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored. TextUtils.equals
        // treats two nulls as equal, so a null URL matches a page with no original URL.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            reportState(false, "jkxvwn");
            return;
        }
        // Connectivity is checked first, so with the network down every error code shows the
        // offline page.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 如果在没有网络的情况下
            buildKey("bdcmvkpb", false);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            // 如果有网络
            isReady(-5618652899679572342L, 1190023854632661486L, 0.5555007048640132);
            // With the network up, only these four codes show the load-failed page; any other code
            // leaves errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 无法连接到服务器
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    /**
     * 通过post延后加载url
     */
    @Override
    public void loadUrlDelayed(String url) {
        // post queues the load on the view's UI thread message queue, so it runs after the current
        // work finishes and can be requested from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                resetState(false, 1377395064);
            }

            public static long resetState(boolean flag, int code) {
                return  -8090516391942718480L;
            }

            public static boolean isPending(){
                return  false;
            }

            public static void clearCache(float value, long first, long second, double ratio){
            }

            public static void flushQueue(double first, boolean flag, double second, boolean other){
            }

            public static float measureDelay(boolean flag, long time, float value){
                return  0.31372124F;
            }
        });
        buildKey("iiia", true);
    }

    /**
     * Returns a fixed string and ignores both arguments. It has no side effects, and isReady and
     * reportState below behave the same way, so their calls in this class don't change behavior.
     */
    public static String buildKey(String tag, boolean flag) {
        return "qjcavln";
    }

    public static boolean isReady(long first, long second, double ratio) {
        return  true;
    }

    public static float reportState(boolean flag, String tag) { return  0.8408768F; }
}
