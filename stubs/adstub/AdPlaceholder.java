/*
 * Stand-in helper shared by the ad SDK stand-ins in stubs/ (Pangle, GroMore, TopOn, Baidu, ...):
 * the plain placeholder view they show where the real SDK would show an ad, and the main-thread
 * posting their callbacks go through. No ad network is reached.
 */
package adstub;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {

    /** How long a splash placeholder stays before its time is over. */
    public static final long SPLASH_MS = 3000L;
    /** How long a video placeholder "plays" before it counts as watched. */
    public static final long PLAY_MS = 3000L;

    public static final int COLOR_AD = 0xFF3F6FB5;
    public static final int COLOR_CLOSE = 0xFF202020;

    private AdPlaceholder() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMs);
    }

    /**
     * A solid block with a word on it. Clicking the block runs onClick; a small "×" in its corner
     * runs onClose when one is given.
     */
    public static FrameLayout view(Context context, String word, final Runnable onClick, final Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(COLOR_AD);
        root.setMinimumHeight(dp(context, 60));
        TextView label = new TextView(context);
        label.setText(word);
        label.setTextColor(Color.WHITE);
        label.setTextSize(18);
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        if (onClick != null) {
            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.run();
                }
            });
        }
        if (onClose != null) {
            root.addView(closeButton(context, "×", onClose), new FrameLayout.LayoutParams(
                    dp(context, 32), dp(context, 32), Gravity.TOP | Gravity.END));
        }
        return root;
    }

    public static TextView closeButton(Context context, String word, final Runnable onClose) {
        TextView close = new TextView(context);
        close.setText(word);
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(COLOR_CLOSE);
        close.setGravity(Gravity.CENTER);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClose.run();
            }
        });
        return close;
    }

    /** Runs r once, the first time v is attached to a window (that is when an ad counts as shown). */
    public static void onFirstAttach(final View v, final Runnable r) {
        if (v.isAttachedToWindow()) {
            post(r);
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                // after the attach, as a shown report comes once the view is on screen (the SDK's
                // caller may still be setting its listener)
                post(r);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
