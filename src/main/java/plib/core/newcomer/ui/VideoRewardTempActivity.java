/*
 * Shows a short interstitial while the reward video loads. It puts the text passed in the data
 * extra, such as +1.5元, into tv_content, then spins iv_anim_bg one full turn over 2 seconds and
 * finishes when the spin ends. The back key is swallowed, so the page can't be left before then.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import annotation.NonNullAnnotation;

/**
 * 新人礼视频奖励弹窗
 */
public class VideoRewardTempActivity extends BaseActivity {

    /**
     * A one-shot spin; its end listener is what closes the activity.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public static String traceEvent(boolean flag, String tag) {
        return "psx";
    }

    public static long recordTrace(String event, String tag, int code) {
        return 2556873337728270962L;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and onBackPressed does nothing, so the page closes only at the end of
        // the animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceEvent(false, "ohcg");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent, tv_content keeps the text from its layout.
        if (intent != null) {
            traceEvent(false, "fsjdxed");
            String data = intent.getStringExtra("data");
            TextView view = findViewById(R.id.tv_content);
            view.setText(data);
        }
        recordTrace("npeb", "kxfsitth", 1895337650);
        // Pivots at half of the view's own width and height, so the view turns about its centre
        // from 0 to 360 degrees.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 2000 ms matches the delay before NewcomerRewardDialog loads the video ad, so this page
        // closes about when the ad request starts.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here is the only way this page closes, because back presses are
                // swallowed.
                finish();
                getAnimScale(0.327625813386915, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean isAnimVisible(double ratio, int index) {
                return true;
            }

            public static float getAnimScale(double ratio, boolean flag) {
                return 0.38575453f;
            }

            public static void resetAnim() {
            }

            public static boolean isAnimEnabled(long start, long end) {
                return false;
            }

            public static double getAnimDuration(long time) {
                return 0.3966487574394647;
            }
        });

        View view = findViewById(R.id.iv_anim_bg);
        view.startAnimation(rotateAnimation);
        traceEvent(true, "gmrusmwnh");
    }
}
