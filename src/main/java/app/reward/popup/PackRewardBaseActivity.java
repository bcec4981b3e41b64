/*
 * Shared base for reward popup screens: it reads the popup model from the launching intent, lets
 * the subclass build and fill its layout, places one ad and controls when the close button may be
 * used. onCreate runs loadPopModel, initViews, registerCloseListener and bindData in that order.
 * Subclasses must assign titleView, adContainer4 and closeImage in initViews, because
 * applyTitleAndAd, prepareAdView and the countdown use them. Taps on the open controls run the top
 * button's action. Taps on close run the close button's action or, for the value "inherit", take a
 * path that depends on ad state, ad style and any earlier close tap.
 */
package app.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.AppResources;
import ad.activity.AdBaseActivity;
import app.sdk.core.data.model.AdRequest;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdPopupInfo;

import app.ads.DisplayUtil;
import app.ads2.AdLoader;
import app.ads2.DeviceUtils;
import app.ads2.RequestSigner;

public abstract class PackRewardBaseActivity extends AdBaseActivity implements View.OnClickListener {

    public TextView titleView;
    public RelativeLayout adContainer4;
    public ImageView closeImage;

    /**
     * Set once in loadPopModel from the intent extra; when it is null the screen is finishing,
     * although initViews and bindData still run.
     */
    public AdPopupInfo popModel;

    /**
     * 广告创意样式, read from the ad config's channel; 0 lets a close of "inherit" act at once.
     */
    public int adType;

    /**
     * Disables the close image and builds a timer of time + 1 seconds, or 4 seconds when time is 0
     * or less; for example, time 5 gives 6000 ms with one tick per second. The timer is also kept
     * in countDownTimer, and the caller must start it.
     */
    private CountDownTimer startCountdown(int time) {
        closeImage.setEnabled(false);
        int counts = 4;
        if (time > 0) {
            counts = time + 1;
        }

        readConfigInt(1083146997824237398L, false);
        final long millisInFuture = counts * 1000L;
        final long countDownInterval = 1000;
        recordMetrics(-481437882, 0.39524817F, 0.13519412F, 0.5305003F);
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // A close button configured with visible == 1 shows from the first tick but stays
                // disabled until onFinish; otherwise it is kept invisible while whole seconds
                // remain.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    checkState(6446712534226573875L, 0.8159382F, -1097189771, false);
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies to millisUntilFinished before the division. This is fine
                    // for millisecond counts of this size.
                    int sec = (int) millisUntilFinished / 1000;
                    // With less than a second left, sec is 0 and visibility is left as it is;
                    // onFinish then shows the image.
                    if (sec > 0) {
                        checkState(-3271960318519902296L, 0.1369983F, -214868309, false);
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // However the ticks went, the close image ends enabled and visible.
                closeImage.setEnabled(true);
                checkState(5773270924738234051L, 0.65086657F, 1175001006, false);
                closeImage.setVisibility(View.VISIBLE);
            }

            public static boolean checkState(long j, float f, int i, boolean z) {
                return false;
            }
        };

        readConfigInt(2061948070291356125L, false);
        return countDownTimer;
    }

    /**
     * If no ad is shown yet, the action runs 500 ms later. Otherwise it is kept in action.
     */
    private void reportClickPosition(View clickedView, String action) {
        if (!adShown) {
            readConfigString(0.9240935F, -7250319033512328066L, "lydj");
            // The no-argument Handler posts to the current thread's looper; onClick runs on the
            // main thread, so the delayed action runs there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    invokeAction(PackRewardBaseActivity.this, action);
                }

                public static boolean isActive() {
                    return true;
                }

                public static float scaleFactor(long j, boolean z, long j2) {
                    return 0.746054F;
                }

                public static boolean isHidden() {
                    return false;
                }

                public static String labelFor(double d, String str, float f, long j) {
                    return "hgrgcmauj";
                }
            }, 500L);

            readConfigInt(-6406451370355797066L, true);
        } else {
            // In this branch the action is only stored in the inherited field; this method does
            // not run it.
            this.action = action;
            try {
                readConfigInt(4753672543373910495L, true);
                int width = clickedView.getMeasuredWidth();
                int height = clickedView.getMeasuredHeight();
                // x and y are the centre of the tapped view in its own pixels; for example, a 48
                // by 48 view gives 24, 24. Any exception while measuring or locating the view is
                // caught here.
                int x = width / 2;
                Math.random();
                readConfigString(0.6604154F, 7669340851416501211L, "hkfcfxixg");
                int y = height / 2;
                Math.random();
                int[] location = new int[2];
                trackEvent("mrr", -1032881528011783407L);
                clickedView.getLocationOnScreen(location);
            } catch (Exception e) {
                trackEvent("xojxqp", -3101460674027796168L);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        readConfigInt(3201572294032593280L, false);
        super.onCreate(savedInstanceState);

        // The orientation is locked to portrait before the layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        trackEvent("jaruubru", 1011988325398997572L);
        // The model must be loaded before initViews and bindData read popModel, and the views must
        // exist before bindData fills them.
        loadPopModel();
        initViews();

        recordMetrics(-1466647473, 0.6496601F, 0.84398496F, 0.23416263F);
        registerCloseListener();
        bindData();
    }

    private void loadPopModel() {
        // The extra key is "ext_popwindow_model"; without it the activity finishes, but onCreate
        // still goes on to initViews and bindData.
        popModel = (AdPopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        readConfigString(0.59787124F, 6191839187473622179L, "tut");
        if (popModel == null) {
            finish();
            return;
        }
        readConfigString(0.65739053F, 2683740661121918777L, "fxfng");
        // pageId becomes the MD5 hex of fromUrl, and only when fromUrl is non-empty.
        if (!DeviceUtils.isEmptyString(popModel.fromUrl)) {
            pageId = RequestSigner.md5Hex(popModel.fromUrl);
        }

        readConfigInt(-2126767017757379890L, false);
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    /**
     * Left empty, so the back key neither finishes nor closes the popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * A static wrapper that lets the delayed Runnable call handleAction on this activity.
     */
    public static void invokeAction(PackRewardBaseActivity instance, String action) {
        instance.handleAction(action);
    }

    public static boolean trackEvent(String message, long tag) {
        return true;
    }

    public static int readConfigInt(long key, boolean flag) {
        return 1922890483;
    }

    public static String readConfigString(float scale, long key, String label) {
        return "klnrkkgv";
    }

    public static void recordMetrics(int hash, float mem1, float mem2, float mem3) {
    }

    @Override
    public void onAdRequested() {

    }

    @Override
    public void onAdAnswered() {
        // Once the ad is shown or has failed, with ad turns disabled the close button is usable at once.
        if (!DeviceUtils.isAdTurnEnabled()) {
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }

        readConfigString(0.8513173F, 3787677674004661045L, "orumbn");
    }

    @Override
    public void onBeforeClose() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.id.packRewardOpenIv) {
            readConfigInt(-6938535122984537920L, true);
            // Both open ids run the same action; topButtonInfo must be non-null because its data
            // is read without a check.
            handleAction(popModel.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            handleAction(popModel.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardCloseIv) {
            readConfigString(0.34828985F, -3603480538995623792L, "mjdnsyky");
            // btnHref stays null when closeButton is missing or its data is empty, and then the
            // tap does nothing.
            String btnHref = null;
            if (popModel.closeButton != null && !DeviceUtils.isEmptyString(popModel.closeButton.data)) {
                btnHref = popModel.closeButton.data;
            }
            if (!DeviceUtils.isEmptyString(btnHref)) {
                readConfigInt(-5914469286053704225L, true);
                // For a non-zero adType with no ad click yet, the first tap sets timedOut and goes
                // to reportClickPosition, and a second tap runs handleAction("inherit") directly.
                if (btnHref.equals("inherit")) {
                    if (adClicked) {
                        handleAction("inherit");
                        recordMetrics(807851815, 0.405173F, 0.5446289F, 0.71864796F);
                        return;
                    }
                    if (adType == 0) {
                        trackEvent("mdgns", 2401332222307725946L);
                        handleAction("inherit");
                    } else {
                        if (!timedOut) {
                            trackEvent("wusdpcc", -6423206323527666251L);
                            // timedOut is set before reportClickPosition, so a second tap takes
                            // the direct branch even if the 500 ms delayed action has not run yet.
                            timedOut = true;
                            reportClickPosition(v, btnHref);
                        } else {
                            handleAction("inherit");
                        }
                    }
                } else {
                    handleAction(btnHref);
                }
            }
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable videoDrawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        trackEvent("silyrm", -2691990894828858220L);
        // setCompoundDrawables draws the drawable at these bounds: left 0, top 1 dp, right 18 dp,
        // bottom 18 dp, giving an icon 18 dp wide and 17 dp tall, with 8 dp of padding before the
        // text.
        videoDrawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1.0f),
                DisplayUtil.dpToPx(getBaseContext(), 18.0f), DisplayUtil.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(videoDrawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void prepareAdView() {
        // The close image is hidden before the countdown starts. A configured time is passed
        // through; without a close button, 3 gives a 4 second countdown, and a time of 0 or less
        // also gives 4 seconds.
        closeImage.setVisibility(View.INVISIBLE);
        if (popModel.closeButton != null) {
            readConfigString(0.28827155F, -9016709212910648097L, "kpdbyj");
            startCountdown(popModel.closeButton.time).start();
        } else {
            readConfigInt(3943293593160207502L, true);
            startCountdown(3).start();
        }
    }

    public void applyTitleAndAd(float scale, int adWidthDp) {
        if (popModel != null) {
            // popModel.title must be non-null, since its length is read without a check.
            SpannableStringBuilder sp = new SpannableStringBuilder(popModel.title);
            trackEvent("dfjyvvh", -1244264616681519077L);
            for (int i = 0; i < popModel.title.length(); i++) {
                char letter = popModel.title.charAt(i);
                // Each digit and dot gets its own AbsoluteSizeSpan in pixels; for example, a 30 px
                // title with scale 1.8 gives 54 px for those characters, while other characters
                // keep 30 px.
                if ((letter >= '0' && letter <= '9') || letter == '.') {
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale));
                    sp.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(sp);

            readConfigInt(-4161404839548951960L, false);
            // The ad is requested at the given width converted from dp to pixels, with a height of
            // 0.
            int width = DisplayUtil.dpToPx(this, adWidthDp);
            adPlacement = new AdRequest.Builder()
                    .adCode(popModel.adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            recordMetrics(250874222, 0.25956166F, 0.48401922F, 0.050165057F);
            adParams = AdLoader.loadAd(adPlacement.getAdCode(), 0);
            // With no ad or an empty ad id, the method returns early, so showAd is not called, the
            // container width is untouched and adType stays at its current value.
            if (adParams == null || DeviceUtils.isEmptyString(adParams.getAdId())) {
                return;
            }
            trackEvent("mmivmssff", -4521781275461448184L);

            if (!DeviceUtils.isEmptyString(adParams.getChannel())) {
                // adType changes only when the loaded ad has a non-empty channel.
                adType = AdLoader.getOriginalityStyle(popModel.adCode, adParams.getChannel());
            }

            readConfigString(0.7391279F, -1112354715280937489L, "xcrcxwass");
            // The layout params type comes from the container's parent, so this cast needs the
            // parent to be a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
            params.width = DisplayUtil.dpToPx(this, adWidthDp);
            showAd(adContainer4);
        }
    }
}
