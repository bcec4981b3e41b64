package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for Tencent X5's WebChromeClient. The stand-in WebView calls these from the system
 * WebChromeClient's callbacks.
 */
public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** The chooser a page gets when onShowFileChooser does not take it; by default none is chosen. */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMsg.onReceiveValue(null);
    }

    /** What the page asked the chooser for; no member of it is read here. */
    public abstract static class FileChooserParams {
    }
}
