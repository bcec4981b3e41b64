package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for Tencent X5's WebResourceRequest: the system request's URL and headers.
 */
public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
