/*
 * Shows a portrait reward popup with a coin balance, a reward amount, optional top and extra
 * buttons and an embedded ad, and holds back its close control until a countdown ends. onCreate
 * reads the AdInfo model from the intent, requests ad parameters, binds the views, and then
 * populateViews fills them and calls showAd. The base class's callbacks drive the rest:
 * onAdRequested starts the rotating light, prepareAdView and onAdAnswered start or restart the
 * close countdown, and onBeforeClose stops the animation. Each click passes the pressed button's
 * data string to handleAction. A close whose action is "inherit" may instead be deferred through
 * pendingJump and replayed in onResume.
 */
package ad.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.AppResources;
import ad.activity.AdBaseActivity;
import app.sdk.core.data.model.AdRequest;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdInfo;
import com.app.sdk.core.widget.NumberTextView;

import AdContracts.AdManager;

import app.ads2.RequestSigner;
import app.ads2.ImageLoader;
import app.ads2.AdLoader;
import app.ads2.ScreenUtils2;
import app.ads2.DeviceUtils;

import span.RoundCornerView;

public class PopWindowActivity extends AdBaseActivity implements View.OnClickListener {
    private RelativeLayout topLayout;
    private TextView topText;
    private TextView multipleText;
    private ImageView topVideoIcon;
    private TextView extraText;
    private TextView titleText;
    private NumberTextView numberView;
    private TextView rewardText;
    private RelativeLayout popwindowAdContainer;
    private Context hostContext;
    private ObjectAnimator lightAnimator;
    private RelativeLayout closeLayout;
    private ImageView topCloseIcon;
    private ImageView closeIcon;
    private TextView countText;
    private ImageView lightIcon;
    private ImageView topIcon;
    /**
     * Stays 0 unless loadIntentModel finds a channel; while it is 0, an "inherit" close runs at
     * once instead of being deferred.
     */
    private int adMode;
    /**
     * Set once the close countdown finishes; after that, an "inherit" close is never deferred.
     */
    private boolean countdownDone;
    /**
     * Set on the first "inherit" close that must wait; onResume checks it and no code in this
     * class resets it.
     */
    private boolean pendingJump;
    private String pendingUrl;

    /**
     * Disables the close layout and builds a timer that ticks every second. The timer is also
     * stored in the inherited countDownTimer field so that later calls can cancel it. The caller
     * must call start(). For seconds = 5 the timer runs 6000 ms, so the first tick, which reports
     * just under that, still shows 5. Zero or negative seconds fall back to 4000 ms.
     */
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long start;
        if (seconds > 0) {
            start = (seconds + 1) * 1000L;
        } else {
            start = 4000L;
        }
        return countDownTimer = new CountDownTimer(start, 1000L) {
            @Override
            public void onFinish() {
                countdownDone = true;
                if (adConfig.topCloseButton == null) {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseIcon.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onTick(long millis) {
                // Only the bottom close layout shows the count. The cast applies to millis before
                // the division, so 2999 ms left displays 2 and anything under 1000 ms reveals the
                // close icon early.
                if (adConfig.topCloseButton == null) {
                    int remainSeconds = (int) millis / 1000;
                    if (remainSeconds > 0) {
                        countText.setText("" + remainSeconds);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }
        };
    }

    /**
     * Fills every bound view from adConfig and ends by handing the ad container to showAd, so it
     * needs bindViews to have run first.
     */
    private void populateViews() {
        loadIcon();
        // The span covers index 4 of "我的金币 ", which is the trailing space, so the coin image
        // replaces that space. A configured coinDesc takes precedence over the balance held by
        // AdManager.
        if (!DeviceUtils.isEmptyString(adConfig.coinDesc)) {
            RoundCornerView word = new RoundCornerView(this, AppResources.mipmap.qfq_pop_scoin);
            String source = "我的金币 " + adConfig.coinDesc;
            SpannableString span = new SpannableString(source);
            span.setSpan(word, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(span);
        } else {
            if (AdManager.getInstance() != null && AdManager.getInstance().getUserInfo() != null) {
                RoundCornerView word = new RoundCornerView(this, AppResources.mipmap.qfq_pop_scoin);
                String source = "我的金币 " + AdManager.getInstance().getUserInfo().getCoin();
                SpannableString span = new SpannableString(source);
                span.setSpan(word, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(span);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        // An extra button with text takes the place of the reward line.
        if (adConfig.extraButton != null && !DeviceUtils.isEmptyString(adConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        // Only one close control is wired: the top icon when topCloseButton exists, otherwise the
        // bottom layout.
        if (adConfig.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        titleText.setText(adConfig.title);
        // Splits the reward into an animated number with fixed prefix and suffix. For rewardCount
        // "+ 100" and unit "coins", the spaces are stripped to give "+100", src is "+100 coins",
        // the prefix is "+", the postfix is the last 6 characters " coins", and the animated
        // number is "100".
        if (adConfig.hasReward == 1) {
            numberView.setDuration(1000L);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isEmptyString(adConfig.rewardCount)) {
                String src = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (src.startsWith("+")) {
                    numberView.setPrefixString(src.subSequence(0, 1).toString());
                }
                int unitLen = (" " + adConfig.rewardUnit).length();
                numberView.setPostfixString(src.subSequence(src.length() - unitLen, src.length()).toString());
                String dest = null;
                if (adConfig.rewardCount.startsWith("+")) {
                    dest = adConfig.rewardCount.substring(1, adConfig.rewardCount.length());
                } else {
                    dest = adConfig.rewardCount;
                }
                numberView.setNumberString(dest);
            }
        } else {
            // Without a reward, the number view shows the plain desc text in a large yellow style.
            numberView.setTextSize(30);
            numberView.setTextColor(Color.parseColor("#ffd329"));
            numberView.setText(adConfig.desc);
        }
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top button row is forced to 38 dp high. When there is no top button, the number
            // view gets a 15 dp top margin instead.
            int h = ScreenUtils2.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = h;
            topLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) numberView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils2.dpToPx(hostContext, 15), 0, 0);
            numberView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }
        showAd(popwindowAdContainer);
    }

    /**
     * Loads the popup model and the ad parameters. A missing model finishes the activity, and
     * onCreate checks for that. A missing ad id triggers the "inherit" action but leaves adConfig
     * set, so onCreate still binds and fills the views.
     */
    private void loadIntentModel() {
        Intent onCreateIntent = getIntent();
        adConfig = (AdInfo) onCreateIntent.getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }
        // pageId is the MD5 hex of the source URL and is left unchanged when fromUrl is null or
        // empty.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            pageId = RequestSigner.md5Hex(adConfig.fromUrl);
        }
        // The requested ad width is the screen width minus 76 dp of side margins. A height of 0 is
        // passed to the builder.
        int width = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76f);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0);
        adPlacement = builder.build();
        adParams = AdLoader.loadAd(adPlacement.getAdCode(), 0);
        if (adParams == null || DeviceUtils.isEmptyString(adParams.getAdId())) {
            handleAction("inherit");
            return;
        }
        if (!DeviceUtils.isEmptyString(adParams.getChannel())) {
            adMode = AdLoader.getOriginalityStyle(adConfig.adCode, adParams.getChannel());
        }
    }

    /**
     * Caches every view and prepares the light animation without starting it. onAdRequested starts
     * the animation and onBeforeClose cancels it.
     */
    private void bindViews() {
        titleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
        numberView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        popwindowAdContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_popwindow_close_rl);
        RelativeLayout view = closeLayout;
        // The close layout stays disabled until a countdown or an immediate-close path enables it.
        view.setEnabled(false);
        topCloseIcon = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(AppResources.id.qfq_popwindow_close_iv);
        countText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        lightIcon = findViewById(AppResources.id.qfq_popwindow_light_iv);
        topIcon = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topText = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraText = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        // The top row listener is set even when there is no top button; populateViews then hides
        // the row.
        topLayout.setOnClickListener(this);
        // One full turn every 5 s at constant speed, repeating until it is cancelled.
        lightAnimator = ObjectAnimator.ofFloat(lightIcon, "rotation", 0.0F, 359.0F);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000L);
    }

    /**
     * Reached only from onClick, on the first "inherit" close that comes before the countdown
     * finishes while adMode is nonzero.
     */
    private void waitForLayoutThenOpen(final String param) {
        // Until the ad has shown, the action is retried through handleAction every 500 ms.
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(param);
                }
            }, 500L);
        } else {
            // Once the ad has shown, the action is only stored. onResume replays it while pendingJump is set.
            pendingUrl = param;
            try {
                // Center of the ad container; the computed values are not used further.
                int width = popwindowAdContainer.getMeasuredWidth();
                int height = popwindowAdContainer.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                popwindowAdContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Uses the remote icon when a URL is set and the bundled coin drawable otherwise. Load
     * failures are only printed.
     */
    private void loadIcon() {
        if (!DeviceUtils.isEmptyString(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, topIcon, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIcon.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * super is not called, so back press is ignored unless noIntercept is 1.
     */
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == AppResources.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (viewId == AppResources.id.qfq_popwindow_close_rl || viewId == AppResources.id.qfq_popwindow_top_close_iv) {
            // The top close button's data takes precedence over the bottom close button's. When
            // neither has data, the click does nothing.
            String closeAction = null;
            if (adConfig.topCloseButton != null && !DeviceUtils.isEmptyString(adConfig.topCloseButton.data)) {
                closeAction = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils.isEmptyString(adConfig.closeButton.data)) {
                closeAction = adConfig.closeButton.data;
            }
            if (!DeviceUtils.isEmptyString(closeAction)) {
                // "inherit" runs immediately once the countdown has finished, when adMode is 0, or
                // on a repeat click after a deferral. Only the first early click is deferred.
                if (closeAction.equals("inherit")) {
                    if (countdownDone) {
                        handleAction("inherit");
                    } else if (adMode == 0) {
                        handleAction("inherit");
                    } else if (!pendingJump) {
                        pendingJump = true;
                        waitForLayoutThenOpen(closeAction);
                    } else {
                        handleAction("inherit");
                    }
                } else {
                    handleAction(closeAction);
                }
            }
        } else if (viewId == AppResources.id.qfq_popwindow_extra_tv) {
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate, and the layout is set before
        // loadIntentModel, which may finish the activity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(bundle);
        hostContext = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_popwindow);
        loadIntentModel();
        // No model: the activity is already finishing.
        if (adConfig == null) {
            return;
        }
        // Views must be bound before registerCloseListener and populateViews, which use the view
        // fields.
        bindViews();
        registerCloseListener();
        populateViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume replays the stored action while pendingJump is set. pendingUrl is filled
        // only after the ad has shown, so it can still be null at that point.
        if (pendingJump) {
            handleAction(pendingUrl);
        }
    }

    @Override
    public void onBeforeClose() {
        // Nulling the animator stops onAdRequested from restarting it after close has begun.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void onAdAnswered() {
        if (adConfig.topCloseButton != null) {
            topCloseIcon.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adConfig.topCloseButton.time > 0) {
                startCountdown(adConfig.topCloseButton.time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            if (adConfig.closeButton == null) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                startCountdown(3).start();
            } else if (adConfig.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (adConfig.closeButton.time > 0) {
                    startCountdown(adConfig.closeButton.time).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAdRequested() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void prepareAdView() {
        closeLayout.setVisibility(View.INVISIBLE);
        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                startCountdown(adConfig.closeButton.time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

}
