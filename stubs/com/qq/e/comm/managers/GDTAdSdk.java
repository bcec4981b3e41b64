/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers), which no registry serves: only the
 * members the app calls. Start-up succeeds at once; no network is reached.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
