// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): a video card of the stand-in, a plain
// view with one placeholder item. It reports the request when made, the show when attached, a
// click and a dislike only when they are clicked.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;

final class DPVideoCard implements IDPElement {

    private final LinearLayout view;
    private boolean destroyed;

    DPVideoCard(DPWidgetVideoCardParams params, Context appContext) {
        Context context = params.dislikeActivity != null ? params.dislikeActivity : appContext;
        DPNativeItem item = new DPNativeItem("Video card");
        IDPVideoCardListener listener = params.listener;
        if (listener != null) {
            listener.onDPRequestStart(null);
            listener.onDPRequestSuccess(Collections.singletonList(item.toMap()));
        }
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(params.hideTitle ? "" : item.title);
        view.addView(title);
        view.setOnClickListener(v -> {
            if (!destroyed && listener != null) {
                listener.onDPItemClick(item.toMap());
            }
        });
        Button dislike = new Button(context);
        dislike.setText("Not interested");
        dislike.setOnClickListener(v -> {
            if (!destroyed && params.dislikeListener != null) {
                params.dislikeListener.onSelected("Not interested");
            }
        });
        view.addView(dislike);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!destroyed && listener != null) {
                    listener.onDPClientShow(item.toMap());
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public View getView() {
        return destroyed ? null : view;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
