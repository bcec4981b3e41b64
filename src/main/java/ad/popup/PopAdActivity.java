/*
 * Shows a popup ad for the ad code passed in the intent, with a close button held back by a short
 * countdown. onCreate reads the intent and loads the ad before it binds views and shows the ad.
 * That order matters because the transparent theme needs the intent flag, and showing the ad needs
 * the loaded request and ad info. The ad is rendered through the displayer that AdFactory returns.
 * Its show callbacks and the single countDownTimer field both drive the close button's visibility
 * and enabled state, which the close click handler then reads together with channelId and the
 * click flags.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;

import AdContracts.AdCallbacks;

import app.ads2.AdLoader;
import app.ads2.ScreenUtils2;
import app.ads2.DeviceUtils;
import app.ads2.AdFactory;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;

    private boolean isTransparent;
    /**
     * Set by the first close tap when channelId is non-zero and the ad was not clicked, so that a
     * second tap finishes the activity.
     */
    private boolean clickedOnce;
    private boolean adShown = false;
    private boolean adClicked = false;

    private String adCode;
    private AdRequest adRequest;
    private AdInfo adInfo;
    private AdCallbacks adDisplay;
    /**
     * Stays 0 unless the loaded ad info carries a channel; 0 makes any enabled close tap finish at
     * once.
     */
    private int channelId;

    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Computed in computeAdSize; it is sent as the accepted view width and also applied to the
     * container.
     */
    private int adWidth;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAdData();
        initViews();
        setupAdLayout();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 加载广告数据
     */
    private void loadAdData() {
        // getExtras() is dereferenced directly, so the intent must carry extras.
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        if (DeviceUtils.isEmptyString(adCode)) {
            finish();
        } else {
            // Must run before the builder so that adWidth and orientation are filled in; the
            // height passed is 0.
            computeAdSize();
            adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
            // Both a missing ad and an empty ad id end the activity before any view work depends
            // on them.
            if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
                finish();
                return;
            }
            if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
                channelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A channel of 0 or a clicked ad closes on one tap. Otherwise the first tap goes
                // to handleClose, and a later tap finishes with the fade-out.
                if (channelId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!clickedOnce) {
                            clickedOnce = true;
                            handleClose();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        // Runs after the views are bound because it changes rootLayout and closeLayout.
        applyTransparentTheme(isTransparent);
    }

    /**
     * 设置广告布局
     */
    private void setupAdLayout() {
        showAd(adContainer);
        // Runs after showAd so the container ends up exactly adWidth pixels wide.
        resizeAdContainer();
    }

    /**
     * 应用透明主题
     */
    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 调整广告容器大小
     */
    private void resizeAdContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout container) {
        adDisplay = AdFactory.createAd(adInfo, adRequest, this);
        if (adDisplay == null) {
            finish();
            return;
        }
        // On an error the close area is made visible, but it only becomes tappable once the timer
        // has enabled it.
        adDisplay.show(container, new AdCallbacks.AdListener() {
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Restarting here makes the close wait count from when the ad actually appeared,
                // not from when it was requested.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        startCountdown();
    }

    /**
     * 启动倒计时
     */
    private void startCountdown() {
        // Hidden until onError, onAdShow or the timer's onFinish makes it visible.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }
    /**
     * 创建倒计时器
     */
    private CountDownTimer createCountDownTimer(int countdownSeconds) {
        closeLayout.setEnabled(false);

        // For 3 the timer runs (3 + 1) * 1000 = 4000 ms. The extra second lets the ticks show
        // roughly 3, 2 and 1 before a tick reports 0 and enables close. A non-positive count falls
        // back to the same 4000 ms.
        long durationMillis = (countdownSeconds > 0) ? (countdownSeconds + 1) * 1000L : 4000L;

        // Each new timer replaces the field, so onDestroy and resetCountdown can only cancel the
        // latest one.
        countDownTimer = new CountDownTimer(durationMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsRemaining = (int) millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    countdownText.setText(String.valueOf(secondsRemaining));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            // The old timer is cancelled first; otherwise it would keep ticking and overwrite the
            // text and close state alongside the new one.
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 处理关闭事件
     */
    private void handleClose() {
        // If the ad never showed, the activity finishes. If it did show, the activity stays open
        // and clickedOnce is already set, so the next tap finishes.
        if (!adShown) {
            finish();
        } else {
            try {
                // 获取广告容器在屏幕上的位置
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 检查是否为竖屏
     */
    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 计算广告尺寸
     */
    private void computeAdSize() {
        if (isPortrait()) {
            // In portrait the ad is 76 dp narrower than the screen; for example, 1080 px at
            // density 3 gives 1080 - 228 = 852 px.
            adWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad takes half the screen minus 47 dp; for example, 2340 / 2 - 141 =
            // 1029 px at density 3.
            adWidth = (ScreenUtils2.getScreenWidth(this) / 2) - ScreenUtils2.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
