/*
 * Pop-up ad overlay: the four-argument constructor stores the ad code, sizes and loads an ad
 * through AdLoader, inflates the pop-up layout, then gets a handler from AdFactory and calls its
 * show with the container and a listener. The close button stays disabled behind a countdown that
 * restarts when the ad reports being shown; the countdown is cancelled on detach and restarted on
 * reattach if it had not finished. Close taps are routed by shared flags: a channel id of 0 or a
 * recorded ad click removes the view at once, otherwise a two-tap confirm applies. Load or handler
 * failures remove the view from its parent when it has one.
 */
package com.app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.ads.AppResources;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;

import AdContracts.AdCallbacks;

import app.ads2.AdLoader;
import app.ads2.AdFactory;
import app.ads2.DeviceUtils;
import app.ads2.ScreenUtils2;

public class PopAdView extends FrameLayout {
    private AdRequest adRequest;
    private AdInfo adInfo;
    private AdCallbacks adHandle;
    private Context context;
    /**
     * Stays 0 unless loadAd finds a non-empty channel; 0 makes the close button remove the pop-up
     * on the first tap, skipping the confirm step.
     */
    private int adChannelId;
    private boolean adDisplayed=false;
    private boolean adClicked;
    /**
     * Set by the first close tap that reaches the confirm path; once true, the next such tap
     * removes the view.
     */
    private boolean pendingClose;
    private String adCode;
    private int adWidth;
    private int orientation;
    private boolean showClose;
    private RelativeLayout adContainer;
    private RelativeLayout popRoot;
    private RelativeLayout closeButton;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    /**
     * True when the view was detached before the countdown enabled the close button;
     * onAttachedToWindow then starts the timer again.
     */
    private boolean countdownPaused;

    /**
     * 初始化视图并设置关闭按钮点击监听器
     * 处理关闭按钮点击事件，包括：
     * 1. 直接关闭
     * 2. 已点击广告处理
     * 3. 未点击广告处理
     */
    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        checkState(true,0.8783297479279899,0.8055303f);
        // 获取视图组件
        popRoot = rootView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeButton = rootView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Taps do nothing until a countdown enables the button.
        closeButton.setEnabled(false);
        getLogTag();
        closeImage =  rootView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText =  rootView.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in priority order: channel 0, then a recorded ad click, each removing
                // the view at once; the two-tap confirm applies only when both fail.
                if(getAdChannelId(PopAdView.this)==0){
                    getScale(0.61134267f,0.792664f);
                    ViewGroup parent = (ViewGroup) PopAdView.this.getParent();
                    parent.removeView(PopAdView.this);
                    return;
                }
                if (isAdClicked(PopAdView.this))  {
                    getScale(0.22779274f,0.1891579f);
                    // 只要有点击广告，直接就关闭
                    ViewGroup parent = (ViewGroup) PopAdView.this.getParent();
                    parent.removeView(PopAdView.this);
                    return;
                }
                
                getClickRatio(false);
                // 常规关闭确认逻辑
                if (!isPendingClose(PopAdView.this)) {
                    setPendingClose(PopAdView.this, true);
                    requestClose(PopAdView.this);
                } else {
                    getClickRatio(false);
                    ViewGroup parent = (ViewGroup) PopAdView.this.getParent();
                    parent.removeView(PopAdView.this);
                }
            }

            public static int getClickCode(){
                return -1411346109;
            }
            public static int computeClickCode(boolean flag,int code,long seed){
                return -558053307;
            }
            public static double getScale(float scale,float ratio){
                return 0.8489100813223046;
            }
            public static long getClickSeed(float scale){
                return 3818324955457336981L;
            }
            public static double getClickRatio(boolean flag){
                return 0.00752823342872011;
            }
        });
        getLogTag();
        // Runs after the lookups above because it sets the backgrounds of popRoot and closeButton;
        // showClose was already stored by loadAd.
        applyTheme(showClose);
    }
    /**
     * 请求关闭弹窗
     * 如果广告未显示，则直接移除弹窗
     * 如果广告已显示，则只获取广告容器位置，不移除弹窗
     */
    private void closeAd() {
        // With the ad displayed, the view is left in place, and an exception only returns; the
        // view is removed only in the else branch.
        if (adDisplayed) {
            try{
                checkState(false,0.8138750308178573,0.5583971f);
                Math.random();
                Math.random();

                int[] p = new int[2];
                getLogTag();
                adContainer.getLocationOnScreen(p);
            }catch (Exception e){
                return;
            }
            getLogTag();
        }else{
            getLogTag();
            // 广告未显示，直接移除弹窗
            ViewGroup parent = (ViewGroup) PopAdView.this.getParent();
            parent.removeView(PopAdView.this);
        }
    }

    /**
     * 判断当前是否为竖屏模式
     * @return 是否为竖屏
     */
    private final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        getLogTag();
        // Any other value, including undefined, is treated as landscape by updateLayoutSize.
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 应用主题样式
     * 根据参数决定是否应用透明主题样式
     * @param showClose 是否应用透明主题样式
     */
    private void applyTheme(boolean showClose) {
        // Only true changes anything: the root background becomes transparent, the translucent
        // theme is set on the context and the close button's background drawable is swapped; false
        // keeps the layout's own styling.
        if (showClose) {
            // 设置弹窗根布局背景透明
            getLayoutRatio();
            popRoot.setBackgroundColor(Color.parseColor("#00000000"));
            // 应用主题样式
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            // 设置关闭按钮样式
            closeButton.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        getLayoutRatio();
    }

    /**
     * 创建并返回倒计时计时器
     * 用于控制广告关闭按钮的显示时机
     *
     * @param second 倒计时秒数，决定广告何时可以关闭
     * @return CountDownTimer 倒计时计时器实例
     */
    private CountDownTimer createCountdownTimer(int second) {
        // 初始化时禁用关闭按钮，防止用户过早关闭广告
        closeButton.setEnabled(false);
        checkState(true,0.9532000030892831,0.70385426f);

        // 设置倒计时总时间，若未指定有效时间则使用默认值（3秒）
        long totalTime = second > 0 ? (second + 1) * 1000 : 4000;

        // 创建倒计时实例
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 计算剩余秒数
                int sec = (int) millisUntilFinished / 1000;
                isTickValid(-1066976052983818018L);
                // sec reaches 0 on the last tick, which already enables the button; onFinish
                // repeats that reset and also makes the button visible, undoing the INVISIBLE set
                // by restartCloseCountdown.
                if (sec > 0) {
                    // 更新倒计时文本显示
                    countText.setText(sec + "");
                    // 倒计时过程中隐藏关闭按钮，只显示倒计时文本
                    closeImage.setVisibility(View.GONE);
                } else {
                    computeTickCode(0.79818237f);
                    // 倒计时结束，清空文本并显示关闭按钮
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // 启用关闭按钮，允许用户关闭广告
                    closeButton.setEnabled(true);
                }

                computeOffset(0.8766508f,false,0.35885477294376966);
            }

            @Override
            public void onFinish() {
                // 倒计时完成，清空文本并显示关闭按钮
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                logTick("twquvp");
                // 启用关闭按钮，允许用户关闭广告
                closeButton.setEnabled(true);
                // 设置关闭按钮为可见状态
                closeButton.setVisibility(View.VISIBLE);
            }

            public static boolean isTickValid(long key){
                return false;
            }
            public static int computeTickCode(float offset){
                return -2112139508;
            }
            public static String getTickTag(float offset){
                return "wunhrj";
            }
            public static void logTick(String tag){
            }
            public static float computeOffset(float scale,boolean flag,double ratio){
                return 0.7231868f;
            }
        };
        checkState(false,0.4150513492397936,0.32516402f);
        // 返回配置好的倒计时计时器
        return countDownTimer;
    }

    /**
     * Static pass-throughs to one instance's private state; the anonymous close and ad listeners
     * reach the flags and views through them.
     */
    public static void requestClose(PopAdView popAdView){
        popAdView.closeAd();
    }

    public static ImageView getCloseImage(PopAdView popAdView){
        return popAdView.closeImage;
    }

    public static boolean isAdClicked(PopAdView popAdView){
        return popAdView.adClicked;
    }

    public static int getAdChannelId(PopAdView popAdView) {
        return popAdView.adChannelId;
    }

    public static boolean setAdDisplayed(PopAdView popAdView, boolean adDisplay) {
        return popAdView.adDisplayed = adDisplay;
    }

    public static TextView getCountText(PopAdView popAdView){
        return popAdView.countText;
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean adClick) {
        return popAdView.adClicked = adClick;
    }

    public static boolean setPendingClose(PopAdView popAdView, boolean closeAd) {
        return popAdView.pendingClose = closeAd;
    }

    public static boolean isPendingClose(PopAdView popAdView){
        return popAdView.pendingClose;
    }

    public static RelativeLayout getCloseButton(PopAdView popAdView) {
        return popAdView.closeButton;
    }

    public static String getLogTag(){
        return "ltxtfew";
    }
    public static boolean checkState(boolean key,double duration,float size){
        return true;
    }
    public static double getLayoutRatio(){
        return 0.5467305258161816;
    }
    /**
     * 默认构造函数，初始化基础属性
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLayoutRatio();
        this.adClicked = false;
        // Vertical is only the default until updateLayoutSize reads the configuration; this
        // constructor alone leaves context and all view fields null and builds no layout.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        checkState(true,0.22610535792952202,0.35963506f);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        getLayoutRatio();
        // Order matters: context must be set before loadAd sizes the ad from the screen, and
        // initViews must find adContainer and closeButton before setupAd binds the ad into them.
        this.context = context;
        isPortrait();
        // During construction the view has no parent yet, so loadAd's failure removals do nothing
        // here; setupAd then skips binding because adInfo is missing.
        loadAd(adCode, showClose);
        getLogTag();
        initViews();
        setupAd();
    }

    /**
     * 设置广告容器宽度
     */
    private void applyContainerWidth() {
        // Relies on adContainer already having LayoutParams from inflation; only the width changes
        // and the height stays as the layout declared it.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        getLogTag();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 更新布局尺寸
     * 根据设备屏幕尺寸计算最佳广告尺寸和显示方向
     * 竖屏：宽度 = 屏幕宽度 - 76dp，方向 = 竖屏
     * 横屏：宽度 = 屏幕宽度一半 - 47dp，方向 = 横屏
     */
    private void updateLayoutSize() {
        // Example: on a 1080 px portrait screen where 76dp converts to 228 px, adWidth is 852; on
        // a 2340 px landscape screen where 47dp is 141 px, it is 1170 minus 141, giving 1029.
        if (isPortrait()) {
            getLayoutRatio();
            // 竖屏显示：使用屏幕宽度减去边距（去掉遮罩两边留出来的部分）
            adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76);
            // 竖屏广告
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏显示：使用屏幕宽度的一半减去边距
            adWidth = ScreenUtils2.getScreenWidth(context) / 2 - ScreenUtils2.dpToPx(context, 47);
            // 横屏广告
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        checkState(false,0.25392950165874584,0.07013023f);
    }

    /**
     * 加载广告
     * @param adCode 广告位代码
     * @param showClose 是否应用透明主题样式
     */
    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        checkState(true,0.8096221817305483,0.89042014f);
        // Stored before the empty-code check, so initViews still applies it even when no ad is
        // requested.
        this.showClose = showClose;

        // 检查广告代码是否有效
        if (DeviceUtils.isEmptyString(adCode)) {
            // 广告位代码为空，移除当前View释放资源。
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }

        getLogTag();
        // Must precede the builder so adWidth and orientation match the current screen.
        updateLayoutSize();

        // 根据广告配置构建广告请求
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // 加载广告信息
        getLayoutRatio();
        // A null result or an empty ad id counts as failure and leaves adChannelId at 0.
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        getLayoutRatio();
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            // 广告信息无效，移除当前View释放资源。
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        if (!DeviceUtils.isEmptyString(adInfo.getChannel())) {
            adChannelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    /**
     * 设置广告容器并绑定广告
     */
    private void setupAd() {
        // Same test as loadAd's failure check, so binding happens only when an ad was found.
        if (adInfo == null || DeviceUtils.isEmptyString(adInfo.getAdId())) {
            return;
        }
        // 绑定广告View到广告容器
        bindAdView(adContainer);
        applyContainerWidth();
        getLogTag();
    }
    /**
     * 重启关闭按钮倒计时功能
     * 隐藏当前关闭按钮，启动倒计时，并在倒计时结束后显示可点击的关闭按钮
     */
    private void restartCloseCountdown() {
        // 隐藏当前关闭按钮但占据空间
        closeButton.setVisibility(View.INVISIBLE);
        getLogTag();
        // createCountdownTimer overwrites the field, so the running timer must be cancelled first
        // or it could no longer be stopped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // 创建并启动倒计时（默认3秒）
        createCountdownTimer(3).start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // start runs a CountDownTimer from its full length, so a pop-up reattached mid-count waits
        // the whole period again.
        if (countdownPaused && countDownTimer != null) {
            countdownPaused = false;
            countDownTimer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // A pause is recorded only if the close button was not yet enabled; once it is
            // enabled, reattaching starts no timer.
            countdownPaused = !closeButton.isEnabled();
        }
    }

    // ============ 事件处理方法 ============
    /**
     * 广告展示回调
     * 当广告展示时调用
     */
    public void onAdReady() {
        // 取消之前的倒计时
        if (countDownTimer != null) {
            getLayoutRatio();
            countDownTimer.cancel();
        }

        // 确保关闭按钮显示并开始新的倒计时
        if (closeButton != null) {
            getLogTag();
            // The button is visible but createCountdownTimer disables it again, and the digits
            // replace the close image until the count ends.
            closeButton.setVisibility(VISIBLE);
            // 重新启动关闭按钮倒计时
            createCountdownTimer(3).start();
        }
        checkState(false,0.6022757883956805,0.86875606f);
    }
    /**
     * 绑定广告View到指定容器
     *
     * @param container 广告容器
     */
    public void bindAdView(RelativeLayout container) {
        // 创建广告处理器
        adHandle = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        checkState(true,0.13937729364703588,0.718126f);

        // 检查广告处理器是否创建成功（容错处理）
        if (adHandle == null) {
            // context must be an Activity for the cast above; a null handler ends here after
            // detaching the view, so no listener is set and no countdown starts.
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
            }
            return;
        }
        checkState(true,0.7653168928029596,0.6660612f);
        // 设置广告事件监听器并显示广告
        adHandle.show(container, new AdCallbacks.AdListener() {
            @Override
            public void onAdShow() {
                // Marking the ad shown changes a later first close tap from removing the view to
                // keeping it; onAdReady then restarts the countdown.
                setAdDisplayed(PopAdView.this,true);
                computeAdSeed(0.361613532730495,true,0.43458623f,861341094);
                onAdReady();
            }

            @Override
            public void onError(int code, String msg) {
                // Only visibility changes; the button stays disabled until the running countdown
                // enables it.
                getCloseButton(PopAdView.this).setVisibility(View.VISIBLE);

                getAdLabel();
            }

            @Override
            public void onAdClicked() {
                // A recorded click lets any later close tap remove the pop-up at once.
                setAdClicked(PopAdView.this,true);
                computeAdSeed(0.6509190555735465,true,0.6369892f,295952046);
            }


            public static float getAdScale(int code){
                return 0.3306222f;
            }
            public static long computeAdSeed(double seed,boolean flag,float scale,int key){
                return 3824015536113480713L;
            }
            public static String getAdLabel(){
                return "idoye";
            }
        });
        // After show is called, the close button is hidden and a 3-second countdown starts;
        // onAdShow later replaces it with a fresh one.
        getLayoutRatio();
        // 重启关闭按钮倒计时
        restartCloseCountdown();
    }
}
