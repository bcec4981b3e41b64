package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Stand-in for Tencent X5's WebView (com.tencent.smtt.sdk.WebView). The X5 core cannot be had
 * here, so the page runs in the system android.webkit.WebView, and the X5 clients set on it are
 * handed on to the system's callbacks.
 */
public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client == null ? new android.webkit.WebViewClient() : new SystemClient(this, client));
    }

    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client == null ? null : new SystemChromeClient(this, client));
    }

    /** Hands the system's page callbacks on to an X5 WebViewClient, with this view as the view. */
    private static class SystemClient extends android.webkit.WebViewClient {
        private final WebView view;
        private final WebViewClient client;

        SystemClient(WebView view, WebViewClient client) {
            this.view = view;
            this.client = client;
        }

        @Override
        public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
            client.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView v, String url) {
            client.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
            return client.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedError(android.webkit.WebView v, int errorCode, String description, String failingUrl) {
            client.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                    final android.webkit.WebResourceError error) {
            client.onReceivedError(view, request(request), new WebResourceError() {
                @Override
                public int getErrorCode() {
                    return error.getErrorCode();
                }
            });
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceResponse response) {
            client.onReceivedHttpError(view, request(request),
                    new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData()));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView v, final android.webkit.SslErrorHandler handler,
                                       android.net.http.SslError error) {
            client.onReceivedSslError(view, new SslErrorHandler() {
                @Override
                public void proceed() {
                    handler.proceed();
                }

                @Override
                public void cancel() {
                    handler.cancel();
                }
            }, new SslError() {
            });
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v,
                                                                         android.webkit.WebResourceRequest request) {
            WebResourceResponse response = client.shouldInterceptRequest(view, request(request));
            if (response == null) {
                return null;
            }
            return new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        }

        private static WebResourceRequest request(final android.webkit.WebResourceRequest request) {
            return new WebResourceRequest() {
                @Override
                public Uri getUrl() {
                    return request.getUrl();
                }

                @Override
                public Map<String, String> getRequestHeaders() {
                    return request.getRequestHeaders();
                }
            };
        }
    }

    /**
     * Hands the system's chrome callbacks on to an X5 WebChromeClient. A file chooser the client
     * does not take in onShowFileChooser goes to its openFileChooser, as X5 does on older systems.
     */
    private static class SystemChromeClient extends android.webkit.WebChromeClient {
        private final WebView view;
        private final WebChromeClient client;

        SystemChromeClient(WebView view, WebChromeClient client) {
            this.view = view;
            this.client = client;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView v, int newProgress) {
            client.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView v, final android.webkit.ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            if (client.onShowFileChooser(view, filePathCallback::onReceiveValue, new WebChromeClient.FileChooserParams() {
            })) {
                return true;
            }
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            client.openFileChooser(uri -> filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri}),
                    acceptTypes == null ? "" : String.join(",", acceptTypes),
                    fileChooserParams.isCaptureEnabled() ? "*" : "");
            return true;
        }
    }
}
