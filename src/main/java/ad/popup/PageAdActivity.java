/*
 * Shows a feed ad for the "codeId" extra inside a red-packet layout sized from the screen width,
 * and back presses are ignored. onCreate looks up ad info for the code and builds a provider; only
 * the "csj" channel yields one, and without a provider the screen finishes. The ad is shown into
 * adImageLayout. Whether it shows or fails, a four-second countdown starts, and when it ends the
 * close button is enabled. The close button finishes with a fade, while the animated "get" image
 * finishes the screen after one second.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ad.activity.OrientationFixActivity;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;

import AdContracts.AdCallbacks;

import app.ads2.AdLoader;
import app.ads2.ScreenUtils2;

import ads.splash.FeedAdLoader;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{
    public AdRequest adRequest;
    public AdInfo adInfo;
    /**
     * Created in the constructor before any view exists, so it may only start after initViews has
     * assigned countDownText, countdownImage and closeButtonLayout; the ad listener starts it only
     * then.
     */
    private CountDownTimer countDownTimer;
    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView defaultAdImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    public PageAdActivity() {
        context = this;
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division, which gives the same
                // result here. A tick at 3985 ms shows "3", and one at 985 ms gives 0, which shows
                // the icon and enables closing before onFinish runs.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0){
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                }else{
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // 可关闭
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                // 可关闭
                closeButtonLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entrance uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        //定义`activity`对应[layout/qfq_activity_page_ad_layout文件]
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        initViews();

        String adCodeId = getIntent().getStringExtra("codeId");
        // finish() inside requestAd does not end onCreate, so loadAd still runs. With adInfo null,
        // createAdProvider returns null and loadAd finishes again.
        requestAd(adCodeId);

        //加载广告
        loadAd(adImageLayout);
    }

    private void requestAd(String adCodeId) {
        // For example, a 1080 px screen with 110 dp taking 330 px leaves an accepted width of 750
        // px; the height passed is 0.
        int widthAdViewAcceptedSize = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 110.0F);
        adRequest = new AdRequest.Builder()
                .adCode(adCodeId)
                .adViewAcceptedSize(widthAdViewAcceptedSize, 0)
                .build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void loadAd(ViewGroup container) {
        AdCallbacks adCallbacks = createAdProvider(adRequest);
        if (adCallbacks == null) {
            finish();
            return;
        }
        // Starting the countdown on both show and error means the close button is always enabled
        // eventually, even when the ad fails.
        adCallbacks.show(container, new AdCallbacks.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeButtonLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Close stays disabled until the countdown enables it, and back is ignored, so the user
        // must wait at least that long to close.
        closeButtonLayout.setEnabled(false);

        //按屏幕宽度设置红包布局尺寸
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams(); //取控件当前的布局参数
        // On a 1080 px screen this gives a width of 878 px and a height of 1108 px (878 × 1.2623,
        // truncated).
        redpackParams.width = (int)(ScreenUtils2.getScreenWidth(this)* 0.8133333333333334);
        redpackParams.height = (int)(redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        //按屏幕宽度设置广告图尺寸
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int)(ScreenUtils2.getScreenWidth(this) * 0.7173333333333334);
        // Height follows this image's width (145 of 269): 774 px wide gives 417 for 1080 px.
        adImageParams.height = (int) (adImageParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        // 加载动画
        startGetAnimation();
    }

    private void startGetAnimation(){
        // The cast requires the resource to be an animation-list drawable; any other type throws
        // ClassCastException here.
        AnimationDrawable animationDrawable =  (AnimationDrawable)getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void verifyAdAndClose(){
        try {
            final int adVisibleWidth = adImageLayout.getMeasuredWidth();
            final int adVisibleHeight = adImageLayout.getMeasuredHeight();
            //获取需要展示广告图的容器屏幕位置
            int[] adCoordInWindow = new int[2];
            adImageLayout.getLocationOnScreen(adCoordInWindow);
        } catch (Exception e) {
            // Every path, including exceptions, schedules finish one second later on the current
            // thread's looper. Throwables that are not Exceptions are rethrown after scheduling.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
            return ;
        }catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
            throw e;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },1000);
    }

    private AdCallbacks createAdProvider(AdRequest adRequest) {
        if(adInfo != null){
            // Any other channel yields no provider. A null channel would throw here.
            if(adInfo.getChannel().equals("csj")){
                return new FeedAdLoader(adRequest, adInfo, this);
            }
        }
        return null;
    }

    private void closeActivity() {
        finish();
        // Called after finish so the exit uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == AppResources.id.closeBtnRl){
            //关闭广告
            closeActivity();
        }else if(v.getId() == AppResources.id.adGet){
            verifyAdAndClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * The empty body swallows back presses, so leaving needs the enabled close button or the "get"
     * image.
     */
    @Override
    public void onBackPressed() {
    }
}
