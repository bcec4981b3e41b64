/*
 * Provides static entry points that turn an Activity and an ad code into an AdRequest, get a
 * loader from AdManager (or from AdSdkHelper for popups and reward dialogs), and translate that
 * loader's events into the caller's callback types. Most public overloads only fill in defaults
 * and then call one of a few core methods: loadFeedAdCore, loadFeedInternal, loadFullScreenVideo,
 * loadRewardedVideo, loadInteractionAdInternal and showPopWindow. Several core methods retry once
 * on error. They do this by changing the same AdConfigBuilder (clearing cacheable, or setting the
 * click URL and description) and calling themselves again, so retry state lives in the builder
 * between attempts. Three static maps are shared across calls: popups per activity class and logic
 * code, pending popup listeners, and activity classes that already have a destroy observer.
 * Lifecycle observers close or destroy ads when a ComponentActivity is destroyed.
 */
package ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.data.model.AdRequest;

import app.ad.AbstractAdListener;
import app.ad.AbstractVideoListener;
import app.ad.AdConfigBuilder;
import app.ad.UserInfoUtil;
import app.ad.AdEventListener;
import app.ad.AdLoadListener;
import app.ad.AdShowListener;
import app.ad.AdVisibilityListener;
import app.ad.FeedAdListener;
import app.ad.NativeAdBinder;
import app.ad.ResponseCallback;
import app.ad.DisplayUtils;
import app.ad.VideoCompleteListener;
import app.ad.VideoShowListener;

import AdContracts.AdCallbacks;
import AdContracts.AdInteraction;
import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.BannerAd2;
import AdContracts.FeedAd;
import AdContracts.InteractionAdLoader;
import AdContracts.PageNavigator;
import AdContracts.PopupAd;
import AdContracts.RewardListener;
import AdContracts.SplashAd;

import ad.popwindow.AdSdkHelper;

import app.home2.UserViewModel;

import app.ads.DisplayUtil;
import app.ads.ScreenStatusChecker;

import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {
    /**
     * Log tag used by the error logs in loadFullScreenVideo and also exposed through getTag.
     */
    private static final String tag = "aapocxbi5";

    /**
     * Popup instances keyed by the activity class name followed by the logic ad code. Every
     * instance of one activity class therefore shares one PopupAd per code. Entries are closed and
     * removed by the ON_DESTROY observer that showPopWindow registers.
     */
    private static Map<String, PopupAd> dialogCache = new HashMap<>();
    /**
     * Pending popup listeners keyed by the logic code plus params.hashCode(). An entry is used
     * once, on close or select, and then removed. While it is pending, another listener with the
     * same key is not stored.
     */
    private static Map<String, AdShowListener> callbackCache = new HashMap<>();
    /**
     * Used as a set of activity class names (the values are empty strings) that already have a
     * destroy observer. showPopWindow therefore adds at most one observer per class until that
     * class's instance is destroyed.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live static map as a raw Map, so writes through it change the state that
     * showPopWindow and its destroy observer read.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Live popup cache, the same map showPopWindow reuses instances from.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }


    /**
     * Live listener map; removing an entry here means the popup's close or select reaches no one.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getTag() {
        return tag;
    }


    /**
     * 加载feed广告，宽度自适应，指定高度
     *
     * @param activity
     * @param adType     广告类型
     * @param fillView   广告容器布局
     * @param adViewSize 广告高度 / px
     * @param adCode     广告位ID
     * @param callback   广告回调
     */
    public static void loadFeedAdWithSize(Activity activity, int adType,
                                          ViewGroup fillView,
                                          int adViewSize
            , String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadFeedAdCore use the screen-width default. This route goes through
        // loadFeedAdSized, which always passes forceFill true, so a click empties fillView.
        loadFeedAdSized(activity, adType, fillView, 0, adViewSize, adCode,
                callback);
    }

    /**
     * 加载feed广告，宽度自适应，指定高度和点击后是否清空容器
     *
     * @param activity
     * @param adType     广告类型
     * @param fillView   广告容器布局
     * @param forceFill  点击后是否清空容器
     * @param adHeight   广告高度 / px
     * @param adCode     广告位ID
     * @param callback   广告回调
     */
    public static void loadFeedAdAutoWithSize(Activity activity, int adType, ViewGroup fillView,
                                              boolean forceFill, int adHeight, String adCode,
                                              QfqAdLoader.QfqFeedCallback callback) {
        // Like loadFeedAdWithSize, but the caller decides whether a click clears fillView; width 0
        // still picks the screen-width default.
        loadFeedAdCore(activity, adType, fillView, forceFill, 0, adHeight, adCode, callback);
    }


    /**
     * @param activity 显示广告的Activity
     * @param type     视频类型，等于5时加载全屏视频，其他加载激励视频
     * @param title    广告位ID
     * @param callback 回调
     */
    public static void loadVideoByType(Activity activity, int type, String title,
                                       ResponseCallback callback) {
        // Only type 5 selects the full-screen video; every other value, including 0 or negatives,
        // loads a rewarded video.
        loadVideo(activity, type == 5, title, callback);
    }


    /**
     * 加载feed广告，宽高自适应
     *
     * @param activity
     * @param adType   广告类型
     * @param fillView 广告布局
     * @param adCode   广告位ID
     * @param callback 广告回调
     */
    public static void loadFeedAd(Activity activity, int adType,
                                  ViewGroup fillView, String adCode
            , QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so loadFeedAdCore computes them: width is screen width minus 76dp, and
        // height is half of that. For example, a 1080px screen where 76dp converts to 228px gives
        // 852 by 426.
        loadFeedAdSized(activity, adType, fillView, 0, 0, adCode, callback);

    }

    /**
     * @param activity
     * @param adType    广告类型
     * @param fillView  广告布局
     * @param forceFill 点击后是否清空容器
     * @param adCode    广告位ID
     * @param callback  广告回调
     */
    public static void loadFeedAdAuto(Activity activity, int adType, ViewGroup fillView,
                                      boolean forceFill, String adCode
            , QfqAdLoader.QfqFeedCallback callback) {
        // Auto-sized variant with caller-chosen forceFill; both sizes 0 trigger the defaults in
        // loadFeedAdCore.
        loadFeedAdCore(activity, adType, fillView, forceFill, 0, 0, adCode, callback);
    }

    /**
     * @param activity
     * @param container 广告布局
     * @param adCode    广告位ID
     * @param listener  广告回调
     */
    public static void loadFeed(Activity activity, ViewGroup container, String adCode,
                                AbstractAdListener listener) {
        // Only the container and ad code are set here; every other builder field, including the
        // ones that control retry and the backup loader, keeps the AdConfigBuilder default.
        AdConfigBuilder builder = new AdConfigBuilder().setContainer(container);
        loadFeedInternal(activity, builder.setTitle(adCode), listener);
    }

    /**
     * 激励视频 直接传递code进行加载
     *
     * @param activity
     * @param code     广告位ID
     * @param callback 回调
     */
    public static void loadRewardedVideoByCode(Activity activity,
                                               String code, ResponseCallback callback) {
        // Only the title is set, so orientation, cacheable and enabled come from the builder's
        // defaults when loadRewardedVideo reads them.
        AdConfigBuilder builder = new AdConfigBuilder().setTitle(code);
        loadRewardedVideo(activity, builder, callback);
    }

    /**
     * 全屏视频 直接传递code进行加载
     *
     * @param activity
     * @param code
     * @param callback 回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code,
                                                 ResponseCallback callback) {

        // Only the ad code is set on a new builder; autoplay, cacheable, click URL and description
        // keep their defaults.
        loadFullScreenVideo(activity, new AdConfigBuilder().setTitle(code), callback);
    }


    /**
     * A full-screen video by code, e.g. the one after the splash ("splash2_fullscreen"); the same
     * as {@link #loadFullScreenVideoByCode}.
     */
    public static void showAd(Activity activity, String code, ResponseCallback callback) {
        loadFullScreenVideoByCode(activity, code, callback);
    }

    /**
     * 加载全屏视频 AdConfigBuilder
     *
     * @param activity
     * @param config
     * @param callback
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder config,
                                           ResponseCallback callback) {

        // A null activity or config reports (false, null) synchronously and requests nothing. The
        // log text names only the activity, even when config is the null one.
        if (activity == null || config == null) {
            Log.e(tag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String code = config.getTitle();
        // Asks for a 1080x1920 slot for the current member id. config.getAutoPlay() picks vertical
        // orientation when true and horizontal otherwise.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getMemberId())
                .orientation(config.getAutoPlay() ? AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdListener loader;
        // A non-empty click URL and description select createFullScreenAdWithCode. The onError
        // retry below sets both to "backup" before calling again, so a retry always takes this
        // branch.
        if (!TextUtils.isEmpty(config.getClickUrl())
            && !TextUtils.isEmpty(config.getDescription())) {
            loader = AdManager.getInstance().createFullScreenAdWithCode(adRequest, activity);
        } else {
            loader = AdManager.getInstance().loadVideoAd(adRequest, activity);
        }

        // Without a loader the failure is reported immediately and no video listener is attached.
        if (loader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Relays the loader's video events to the ResponseCallback and to whichever optional
        // sub-interfaces it implements.
        loader.setVideoListener(new AbstractVideoListener() {

            @Override
            public void onAdClose(String id) {
                // The final result is (true, id) on close; success is tied to closing, not to
                // showing.
                super.onAdClose(id);
                if (callback != null) {
                    // Closing the video counts as success and passes the ad id to the caller.
                    callback.onResponse(true, id);
                }
            }

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (callback != null) {

                    // Only the first matching sub-interface is notified. A callback that is both
                    // VideoShowListener and AdLoadListener gets onVideoShow only, and a plain
                    // ResponseCallback hears nothing on show.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                        return;
                    }
                    if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onAdLoaded(id);
                        return;
                    }
                }
            }


            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                // Retries once. Clearing cacheable means a second error skips this block and
                // reports (false, null). The caller's config object keeps the changed fields
                // afterwards.
                if (config.getCacheable()) {
                    // 出错时尝试使用兜底方案
                    config.setCacheable(false);
                    config.setClickUrl("backup");
                    config.setDescription("backup");
                    AdFacade.loadFullScreenVideo(activity, config, callback);
                    return;
                }
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }


            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is passed on only to VideoCompleteListener callbacks as onVideoComplete;
                // the (true, id) result still comes only from onAdClose.
                if (callback != null && callback instanceof VideoCompleteListener) {
                    ((VideoCompleteListener) callback).onVideoComplete();
                }
            }

            /**
             * 点击展示和下载类广告的下载bar
             */
            @Override
            public void onAdVideoBarClick() {
                // Only the base handler runs for the download bar click; nothing reaches the
                // callback.
                super.onAdVideoBarClick();

            }
        });
    }


    /**
     * 全屏插屏广告
     *
     * @param activity
     * @param config
     * @param listner
     */
    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder config, AdVisibilityListener listner) {
        // Missing activity or config is reported as onVisibilityChanged(false), the same signal as
        // a load error.
        if (activity == null || config == null) {
            if (listner != null) {
                listner.onVisibilityChanged(false);
            }
            return;
        }

        String code = config.getTitle();
        // Same 1080x1920 slot and member id as the full-screen video, but no orientation is set.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkHelper.getMemberId()).build();
        FeedAd loader = AdManager.getInstance().createInteractionFullAd(adRequest, activity);
        // No loader means onVisibilityChanged(false) and nothing is shown.
        if (loader == null) {
            if (listner != null) {
                listner.onVisibilityChanged(false);
            }
            return;
        }

        // Shows into config.getContainer(). The outcome goes through onVisibilityChanged: true
        // when the ad is dismissed, false on error. A caller therefore treats a closed ad as
        // success.
        loader.showFeed(config.getContainer(), new FeedAd.Listener() {
            @Override
            public void onAdShow() {
                if (listner != null) {
                    listner.onAdShow();
                }
            }

            // Clicks are not forwarded to the listener.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                // 关闭弹层
                if (listner != null) {
                    listner.onVisibilityChanged(true);
                }
            }

            // The error code, message and both channel names are dropped; the caller only learns
            // that it failed.
            @Override
            public void onError(int code, String message, String errChannel, String backupChannel) {
                if (listner != null) {
                    listner.onVisibilityChanged(false);
                }
            }
        });
    }

    /**
     * @param activity         容器Activity
     * @param rewardDialogData 配置的弹框数据
     */
    public static void showPopDialog(Activity activity, DisplayUtils rewardDialogData) {
        // Passes no logic code and no listener, so showPopWindow creates a fresh popup, does not
        // cache it, and closes it from its own onDialogClose.
        showPopDialog(activity, null, rewardDialogData, null);
    }

    /**
     * @param activity         容器Activity
     * @param logicAdCode      逻辑代码位，可以为空
     * @param rewardDialogData 配置的弹框数据
     * @param listener         关闭和按钮点击的回调
     */
    public static void showPopDialog(Activity activity,
                                     String logicAdCode,
                                     DisplayUtils rewardDialogData,
                                     AdShowListener listener) {

        // The dialog data is passed on as its toString() text. That text becomes the popup's
        // params and, through its hashCode, part of the listener key in showPopWindow.
        showPopWindow(activity, logicAdCode, rewardDialogData.getButtonType(),
                rewardDialogData.toString(), listener);
    }

    /**
     * @param activity
     * @param logicAdCode 逻辑代码位
     * @param bShowImg
     */
    public static void showExitDialog(Activity activity, String logicAdCode,
                                      boolean bShowImg) {
        // Delegates to the exit manager from AdManager, passing the activity and logic code.
        AdManager.getExitManager().showPopup(activity, logicAdCode, true);
    }

    /**
     * 组装 JsonObject 数据并显示带文字信息的奖励弹框
     *
     * @param activity activity的上下文
     * @param adType   广告类型
     * @param adCode   广告位ID
     * @param preDes   预描述
     * @param number   倍数
     * @param unit     单位
     */
    public static void loadVideoWithDialog(Activity activity, int adType,
                                           String adCode, String preDes, int number, String unit,
                                           ResponseCallback callback) {
        // Style 1: the dialog gets a textInfo block built from preDes, number and unit, and the
        // two-line text fields stay null.
        showRewardDialog(activity, 1, adType, adCode, preDes, number, unit, null,
                null, callback);
    }

    /**
     * 组装 JsonObject 数据并显示带两行文字的奖励弹框
     *
     * @param activity
     * @param adType   广告类型
     * @param adCode   广告位ID
     * @param text     第一行文字
     * @param text2    第二行文字
     */
    public static void loadVideoWithTexts(Activity activity, int adType,
                                          String adCode, String text, String text2,
                                          ResponseCallback callback) {

        // Style 2: text and text2 go in as top-level text1 and text2; preDes, number and unit are
        // not added to the JSON.
        showRewardDialog(activity, 2, adType, adCode, null, 0, null, text,
                text2, callback);

    }

    /**
     * @param activity
     * @param rewadType true 加载全屏视频，false 加载激励视频
     * @param code      广告位ID
     */
    public static void loadVideo(Activity activity,
                                 boolean rewadType,
                                 String code, ResponseCallback callback) {
        // true selects the full-screen video and false the rewarded video; both are loaded by code
        // alone.
        if (rewadType) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
    }

    /**
     * @param activity        activity 上下文
     * @param style           弹框样式 1 显示文字信息 2 显示两行文字
     * @param adType          广告类型
     * @param lockScreenTitle 广告位ID
     * @param text            预描述
     * @param number
     * @param unit
     * @param text1           第一行文字
     * @param text2           第二行文字
     * @param callback
     */
    private static void showRewardDialog(Activity activity, int style, int adType,
                                         String lockScreenTitle,
                                         String text, int number, String unit,
                                         String text1, String text2, ResponseCallback callback) {
        // A null activity answers (false, null) at once and no dialog is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final JsonObject json = new JsonObject();
        final JsonObject adConfig = new JsonObject();

        // The adConfig block gets a fixed time of 3, plus the ad type and ad code passed in.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", lockScreenTitle);

        json.add("adConfig", adConfig);
        // style decides the text block. A style other than 1 or 2 adds neither block, and only
        // adConfig and accountInfo are sent.
        if (style == 1) {
            final JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", text);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            json.add("textInfo", textInfo);
        }
        if (style == 2) {
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }

        final JsonObject balance = new JsonObject();
        // The balance line is the coin count and its value at 10000 coins per unit, with one
        // decimal. For example, 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal
        // separator a dot.
        final int currentCoin = UserViewModel.getInstance().getCoin();
        balance.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", currentCoin, currentCoin / 10000.0f));

        json.add("accountInfo", balance);
        // A new PageNavigator is created for each dialog. Both listener paths close it before
        // answering the callback.
        PageNavigator navigator = AdSdkHelper.createRewardAd();

        navigator.show(activity, style, json.toString(),
                new PageNavigator.PageListener() {

                    @Override
                    public void onDialogClose() {
                        // Closing the dialog counts as success (true, null); onDialogError reports
                        // (false, null).
                        navigator.close();
                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onDialogError(String msg) {
                        navigator.close();
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                });
    }


    /**
     * 插屏广告：使用入口
     */
    public static void loadInteractionAd(Activity activity, int adType,
                                         String adCode, boolean enableCache,
                                         InteractionAdLoader.InterstitialAdListener listener) {

        // With enableCache the request goes to AdSdkHelper.openCodeActivity and the listener is
        // not passed on. Otherwise a new builder with just the ad code is loaded directly.
        if (enableCache) {
            AdSdkHelper.openCodeActivity(activity, adType, adCode);
        } else {
            AdConfigBuilder config = new AdConfigBuilder().setTitle(adCode);
            loadInteractionAdInternal(activity, adType, config, listener);
        }
    }

    /**
     * Variant with no listener: autoRefresh is used as the enableCache flag, and every callback is
     * an empty handler.
     */
    public static void loadInteractionAdSimple(Activity activity, int mode,
                                               String lockAdCode, boolean autoRefresh) {
        loadInteractionAd(activity, mode, lockAdCode, autoRefresh,
                new InteractionAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * @param activity     activity
     * @param type         插屏广告的类型
     * @param config       配置信息
     * @param listener     回调
     */
    public static void loadInteractionAdInternal(Activity activity, int type,
                                                 AdConfigBuilder config,
                                                 InteractionAdLoader.InterstitialAdListener listener) {

        String adCode = config.getTitle();
        // interactionType carries the type argument. No size or user id is set, unlike the video
        // and feed requests.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .interactionType(type).build();
        InteractionAdLoader fullScreenLoader;
        // On the first attempt the click URL is normally empty, so loadInteractionAd is used. The
        // onError retry sets both fields to "back_channel" and comes back through
        // retryInteractionAd.
        if (!TextUtils.isEmpty(config.getClickUrl())
            && !TextUtils.isEmpty(config.getDescription())) {
            // 兜底方案
            fullScreenLoader = AdManager.getInstance().
                    retryInteractionAd(adRequest, activity);
        } else {
            fullScreenLoader = AdManager.getInstance().
                    loadInteractionAd(adRequest, activity);
        }

        // A missing loader is reported as error 404 "no adloader" and is not retried.
        if (fullScreenLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // Shown with a null first argument. Show, click and dismiss are relayed one to one;
        // onError may trigger one retry first.
        fullScreenLoader.show(null,
                new InteractionAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Retries once: after the click URL is set, a second error finds it
                        // non-empty and goes to the listener. The description is set as well, so
                        // the retry takes the retryInteractionAd branch.
                        if (TextUtils.isEmpty(config.getClickUrl())) {
                            //需要走兜底策略
                            config.setClickUrl("back_channel");
                            // The description is set together with the click URL; both are needed
                            // for the retryInteractionAd branch.
                            config.setDescription("back_channel");
                            loadInteractionAdInternal(activity, type, config,
                                    listener);
                        } else if (listener != null) {
                            listener.onError(code, message);
                        }

                    }
                });
    }


    /**
     * 显示弹窗广告
     *
     * @param activity
     * @param logicAdCode 逻辑代码位，用于缓存弹窗，可以为空
     * @param buttonType
     * @param params      弹框所需的参数
     * @param listener
     */
    public static void showPopWindow(Activity activity, String logicAdCode, int buttonType,
                                     String params, AdShowListener listener) {

        // With a logic code, an instance already cached for this activity class and code is
        // reused. Otherwise AdSdkHelper.createInterstitialAd supplies a new one.
        PopupAd popupAd;
        if (TextUtils.isEmpty(logicAdCode) || !dialogCache.containsKey(activity.getClass().getName() + logicAdCode)) {
            popupAd = AdSdkHelper.createInterstitialAd();
        } else {
            popupAd = dialogCache.get(activity.getClass().getName() + logicAdCode);
        }

        // Without a logic code nothing is cached and no observer is added; the popup is closed in
        // onDialogClose instead.
        if (!TextUtils.isEmpty(logicAdCode)) {
            final String activityName = activity.getClass().getName();
            final String key = activityName + logicAdCode;
            // The key uses the class name, not the instance. Two live activities of the same class
            // share the cached popup for a code.
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, popupAd);
            }
            // Activities that are not ComponentActivity get no observer, and their name is not
            // recorded in activityKeys.
            if (!activityKeys.containsKey(activityName)) { // 只执行一次
                if (activity instanceof ComponentActivity) {
                    activityKeys.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // On destroy the observer removes itself and clears the class
                                // name, so a later instance of the class registers again. It then
                                // closes and drops every cached popup whose key starts with that
                                // class name.
                                source.getLifecycle().removeObserver(this);
                                activityKeys.remove(activityName);
                                // Removal goes through the iterator so entries can be dropped
                                // while the map is being walked.
                                Iterator<Map.Entry<String, PopupAd>> iterator = dialogCache.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, PopupAd> next = iterator.next();
                                    if (next.getKey().startsWith(activityName)) {
                                        next.getValue().close();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // The listener key is the logic code text followed by the params hash. String
        // concatenation turns a null code into "null", so null with a hash of 42 gives "null42".
        final String popupKey = logicAdCode + params.hashCode();
        // Only the first listener per key is kept. A later call with the same key, while one is
        // still pending, is not notified.
        if (listener != null && !callbackCache.containsKey(popupKey)) {
            callbackCache.put(popupKey, listener);
        }
        // Captured for the anonymous listener, which closes it when there is no logic code.
        final PopupAd popupRef = popupAd;
        popupAd.show(activity, buttonType, params, new PopupAd.Listener() {
            @Override
            public void onDialogClose() {
                // Close reports an empty ecpm and removes the listener, so later events for this
                // key reach no one.
                if (callbackCache.containsKey(popupKey)) {
                    callbackCache.get(popupKey).onAdShowEcpm("");
                    callbackCache.remove(popupKey);
                }
                // 没有逻辑代码位时，弹窗未缓存，直接关闭
                if (TextUtils.isEmpty(logicAdCode) && popupRef != null) {
                    popupRef.close();
                }
            }

            @Override
            public void onSelect(String token, String ecpm) {
                // The selection's token is stored through AdSdkHelper before the listener hears
                // about it.
                AdSdkHelper.storeToken(token);
                if (callbackCache.containsKey(popupKey)) {
                    // A null or empty ecpm is reported as "", and the listener is removed after
                    // its single notification.
                    callbackCache.get(popupKey).onAdShowEcpm(TextUtils.isEmpty(ecpm) ? "" : ecpm);
                    callbackCache.remove(popupKey);
                }
            }
        });

    }


    public static void loadSplashAd(Activity activity, ViewGroup container,
                                    String code,
                                    QfqAdLoader.QfqSplashGoCallback qfqSplashCallBack) {

        // The splash requests a 1080x1920 slot and, unlike the other requests, sets no member id.
        AdRequest request = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdManager.getInstance().
                requestSplash(request, activity);
        // When AdManager returns no splash, the callback's onError is the only signal.
        if (splashAd == null) {
            if (qfqSplashCallBack != null) {
                qfqSplashCallBack.onError();
            }
            return;
        }
        splashAd.show(container, new SplashAd.SplashCallback() {
            @Override
            public void onAdClicked() {
                qfqSplashCallBack.onClick();
            }

            // Skip and timeout both end as onClose, so the caller cannot tell them apart.
            @Override
            public void onSkip() {
                qfqSplashCallBack.onClose();
            }

            @Override
            public void onTimeout() {
                qfqSplashCallBack.onClose();
            }

            @Override
            public void onError(int code, String message, String fallbackChannel) {
                qfqSplashCallBack.onError();
            }

            // Show events carry a code id and ecpm, but neither is forwarded.
            @Override
            public void onShow(String codeId, String ecpm) {

            }
        });
    }

    /**
     * @param activity
     * @param adType   广告类型
     * @param fillView 广告布局
     * @param adWidth  广告样式 width/px，不大于0时自适应
     * @param adHeight 广告样式 height/px，不大于0时为宽度的一半
     */
    public static void loadFeedAdSized(Activity activity, int adType,
                                       ViewGroup fillView, int adWidth, int adHeight, String adCode
            , QfqAdLoader.QfqFeedCallback callback) {

        // forceFill is always true here, so a click empties fillView.
        loadFeedAdCore(activity, adType, fillView, true, adWidth, adHeight,
                adCode, callback);
    }

    /**
     * @param activity
     * @param adType         广告类型
     * @param fillView       广告布局
     * @param forceFill      点击后是否清空容器，{@link
     *                       FeedAdListener} 会收到 onAdClosed
     * @param adWidth        广告样式 width/px
     * @param adHeight       广告样式 height/px
     * @param feedAdListener 广告回调信息
     */
    public static void loadFeedAdCore(Activity activity, int adType,
                                      ViewGroup fillView, boolean forceFill,
                                      int adWidth, int adHeight,
                                      String adCode
            , QfqAdLoader.QfqFeedCallback feedAdListener) {
        // A null or finishing activity returns silently, and the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive width falls back to screen width minus 76dp, and a non-positive height to
        // half of the final width. For example, width 600 and height 0 give 600x300.
        if (adWidth <= 0) {
            adWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity
                    , 76.0F);
        }
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name, so each screen requests
        // under its own name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight).userId(AdSdkHelper.getMemberId()).build();
        AdInteraction loader = AdManager.getInstance().
                loadNativeAd(request, activity);
        // Error 404 "no adloader" is reported when no native loader exists for the request.
        if (loader == null) {
            if (feedAdListener != null) {
                feedAdListener.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is attached through loader.post rather than directly.
        loader.post(() -> loader.setListener(new AdInteraction.AdInteractionListener() {
            @Override
            public <T> void onAdShow(T obj) {
                // 这里显示
                if (fillView.getVisibility() != View.VISIBLE) {
                    // Makes a hidden or gone container visible before the ad is bound into it.
                    fillView.setVisibility(View.VISIBLE);
                }


                // The shown object is cast to GMNativeAd and bound into fillView by
                // NativeAdBinder. After that come onAdShow, and also onAdShow(obj) when the
                // callback is a QfqNativeFeedCallback.
                NativeAdBinder.bindNativeAd(activity, adType, fillView, (GMNativeAd) obj, feedAdListener);
                feedAdListener.onAdShow();
                if (feedAdListener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedAdListener).onAdShow(obj);
                }
            }

            @Override
            public void onAdClicked() {
                // With forceFill the ad views are removed on click. FeedAdListener callbacks get
                // onAdClosed on every click, whether forceFill is set or not.
                if (forceFill) {
                    fillView.removeAllViews();
                }
                if (feedAdListener instanceof FeedAdListener) {
                    ((FeedAdListener) feedAdListener).onAdClosed();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Load errors go straight to the callback with the loader's code and message.
                feedAdListener.onAdError(code, message);
            }
        }));

        // Runs on fillView whenever a loader was found; the early returns above skip it.
        ScreenStatusChecker.resetView(fillView);
    }

    /**
     * 加载百度CPU内容广告
     *
     * @param activity      上下文
     * @param container     广告的容器
     * @param baiduAd       百度广告ID
     * @param baiduCallback 广告回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container,
                                 String baiduAd,
                                 QfqAdLoader.QfqCpuAdCallback baiduCallback) {
        // Passes the fixed value 1022 through as paramAutoRefresh.
        loadCpuAdInternal(activity, container, baiduAd, 1022, baiduCallback);
    }

    /**
     * 加载百度CPU内容广告，生成的广告View会替换容器内的内容
     */
    public static void loadCpuAdInternal(Activity activity, ViewGroup container,
                                         String baiduAd,
                                         int paramAutoRefresh,
                                         QfqAdLoader.QfqCpuAdCallback baiduCallback) {

        // The custom user id is the first 16 hex digits of a random UUID with its dashes removed,
        // so each call sends a new id.
        String userId = UUID.randomUUID().toString()
                .replace("-", "").substring(0, 16);
        // Requests regular landing-page font size together with that id.
        CPUWebAdRequestParam.Builder requestBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId);
        CPUWebAdRequestParam request = requestBuilder.build();

        // Builds the content view with a status listener. Only impressions and load errors reach
        // the callback.
        final CpuAdView cpuAdView = new CpuAdView(activity,
                baiduAd, paramAutoRefresh, request,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    /**
                     * 广告曝光回调
                     */
                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // Impressions map to onAdShow; the impression count string is dropped.
                        if (baiduCallback != null) {
                            baiduCallback.onAdShow();
                        }
                    }

                    /**
                     * 广告被点击
                     */
                    @Override
                    public void onAdClick() {
                    }

                    /**
                     * 拉取广告错误时回调
                     *
                     * @param message
                     */
                    @Override
                    public void loadDataError(String message) {
                        // Load errors map to onAdError with code 0 and the message from the view.
                        if (baiduCallback != null) {
                            baiduCallback.onAdError(0, message);
                        }
                    }

                    /**
                     * 内容曝光回调
                     */
                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    /**
                     * 内容被点击
                     */
                    @Override
                    public void onContentClick() {

                    }

                    /**
                     * 退出落地页
                     */
                    @Override
                    public void onExitLp() {

                    }

                    /**
                     * 落地页回调
                     */
                    @Override
                    public void onLpContentStatus(Map<String, Object> data) {
                        // Reads known keys from the status map and appends those with the expected
                        // type to one line of text. For example, type "a" and vduration 30 give
                        // "type = a,vduration =  30".
                        if (data != null) {
                            StringBuilder sb = new StringBuilder();
                            Object type = data.get("type");
                            Object contentId = data.get("contentId");
                            Object act = data.get("act");
                            Object vduration = data.get("vduration");
                            Object vprogress = data.get("vprogress");
                            Object webContentH = data.get("webContentH");
                            Object webScroolY = data.get("webScroolY");// webView 滚动Y

                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }

                            if (contentId instanceof String) {
                                sb.append(",contentId = ").
                                        append(contentId);
                            }

                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  ").append(vduration);
                            }

                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = ").append(vprogress);
                            }

                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentH);
                            }

                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = ").
                                        append(webScroolY);
                            }
                        }
                    }

                });


        // Data is requested first. The container is then emptied and the view added, so the new
        // view replaces whatever the container held.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);

    }

    /**
     * 处理Banner 广告
     *
     * @param activity       activity实例
     * @param adCode         广告代码位
     * @param container      广告View容器
     * @param bannerCallback 广告回调
     */
    public static void loadBannerAd(Activity activity, String adCode,
                                    ViewGroup container,
                                    BannerAd2.BannerAdListener bannerCallback) {

        // The banner slot is the full screen width with height 0, for the current member id.
        AdRequest request = new AdRequest.Builder().adCode(adCode).
                adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0).userId(AdSdkHelper.getMemberId()).build();
        BannerAd2 bannerAd = AdManager.getInstance().loadBanner(request, activity);
        if (bannerAd == null) {
            if (bannerCallback != null) {
                // Error 404 is reported when no banner loader exists, and no observer is added.
                bannerCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener goes to the banner as is; this method does not relay or change its
        // events.
        bannerAd.load(container, bannerCallback);

        // 添加观察者
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The banner is destroyed with its activity. Callers that are not
                    // ComponentActivity get no observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 按配置的类型加载视频，类型为5时加载全屏视频，其他加载激励视频
     *
     * @param activity
     * @param config
     * @param callback
     */
    public static void loadVideoByConfig(Activity activity, AdConfigBuilder config,
                                         ResponseCallback callback) {
        // The full-screen choice is made when config.getOrientation() is 5, the same number
        // loadVideoByType tests on its type.
        if (config.getOrientation() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }

    }

    /**
     * @param activity 显示广告的Activity
     * @param config   广告相关实体
     * @param callback 广告 回调
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder config, ResponseCallback callback) {

        // A null activity or config answers (false, null) at once.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String code = config.getTitle();
        // Orientation comes from config.getVideoOrientation(), unlike the full-screen path, which
        // derives it from getAutoPlay.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getMemberId()).orientation(config.getVideoOrientation())
                .build();
        RewardListener rewardvideoAdLoader;
        // When the click URL and description are set, both are passed into loadRewardWithParams.
        // The onError retry fills them from the error's own values.
        if (!TextUtils.isEmpty(config.getClickUrl())
            && !TextUtils.isEmpty(config.getDescription())) {
            rewardvideoAdLoader = AdManager.getInstance().loadRewardWithParams(adRequest,
                    config.getDescription(), config.getClickUrl(), activity);
        } else {
            rewardvideoAdLoader = AdManager.getInstance().loadRewardAd(adRequest, activity);
        }

        // No rewarded loader means (false, null) and nothing is shown.
        if (rewardvideoAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // config.getEnabled() is passed as show's second argument.
        rewardvideoAdLoader.show(new AdEventListener() {
            @Override
            public void onAdClose(String id) {
                super.onAdClose(id);
                // As in the full-screen path, success (true, id) is reported only when the video
                // closes.
                if (callback != null) {
                    // The rewarded flow reports success when the video closes, not on show.
                    callback.onResponse(true, id);
                }
            }

            @Override
            public void onDownloadFailed(int error, String message) {
                // A failed download is reported as (false, null) to the callback.
                super.onDownloadFailed(error, message);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (callback != null) {

                    // Only the first matching sub-interface hears about the show; a plain
                    // ResponseCallback gets nothing here.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                        return;
                    }

                    // 兼容展示
                    if (callback instanceof AdLoadListener) {
                        ((AdLoadListener) callback).onAdLoaded(id);
                        return;
                    }


                }
            }

            @Override
            public void onError(int error, String message,
                                String description, String clickUrl) {
                super.onError(error, message, description, clickUrl);
                // Retries once, and only when the config is cacheable and the error carries both a
                // description and a click URL. Those values replace the builder's values, and
                // cacheable is cleared, so a second error reports (false, null). Without both
                // strings there is no retry, even when the config is cacheable.
                if (config.getCacheable() && !TextUtils.isEmpty(description)
                    && !TextUtils.isEmpty(clickUrl)
                ) {
                    // 出错时尝试使用兜底方案
                    config.setDescription(description);
                    config.setClickUrl(clickUrl);
                    config.setCacheable(false);
                    AdFacade.loadRewardedVideo(activity, config,
                            callback);
                    return;
                }
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is passed on only as onVideoComplete, and only to VideoCompleteListener
                // callbacks.
                if (callback != null && callback instanceof VideoCompleteListener) {
                    ((VideoCompleteListener) callback).onVideoComplete();
                }

            }

            /**
             * 点击展示和下载类广告的下载bar
             */
            @Override
            public void onAdVideoBarClick() {
                // Only the base handler runs for the download bar click.
                super.onAdVideoBarClick();

            }
        }, config.getEnabled());
    }

    /**
     * Shows a feed ad into the builder's container. Events go to the listener through a
     * UserInfoUtil subclass, and the method retries once with the backup loader when the builder
     * is cacheable.
     */
    public static void loadFeedInternal(Activity activity, AdConfigBuilder params,
                                        AbstractAdListener listener) {
        // A null params is allowed here and leads to the silent return below.
        ViewGroup container = params == null ? null : params.getContainer();

        if (activity == null || activity.isFinishing()
            || container == null) {
            return;
        }

        // An empty title falls back to the activity's simple class name, the same rule as in
        // loadFeedAdCore.
        String adCode = params.getTitle();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // Width is screen width minus 76dp, as in loadFeedAdCore; height 0 is passed unchanged.
        AdRequest request = new AdRequest.Builder().adCode(adCode).
                adViewAcceptedSize(DisplayUtil.getScreenWidth(activity)
                        - DisplayUtil.dpToPx(activity
                        , 76.0F), 0).
                userId(AdSdkHelper.getMemberId()).
                build();
        AdCallbacks feedAdLoader;
        // Non-empty click URL and description select createFeedAdByCode; the retry below sets both
        // to "backup".
        if (!TextUtils.isEmpty(params.getClickUrl())
            && !TextUtils.isEmpty(params.getDescription())) {
            feedAdLoader = AdManager.getInstance().
                    createFeedAdByCode(request, activity);
        } else {
            feedAdLoader = AdManager.getInstance().
                    createFeedAd(request, activity);
        }

        UserInfoUtil forwarder = new UserInfoUtil(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // getHasReward decides whether a click empties the container, much like forceFill
                // does in loadFeedAdCore.
                if (params.getHasReward()) {
                    // 移除广告，重置为初始状态
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                // The retry sets both fields to "backup" so the next attempt uses
                // createFeedAdByCode, and clears cacheable so a second error does not loop. When
                // the config is not cacheable, only super.onError runs.
                if (params.getCacheable()) {
                    // 出错时尝试使用兜底方案
                    params.setCacheable(false);
                    params.setClickUrl("backup");
                    params.setDescription("backup");
                    AdFacade.loadFeedInternal(activity, params,
                            listener);
                }
            }

        };
        // A missing loader is routed through the forwarder's onError, so a cacheable builder also
        // retries here with the backup loader.
        if (feedAdLoader == null) {
            forwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }


        // params.getEnabled() is passed as showFeed's third argument, and resetView then runs on
        // the container.
        feedAdLoader.showFeed(container, forwarder, params.getEnabled());
        ScreenStatusChecker.resetView(container);

        // 添加观察者
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Each call adds its own observer, so every feed loaded for an activity is
                    // destroyed when that activity is destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 页面销毁时释放广告对象
                        feedAdLoader.destroy();
                    }
                }
            });
        }
    }


}
