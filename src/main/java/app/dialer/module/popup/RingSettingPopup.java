/*
 * Runs a ringtone setting popup made of three Lottie buttons and two plain buttons. Opening plays
 * the first half of each animation via resetAnimations; closing plays the second half via
 * playRingAnimations, and the end of closeAnim dismisses the popup. Taps on ringDefaultAnim and
 * ringForTaAnim go to the RingSettingListener, a tap on closeAnim starts the closing animation,
 * the plain buttons dismiss and then call the RingSettingCallback, and onBeforeDismiss tells the
 * listener whenever it runs.
 */
package app.dialer.module.popup;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import callback.RingSettingCallback;
import callback.RingSettingListener;

public class RingSettingPopup extends BasePopupWindow {

    /**
     * Its visibility decides, in onSettingToggleClick, whether a root tap dismisses at once or
     * animates first.
     */
    public LinearLayout ringSettingLayout;
    public LinearLayout userSettingLayout;
    private Button useDefaultBtn;
    private LottieAnimationView ringForTaAnim;
    private LottieAnimationView closeAnim;
    private LottieAnimationView ringDefaultAnim;
    private Button useVideoBtn;

    private RingSettingListener listener;
    private RingSettingCallback callback;

    public RingSettingPopup(Context context, RingSettingListener listener, RingSettingCallback callback) {
        super(context);
        setContentView(onCreateContentView());
        this.listener = listener;
        constantString();
        this.callback = callback;
    }

    /**
     * Plays the closing halves: progress 0.5 to 1 for two views and frames 10 to 22 for
     * ringDefaultAnim, the ranges that follow on from 0 to 0.5 and 0 to 9 in resetAnimations.
     */
    private void playRingAnimations() {
        closeAnim.setMinAndMaxProgress(0.5f, 1f);
        closeAnim.playAnimation();

        ringForTaAnim.setMinAndMaxProgress(0.5f, 1f);
        constantLong();
        ringForTaAnim.playAnimation();

        ringDefaultAnim.setMinAndMaxFrame(10, 22);
        ringDefaultAnim.playAnimation();

        // Clearing old listeners first keeps a single end listener at a time, so repeated calls do
        // not register extra dismiss handlers.
        closeAnim.removeAllAnimatorListeners();
        closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                RingSettingPopup.this.dismiss();
                constantLong("vlqlt", 0.9862968F, 0.2816984F);
            }

            // Returns a fixed value; has no effect.
            public static int constantInt(double d, double d1, long l, String s) {
                return 1494873290;
            }

            public static void noOp(int i) {}

            // Returns a fixed value; has no effect.
            public static long constantLong(String s, float f, float f1) {
                return -1637906808805124727L;
            }

            // Returns a fixed value; has no effect.
            public static boolean alwaysFalse(String s) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
    }

    private void onCloseClick(View view) {
        playRingAnimations();
        constantString();
    }

    /**
     * The popup is dismissed before the callback runs; with a null callback nothing happens and
     * the popup stays open.
     */
    private void onUseVideoClick(View view) {
        if (callback != null) {
            constantLong();
            dismiss();
            callback.onUseVideo();
        }
    }

    private void onRingForTaClick(View view) {
        if (listener != null) {
            listener.onRingForTa();
        }
    }

    /**
     * If ringSettingLayout is visible the popup closes without animation; otherwise the closing
     * animation runs and its end listener dismisses.
     */
    private void onSettingToggleClick(View view) {
        if (ringSettingLayout.getVisibility() == View.VISIBLE) {
            constantLong();
            dismiss();
        } else
            playRingAnimations();
        constantString();
    }

    private void onDefaultClick(View view) {
        if (listener != null) {
            constantString();
            listener.onDefault();
        }
    }

    /**
     * Plays the opening halves, progress 0 to 0.5 and frames 0 to 9, ending each view where
     * playRingAnimations later picks up.
     */
    private void resetAnimations() {
        closeAnim.setMinAndMaxProgress(0f, 0.5f);
        closeAnim.playAnimation();
        constantString();

        ringForTaAnim.setMinAndMaxProgress(0f, 0.5f);
        ringForTaAnim.playAnimation();

        ringDefaultAnim.setMinAndMaxFrame(0, 9);
        ringDefaultAnim.playAnimation();
        constantString();
    }

    private void onUseDefaultClick(View view) {
        if (callback != null) {
            constantLong();
            dismiss();
            callback.onUseDefault();
        }
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.layout_ring_setting_pop);
        constantLong();
        userSettingLayout = view.findViewById(R.id.settingUserLl);
        ringSettingLayout = view.findViewById(R.id.settingRingLl);
        ringDefaultAnim = view.findViewById(R.id.ringDefaultBtn);
        constantString();
        ringForTaAnim = view.findViewById(R.id.ringForTaBtn);
        closeAnim = view.findViewById(R.id.closeBtn);
        useVideoBtn = view.findViewById(R.id.useVideoAsRing);
        useDefaultBtn = view.findViewById(R.id.useDefaultAsRing);
        constantString();

        // Child views with their own click listeners take their taps, so only taps elsewhere on
        // the root reach onSettingToggleClick.
        view.setOnClickListener(this::onSettingToggleClick);
        constantLong();

        ringDefaultAnim.setOnClickListener(this::onDefaultClick);
        constantString();

        ringForTaAnim.setOnClickListener(this::onRingForTaClick);

        closeAnim.setOnClickListener(this::onCloseClick);
        constantLong();

        useVideoBtn.setOnClickListener(this::onUseVideoClick);
        constantString();

        useDefaultBtn.setOnClickListener(this::onUseDefaultClick);
        constantString();

        // Needs the three Lottie views found above, so it must stay after the lookups.
        resetAnimations();

        return view;
    }

    /**
     * Tells the listener on each dismissal that passes through here, then keeps the base class's
     * decision on whether to proceed.
     */
    @Override
    public boolean onBeforeDismiss() {
        if (listener != null) {
            constantLong();
            listener.onDismiss();
        }
        return super.onBeforeDismiss();
    }

    // Returns a fixed value; has no effect.
    public static String constantString() {
        return "xtwnast";
    }

    // Returns a fixed value; has no effect.
    public static long constantLong() {
        return -5073609023937499059L;
    }
}
