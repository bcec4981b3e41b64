/*
 * Frame view that asks DPSdk for one video card and shows the card's view as its only child. Every
 * constructor chains to the four-argument one. That constructor reads qfq_auto_load, which
 * defaults to true, and calls loadVideoCard2 when it is set. loadVideoCard2 needs an Activity
 * context; it attaches a listener that only logs and a dislike handler, then requests the card.
 * The element field is shared state: onSuccess swaps it in and destroys the element it replaces,
 * and onDetachedFromWindow destroys it.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotation.NonNull2;
import annotation.NonNullAnnotation;

public class QfqVideoCardView extends FrameLayout {
    /**
     * Card currently shown. It is replaced and destroyed only in onSuccess and destroyed in
     * onDetachedFromWindow; setElement overwrites it without destroying the old one.
     */
    private IDPElement element;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @NonNull2 Context context, @Nullable @NonNullAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NonNull2 Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr) {
        // The logOnly block runs only after the four-argument constructor returns, so auto-load
        // has already been triggered by then.
        this(context, attrs, defStyleAttr, 0);
        {
            logOnly(true);
        }
    }

    public QfqVideoCardView(@NonNull @NonNull2 Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        {
            // When attrs is null, no attribute is found and getBoolean falls back to its default
            // of true.
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
            // whether auto load.
            {
                logOnly(false);
            }
            boolean autoLoad = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
            // The TypedArray is recycled before loading starts because nothing after this point
            // reads it.
            ta.recycle();

            if (autoLoad) {
                // Loading starts during construction, before the view is attached. If the context
                // is not an Activity, this returns without doing anything.
                loadVideoCard2();
            }
        }
    }

    /**
     * 举报回调逻辑
     */
    private void handleDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        logOnly(false);
        // If the host activity is finishing or destroyed, the view is left unchanged. Otherwise
        // its children are removed and it is set to GONE so it takes no space. The element field
        // keeps its reference.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    public void loadVideoCard2() {
        // A context that is not itself an Activity, such as a wrapper, makes this a silent no-op.
        // Each successful call sends a new request, and the result replaces any card already
        // shown.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        final Activity ctx = (Activity) getContext();
        {
            logOnly(false);
        }
        // The title stays visible. Every listener callback only logs and calls helpers with empty
        // or constant bodies.
        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logMessage("onDPClickAuthorName map = " + map.toString());
                        tagFor(382571592);
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logMessage("onDPClickAvatar map = " + map.toString());
                        noteRatio(0.41858906F, 0.4470712233863816);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logMessage("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logMessage("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                        noteRatio(0.36019915F, 0.6736236732029746);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logMessage("onDPClientShow");
                        noteRatio(0.8796689F, 0.6994304431213509);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logMessage("onDPItemClick map = " + map.toString());
                        noteRatio(0.27367884F, 0.03478277799198626);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage("onDPLSwipeEnter");
                        tagFor(1139395151);
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // map may be null here, so the null case builds its message without
                        // calling map.toString().
                        if (map == null) {
                            tagFor(1016117836);
                            logMessage("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logMessage("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                            tagFor(461154235);
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logMessage("onDPRequestStart");
                        tagFor(-19979265);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> totalList) {
                        // A null list returns early; an empty list skips the loop and logs
                        // nothing.
                        if (totalList == null) {
                            tagFor(-891281307);
                            return;
                        }
                        for (int i = 0; i < totalList.size(); i++) {
                            noteRatio(0.35935932F, 0.26748000771128133);
                            logMessage("onDPRequestSuccess i = " + i + ", map = " + totalList.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logMessage("onDPVideoCompletion map = " + map.toString());
                        noteRatio(0.19864255F, 0.021262274382651047);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logMessage("onDPVideoContinue map = " + map.toString());
                        noteRatio(0.46807915F, 0.6707110778224427);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logMessage("onDPVideoOver map = " + map.toString());
                        tagFor(1012233736);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logMessage("onDPVideoPause map = " + map.toString());
                        tagFor(1883713620);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logMessage("onDPVideoPlay map = " + map.toString());
                        tagFor(1146006763);
                    }

                    public static String tagFor(int code) {
                        return "eivaoirmpg";
                    }

                    public static void noteRatio(float ratio, double value) {
                    }
                });
        // The handler captures the Activity cast above, so the dislike path checks that same
        // activity's state.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg -> handleDislike(ctx, msg);
        {
            logOnly(false);
        }
        DPWidgetVideoCardParams params = videoCardParams.dislikeListener(ctx, dislikeListener);
        logOnly(true);
        // The result arrives through the callback, so the view stays empty until onSuccess
        // installs a card. onError only logs.
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int code, String message) {
                logMessage("onError code = " + code + ", msg = " + message);
                {
                    checkpoint();
                }
            }

            @Override
            public void onSuccess(IDPElement element) {
                // A null element or a null view ends the call without changing the current card.
                View view = element != null ? element.getView() : null;
                {
                    checkpoint();
                }
                if (view == null) {
                    return;
                }
                // The host is gone, so the new element is destroyed at once and the field keeps
                // the previous card.
                if (ctx.isDestroyed() || ctx.isFinishing()) {
                    element.destroy();
                    return;
                }

                {
                    checkpoint();
                }
                IDPElement previous = QfqVideoCardView.this.element;
                // The identity check stops the card being installed from being destroyed if the
                // SDK returns the same element again.
                if (previous != null && previous != element) {
                    previous.destroy();
                }
                QfqVideoCardView.this.element = element;
                removeAllViews();
                // addView throws if the child still has a parent. Clearing that parent's children
                // detaches it. If the parent was this view, removeAllViews above has already
                // cleared it.
                ViewGroup group = (ViewGroup) view.getParent();
                if (group != null) {
                    group.removeAllViews();
                }
                addView(view);
                {
                    checkpoint();
                }
            }

            public static void checkpoint() {
            }
        });
    }

    private void logMessage(String msg) {
        // The String.valueOf result is discarded and logOnly has an empty body, so no message is
        // recorded anywhere.
        String.valueOf(msg);
        logOnly(true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the card when the view leaves the window, so the card does not outlive the
        // view.
        if (element != null) {
            element.destroy();
        }
        super.onDetachedFromWindow();
        logOnly(false);
    }

    /**
     * Assigns the element directly, bypassing the destroy step that onSuccess performs, and
     * returns the element it was given.
     */
    public static IDPElement setElement(QfqVideoCardView view, IDPElement element) {
        view.element = element;
        return element;
    }

    public static void logViaView(QfqVideoCardView view, String msg) {
        view.logMessage(msg);
    }

    public static void logOnly(boolean flag) {
    }
}
