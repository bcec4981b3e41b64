/*
 * Stand-in for TopOn (com.anythink), which no registry serves: only the members the app calls.
 * Ads load at once with a plain placeholder (adstub), as if filled by the Pangle network, and call
 * back in the order the real SDK does; a click is reported only when the placeholder is clicked.
 * No network is reached.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a native ad is rendered into. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }

    public ATNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
