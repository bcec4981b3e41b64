/*
 * Stand-in for Baidu Mobile Ads (com.baidu.mobads.sdk.api), which no registry serves: only the
 * members the app calls. The content-union (CPU) view loads at once and shows a plain placeholder
 * (adstub); it reports an impression once shown and a click only when the placeholder is clicked.
 * No network is reached.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.AdPlaceholder;

/** The content feed of one code (appsid): here one placeholder block. */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    public void requestData() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (appSid == null || appSid.isEmpty()) {
                    if (listener != null) {
                        listener.loadDataError("appsid is empty");
                    }
                    return;
                }
                removeAllViews();
                addView(AdPlaceholder.view(getContext(), "Ad", new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }
                }, null), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                AdPlaceholder.onFirstAttach(CpuAdView.this, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onContentImpression("1");
                            listener.onAdImpression("1");
                        }
                    }
                });
            }
        });
    }
}
