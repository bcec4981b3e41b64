/*
 * Shows a simpler reward prompt from a serialized AdSimpleInfo passed in the intent and closes
 * itself after a timed delay. onCreate reads the model and finishes at once if it is absent.
 * Otherwise it binds the title, tip, gift and circle views, sets the two texts, starts an endless
 * rotation, loads the icon and posts the delayed close. The back key is ignored. onDestroy stops
 * the animation and removes pending callbacks.
 */
package video.rewarddialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdSimpleInfo;

import ads.mediation.SafeHandler;

import app.ads2.ImageLoader;
import app.ads2.DeviceUtils;

/**
 * 奖励视频 方式2 弹框 activity
 */
public class PullVideoDialog2 extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private AdSimpleInfo dialogModel;
    /**
     * Held so onDestroy can cancel the delayed close before it runs.
     */
    private SafeHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModelFromIntent();
        if (dialogModel != null) {
            bindViews();
            renderContent();
            // Same rule as the first dialog: a positive adConfig.time such as 4 gives 4000 ms,
            // anything else gives 3000 ms.
            int durationSec = 3;
            if (dialogModel.adConfig.time > 0) {
                durationSec = dialogModel.adConfig.time;
            }
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                }
            }, durationSec * 1000L);

        } else {
            dismissDialog();
        }
    }

    private void readModelFromIntent() {
        try {
            // Uses a different extra key from the first dialog, so a caller must pair this
            // activity with this key.
            dialogModel = (AdSimpleInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            // 读取失败时 dialogModel 保持为 null
        }
    }

    private void renderContent() {
        // 设置标题等文案
        titleText.setText(dialogModel.text1);
        // text1 fills the title and text2 the tip, with no styling applied.
        tipText.setText(dialogModel.text2);
        // 启动旋转动画
        Animation rotationAni = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 线性插值
        rotationAni.setInterpolator(new LinearInterpolator());
        // 一圈的时间
        rotationAni.setDuration(3500);
        // 无限旋转
        rotationAni.setRepeatCount(Animation.INFINITE);
        // 3500 ms per turn with a linear interpolator gives a constant speed that repeats until
        // onDestroy clears it.
        circleImage.startAnimation(rotationAni);

        // 加载图片
        if (dialogModel.icon != null && !DeviceUtils.isEmptyString(dialogModel.icon.iconUrl)) {
            try {
                // Load failures are only logged, leaving the gift view as the layout defines it.
                ImageLoader.loadImage(this, giftImage, dialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip shows only when ad rotation is enabled; INVISIBLE keeps its space in the layout.
        if (DeviceUtils.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void dismissDialog() {
        finish();
        // Overrides the exit transition with the same fade used on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 禁止 dialog 返回键取消
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Runs on any destruction, so the timer and rotation stop even when the activity closes
        // for reasons other than dismissDialog.
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

}
