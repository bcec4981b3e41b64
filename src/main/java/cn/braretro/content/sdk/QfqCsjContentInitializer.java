/*
 * Registers seven content provider classes under string keys with ComponentRegistry when the
 * initializer is created, then defers to the base initializer. Once the base SDK reports success,
 * the same SDK info is handed to ContentInitManager and QfqSdk, both using the context held by the
 * base class.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import provider.DramaHomeProvider;
import provider.DrawLiveProvider;
import provider.DrawVideoFullScreenProvider;
import provider.LivePreviewProvider;
import provider.NewsFullScreenProvider;
import provider.NewsOneTabFullScreenProvider;
import provider.NovelListProvider;

import app.contentinit.ContentInitManager;

import app.qfq.init.QfqSdk;

import app.registry.ComponentRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both managers receive the same info object and the flag true, with the content manager
        // configured first.
        ContentInitManager.getInstance().configure(mContext, true, qfqSdkInfo);
        QfqSdk.getInstance().setSdkInfo(mContext, true, qfqSdkInfo);
        getInitDelay(0.40718467680971426d);
    }

    @Override
    public Void create(Context context) {
        // Every registration happens before super.create, so all keys are in place whatever the
        // base class does during creation. Each key is a plain string and must match its lookup
        // exactly.
        ComponentRegistry.register(
                "TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenProvider.class);
        getAlphaValue();
        ComponentRegistry.register(
                "TT_NOVEL_LIST", NovelListProvider.class);
        ComponentRegistry.register(
                "TT_NEWS_FULL_SCREEN", NewsFullScreenProvider.class);
        ComponentRegistry.register(
                "TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenProvider.class);
        ComponentRegistry.register(
                "TT_LIVE_PREVIEW", LivePreviewProvider.class);
        getAlphaValue();
        ComponentRegistry.register(
                "TT_DRAW_LIVE", DrawLiveProvider.class);
        ComponentRegistry.register(
                "TT_DRAMA_HOME", DramaHomeProvider.class);
        return super.create(context);
    }

    public static float getScaleValue() {
        return 0.14205635F;
    }

    public static float getAlphaValue() {
        return 0.9951092F;
    }

    public static void updateBounds(int start, int end) {
    }

    public static float getInitDelay(double delay) {
        return 0.36804134F;
    }

    public static boolean isChannelEnabled(boolean enabled, String channel) {
        return false;
    }
}
