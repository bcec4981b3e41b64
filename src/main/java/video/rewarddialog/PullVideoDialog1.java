/*
 * Shows a reward prompt built from a serialized ad detail model passed in the intent, then closes
 * itself on a timer. onCreate reads the model and finishes at once if it is missing or unreadable.
 * Otherwise it binds views, renders coin text with enlarged digits, a spinning circle, a balance
 * line and an icon, and posts a delayed close. The back key is swallowed, so the timer is the exit
 * shown here. onDestroy stops the animation and drops pending callbacks, so the close runnable
 * cannot fire after destruction.
 */
package video.rewarddialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdDetailInfo;

import AdContracts.AdManager;

import ads.mediation.SafeHandler;

import app.ads2.ImageLoader;
import app.ads2.DeviceUtils;

/**
 * 奖励视频 方式1 弹框 activity
 */
public class PullVideoDialog1 extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private AdDetailInfo dialogModel;
    /**
     * Kept in a field so onDestroy can cancel the pending close.
     */
    private SafeHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModelFromIntent();
        if (dialogModel != null) {
            bindViews();
            renderContent();

            // Close delay in seconds: adConfig.time 5 gives 5000 ms, while 0 or a negative value
            // falls back to 3 seconds (3000 ms).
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
            // Any exception here, such as a failed cast, leaves dialogModel null, and onCreate
            // then dismisses immediately.
            dialogModel = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            // 读取失败时 dialogModel 保持为 null
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's layout space, so the rest of the dialog does
        // not shift when the tip is hidden.
        if (DeviceUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void renderContent() {
        // 给金币文字设置字号样式
        applyCoinTextStyle();

        // 启动旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 线性插值
        animation.setInterpolator(new LinearInterpolator());
        // 一圈的时间
        animation.setDuration(3500);
        // 无限旋转
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // 设置我的金币数量
        if (dialogModel.accountInfo != null) {
            // Balance source in priority order: accountDesc, then the signed-in user's coin count,
            // otherwise the line is hidden; it is also hidden when accountInfo is null.
            if (!DeviceUtils.isEmptyString(dialogModel.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else if (AdManager.getUserInfo() != null && AdManager.getUserInfo() != null) {
                totalCoinText.setText("我的金币 " + AdManager.getUserInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // 加载金币图片
        if (dialogModel.icon != null && !DeviceUtils.isEmptyString(dialogModel.icon.iconUrl)) {
            // Image-loading exceptions are caught and logged so a bad icon does not abort
            // onCreate.
            try {
                ImageLoader.loadImage(this, coinImage, dialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyCoinTextStyle() {
        // Java string concatenation, so a null part appears in the text as "null".
        String text = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // Each digit gets its own span, e.g. "得100金币" enlarges the characters at indexes 1 to 3.
        for (int i = 0; i < text.length(); i++) {
            char tmp = text.charAt(i);
            if (tmp >= '0' && tmp <= '9') {
                // Size is in pixels, derived from the TextView's current text size, so 40px text
                // gives 56px digits.
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));//字号
                spannableString.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isEmptyString(dialogModel.textInfo.preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            // The prefix range runs from 0 to preDesc's length and uses 0.8x, e.g. 32px for 40px
            // text.
            spannableString.setSpan(absoluteSizeSpan, 0, dialogModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spannableString);
    }

    /**
     * 关闭弹框
     */
    private void dismissDialog() {
        finish();
        // Called after finish so the fade replaces the default exit transition.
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
        // Clears the infinite rotation and removes the delayed close so neither outlives the
        // activity.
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
