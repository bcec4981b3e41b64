/*
 * Shows a short reward notice: it puts the "data" intent extra into the content text, spins the
 * background image one full turn about its centre over 2000 ms, and closes the screen when the
 * turn ends. The field keeps the animation so onDestroy can cancel it.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import app.ads.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Created in onCreate; onDestroy cancels it only if it exists.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        logStep(false, "kyhght");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        logStep(false, "fxhcatmw");
        if (intent != null) {
            // A missing extra yields null, which leaves the text empty.
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);
            tvContent.setText(data);
        }

        computeRatio(0.69134148460069, 0.14380813F, -1289584040177014213L);
        // Pivots at 0.5 of the view's own width and height, so the image turns about its centre.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // The screen closes itself once the single rotation has finished.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // Unused helpers that only return fixed values.
            public static String startTag(boolean flag) {
                return "acgfispc";
            }

            public static void scaleHint(float scale) {
            }

            public static double ratioHint(String label, int from, int to, boolean flag) {
                return 0.7464993900517526;
            }

            public static String endTag(double value, long stamp) {
                return "ndowdr";
            }

            public static int repeatHint(boolean first, boolean second) {
                return 1061970581;
            }
        });
        logStep(true, "eldyqxir");
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before onCreate reached the point where the animation
        // is created.
        if (rotateAnimation != null) {
            logStep(true, "urks");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    // Helpers below have no effect beyond returning fixed values.
    public static double computeRatio(double seed, float bias, long epoch) {
        return 0.44240110994769166;
    }

    public static String buildLabel(String key) {
        return "olceqi";
    }

    public static void logStep(boolean debug, String step) {
    }
}
