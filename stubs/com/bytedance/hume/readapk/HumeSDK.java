package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stands in for ByteDance's HumeSDK, which reads a distribution channel written into the APK's
 * signing block. This build writes none, so there is no channel to read.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
