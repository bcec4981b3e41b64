package com.tencent.smtt.sdk;

/**
 * Stand-in for Tencent X5's DownloadListener; the stand-in WebView is the system one, so this is
 * the system listener.
 */
public interface DownloadListener extends android.webkit.DownloadListener {
}
