/*
 * Stand-in for Pangle (com.bytedance.sdk.openadsdk), which no registry serves: only the members the
 * app calls. Ads load at once with a plain placeholder (adstub), and call back in the order the
 * real SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import adstub.AdPlaceholder;

/**
 * An express (SDK-rendered) ad: banner, feed or interstitial. render() hands back the placeholder
 * view; it counts as shown once attached; its "×" is the dislike choice.
 */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The interstitial's listener: also hears the dismissal. */
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private Dialog dialog;
    private boolean destroyed;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 2;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        if (view == null) {
            view = AdPlaceholder.view(context, "Ad", new Runnable() {
                @Override
                public void run() {
                    if (listener != null && !destroyed) {
                        listener.onAdClicked(view, 2);
                    }
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (dialog != null) {
                        dialog.dismiss();
                    } else if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "close", false);
                    }
                }
            });
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    AdPlaceholder.dp(context, 120)));
            AdPlaceholder.onFirstAttach(view, new Runnable() {
                @Override
                public void run() {
                    if (listener != null && !destroyed) {
                        listener.onAdShow(view, 2);
                    }
                }
            });
        }
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !destroyed) {
                    listener.onRenderSuccess(view, view.getLayoutParams().width, view.getLayoutParams().height);
                }
            }
        });
    }

    /** Shows a rendered interstitial in a dialog over the activity. */
    public void showInteractionExpressAd(Activity activity) {
        if (view == null || destroyed) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
        dialog.show();
    }

    public void destroy() {
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }
}
