/*
 * Stand-in for GroMore (com.bytedance.msdk), which no registry serves: only the members the app
 * calls. The config "loads" at once after initialize; ads load at once with a plain placeholder
 * (adstub), as if filled by the Pangle network it mediates, and call back in the order the real
 * SDK does; a click is reported only when the placeholder is clicked. No network is reached.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import adstub.AdPlaceholder;

/**
 * A native ad. An express one renders its own placeholder view; a self-rendered one is laid out by
 * the app (large-image mode, texts, no images) and registered with registerView. Either counts as
 * shown once attached and reports a click only when one of its views is clicked.
 */
public class GMNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int INTERACTION_TYPE_BROWSER = 3;

    private final Context context;
    private final boolean express;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private boolean shown;
    private boolean destroyed;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.express = express;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, "0");
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public boolean isExpressAd() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return activity == null ? null : new GMAdDislike(activity);
    }

    private void clicked() {
        if (listener != null && !destroyed) {
            listener.onAdClick();
        }
    }

    private void showWhenAttached(View view) {
        AdPlaceholder.onFirstAttach(view, new Runnable() {
            @Override
            public void run() {
                if (!shown && !destroyed) {
                    shown = true;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            }
        });
    }

    /** Express ads only: renders the placeholder, then reports success to an express listener. */
    public void render() {
        if (!express || destroyed) {
            return;
        }
        if (expressView == null) {
            expressView = AdPlaceholder.view(context, "Ad", new Runnable() {
                @Override
                public void run() {
                    clicked();
                }
            }, new Runnable() {
                @Override
                public void run() {
                    if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "Not interested");
                    }
                }
            });
            expressView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    AdPlaceholder.dp(context, 120)));
            showWhenAttached(expressView);
        }
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener && !destroyed) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT,
                            AdPlaceholder.dp(context, 120));
                }
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    /**
     * Self-rendered ads: the click views and creative views report clicks; the media slot gets a
     * placeholder and the logo slot an "Ad" mark.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked();
            }
        };
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(click);
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(click);
                }
            }
        }
        if (binder != null && binder.mediaViewId != 0) {
            View media = container.findViewById(binder.mediaViewId);
            if (media instanceof ViewGroup) {
                ((ViewGroup) media).removeAllViews();
                ((ViewGroup) media).addView(AdPlaceholder.view(context, "Ad", new Runnable() {
                    @Override
                    public void run() {
                        clicked();
                    }
                }, null));
            }
        }
        if (binder != null && binder.logoLayoutId != 0) {
            View logo = container.findViewById(binder.logoLayoutId);
            if (logo instanceof ViewGroup) {
                TextView mark = new TextView(context);
                mark.setText("Ad");
                ((ViewGroup) logo).addView(mark);
            }
        }
        showWhenAttached(container);
    }

    public void destroy() {
        destroyed = true;
    }
}
