/*
 * Plays the same role as the platform-based web view, but is built on
 * com.tencent.smtt.sdk.WebView. Both constructors apply fixed settings and a download listener
 * that passes each URL to DownloadUtils. A SwipeRefreshLayout attached by the caller is enabled
 * only while the page is at the top. showErrorView fills the errorView assigned by the caller with
 * an offline page or a load-failed page for the currently loaded URL. Unlike the platform variant,
 * it keeps no Activity reference and never casts its context.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import android.webkit.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.app.sdk.AppResources;

import app.ads2.NetworkUtils;
import app.ads2.DownloadUtils;

import web.WebViewWrapper;

public class X5WebView extends WebView implements WebViewWrapper {
    /**
     * The owner must assign this before showErrorView reaches a branch that shows it, because that
     * method uses it without a null check.
     */
    public NetworkErrorView errorView;
    private boolean refreshAtTop;
    private SwipeRefreshLayout refreshLayout;

    /**
     * 初始化WebView设置
     */
    private void initSettings() {
        WebSettings mWebSettings = getSettings();

        logEvent("std", true);
        //打开或关闭设置中的JavaScript执行许可
        mWebSettings.setJavaScriptEnabled(true);

        // Wide viewport together with overview mode lays pages out at their viewport width, then
        // zooms them out to fit the view.
        mWebSettings.setUseWideViewPort(true);

        mWebSettings.setLoadWithOverviewMode(true);

        //启用或禁止WebView访问文件数据
        mWebSettings.setAllowFileAccess(true);
        logEvent("hvyxlx", true);

        //如果web页面包含网络资源，设置为自动开启图片资源加载
        mWebSettings.setLoadsImagesAutomatically(true);

        // 打开本地缓存功能
        mWebSettings.setDomStorageEnabled(true);

        //使用内置的缩放机制
        mWebSettings.setBuiltInZoomControls(false);
        //是否支持缩放
        mWebSettings.setSupportZoom(false);
        //是否显示缩放控件
        mWebSettings.setDisplayZoomControls(false);

        //使用默认缓存策略
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        logEvent("evrua", true);
        //禁止混合加载http和https两种请求的资源
        mWebSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Network images load at once, but with mixed content never allowed, http resources on an
        // https page stay blocked.
        mWebSettings.setBlockNetworkImage(false);

        setupDownloadListener();
        logEvent("xcanxpsjnn", false);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is used; the user agent, content disposition, MIME type and length
                // are dropped.
                DownloadUtils.downloadFile(getContext(), url);
            }

            public static String buildLabel(boolean first, boolean second, float value, int code){
                return "rqxxlaa";
            }

            public static int getRetryCount(){
                return 1101075083;
            }

            public static int getTimeout(){
                return  522254893;
            }

            public static void reportDownload(long metric, String region, String cluster){

            }
        });
        logEvent("cjmctlracd", false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // With no refresh layout attached there is nothing to enable or disable.
        if (refreshLayout == null) {
            logEvent("qnltfl", true);
            return;
        }
        // For example, at scroll y=0 with refreshAtTop true the gesture is enabled, and any other
        // position disables it.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    /**
     * 设置下拉刷新控件对象
     *
     * @param swipeLayout  下拉刷新控件对象
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshAtTop) {
        this.refreshLayout = swipeLayout;
        logEvent("jvhehxf", true);
        this.refreshAtTop = refreshAtTop;
        // swipeLayout must be non-null, and its enabled state is set right away, before any scroll
        // event.
        swipeLayout.setEnabled(refreshAtTop);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        logEvent("jjeurxv", false);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent("oqmiqhggjr", true);
        initSettings();
    }

    /**
     * 显示错误页面
     */
    public void showErrorView(Context context, int errorCode, String url) {
        // Errors reported for a URL other than the page's original URL are ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            logEvent("tnkobfa", true);
            return;
        }
        // With no network, every error code shows the offline page.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 如果在没有网络的情况下
            logEvent("bhaoduga", false);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            // 如果有网络
            logEvent("caltovyxg", false);
            // With the network up, only these four codes show the load-failed page; other codes
            // leave errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // 无法连接到服务器
                errorView.setVisibility(VISIBLE);
                logEvent("uesy", false);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
        logEvent("cuyrff", false);
    }

    /**
     * 通过post延后加载url
     */
    @Override
    public void loadUrlDelayed(String url) {
        // The load is queued on the UI thread's message queue, so it runs after the current work
        // finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int getDelay(float value){
                return 296615686;
            }
        });
        logEvent("obeqyf", false);
    }

    /**
     * Returns false and ignores its arguments, so the calls to it in this class don't change
     * behavior.
     */
    public static boolean logEvent(String tag, boolean flag){
        return false;
    }
}
