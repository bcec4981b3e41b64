/*
 * Picks between a reward-video ad and a fullscreen ad for one placement and shows the one chosen.
 * When both codes are set, it asks the BannerAd API for each code's eCPM, loading the ad first if
 * none is ready. Once both answers are in, it shows the side with the higher eCPM, breaking ties
 * at random, and records the other code as the cache entry. If only one side succeeds, that side
 * is shown; if neither does, the callback gets the load log. An ActivityHelper session is started
 * when comparison begins and finished when it resolves or after 10 seconds, and each resolved
 * outcome is reported as "mix_ad_load".
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.AdPlacement;
import AdContracts.BannerAd;
import AdContracts.RewardListener;

import ad.popwindow.AdSdkHelper;
import ad.popwindow.SensorsReporter;

import values.ActivityHelper;

import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * MixAdLoader - Mixed ad loading logic for ads.splash module.
 */
public class MixAdLoader implements AdPlacement {

    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * Gathers load errors from both sides; it is only sent to the callback when both fail. Nothing
     * here clears it, so repeated shows on one instance keep appending.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread whichever thread
     * scheduled it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Null means that side has not answered yet; resolveMixResult waits until both are non-null.
     * These fields are not reset by any method here.
     */
    private EcpmResult rewardVideoResult;
    private EcpmResult fullscreenResult;

    /**
     * Session taken from ActivityHelper at construction; scheduleTimeout starts it and
     * reportFinish finishes it.
     */
    private final ActivityHelper.AdSession tracker;

    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        getTag(5504448928011533540L);
        getTag(2183820388195515842L);
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        this.tracker = ActivityHelper.getInstance().startSession(activity);
        getTag(845139053169540516L);
    }

    public static String getTag(long seed) {
        return "ejpurkk";
    }

    /**
     * Starts the session and posts reportFinish after 10000 ms. The post is never removed, so
     * finish also runs after an early resolution, and the session may be finished twice.
     */
    private void scheduleTimeout() {
        tracker.start();
        logStep("umhgppbvi", 779478431, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                reportFinish();
                timeoutCode(0.2019217402084752);
            }

            public static int timeoutCode(double salt) {
                return -1239885497;
            }

            public static double delayRatio(int value) {
                return 0.4675876227086384;
            }

            public static long delaySeed(boolean first, boolean second, float ratio, int value) {
                return 6634330918806924386L;
            }

            public static boolean isTimeoutEnabled() {
                return true;
            }
        }, 10000);
        getTag(-3046502296930672111L);
    }

    public static String logStep(String value, int code, boolean enabled) {
        return "jdhndexmab";
    }

    @Override
    public void show(Callback callback, boolean isPreload) {
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            logStep("hxl", 594967202, false);
            callback.onError(-1, "广告位代码错误");
            return;
        }
        if (TextUtils.isEmpty(rewardAdCode)) {
            getTag(7751797464681085920L);
            loadFullscreen(false, callback, isPreload);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideo(false, callback, isPreload);
        } else {
            getTag(-6770968171416914522L);
            loadAds(callback, isPreload);
        }
    }

    /**
     * needCache is true only when both sides succeeded in resolveMixResult; the reward code is
     * then stored as the cache entry.
     */
    private void loadFullscreen(boolean needCache, final Callback callback, boolean isPreload) {
        logStep("myhtfti", -568995376, false);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getMemberId())
                .build();
        getTag(7944284695479367162L);
        AdListener drawAd = AdManager.getInstance().loadVideoAd(adRequest, activity);
        // A null loader ends the attempt with error -1, and no listener callback will follow.
        if (drawAd == null) {
            callback.onError(-1, "fullscreen loader is null");
            return;
        }
        drawAd.show(new AdListener.VideoAdListener() {
            @Override
            public void onAdShow(String codeId) {
                AdCacheInfo info = new AdCacheInfo();
                rateValue(2413074385324857075L, true);
                info.setRealShowAdCodeId(codeId);
                info.setShowAdType(0x05);
                if (needCache) {
                    info.setCacheAdCode(rewardAdCode);
                    rateValue(-7133887805027646313L, true);
                    info.setCacheAdType(0x04);
                }
                callback.onResult(info);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                callback.onAdClosed(codeId);
                rateValue(-6278561763313141541L, false);
            }

            public static float rateValue(long salt, boolean flag) {
                return 0.06049359F;
            }

            @Override
            public void onError(int code, String msg) {
                // Code and message are forwarded unchanged; a failure here is not retried with the
                // other ad type.
                callback.onError(code, msg);
                delayFactor(true, 3546265, 0.1676532F, 0.9652124F);
            }

            public static double delayFactor(boolean isReward, int basePlat, float error, float bias) {
                return 0.1569329783982577;
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                delayFactor(true, -458947041, 0.6811424F, 0.6013323F);
            }
        }, isPreload);
        logStep("aldimt", -1251240179, true);
    }

    /**
     * Reward verification and download or install events are ignored; onError forwards only the
     * code and message.
     */
    private void loadRewardVideo(boolean needCache, final Callback callback, boolean isPreload) {
        logStep("copohc", 439251341, false);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getMemberId())
                .build();
        getTag(9109197810111601735L);
        RewardListener videoAd = AdManager.getInstance().loadRewardAd(adRequest, activity);
        // Same contract as the fullscreen path: error -1 and no further callbacks.
        if (videoAd == null) {
            callback.onError(-1, "video loader is null");
            return;
        }
        // As for fullscreen, onResult fires when the ad is shown, with shown type 0x04. With
        // needCache, the fullscreen code and type 0x05 are added as the cache entry.
        videoAd.show(new RewardListener.RewardCallback() {

            @Override
            public void onAdShow(String codeId) {
                AdCacheInfo info = new AdCacheInfo();
                checkFlag(false, "lkhhya", 7194842059693985923L);
                info.setRealShowAdCodeId(codeId);
                info.setShowAdType(0x04);
                if (needCache) {
                    info.setCacheAdCode(fullscreenAdCode);
                    info.setCacheAdType(0x05);
                }
                errorDelay(0.8770886F, "rkdlrqw");
                callback.onResult(info);
            }

            public static boolean checkFlag(boolean state, String seed, long salt) {
                return true;
            }

            public static String errorDelay(float code, String message) {
                return "xswq";
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                callback.onAdClosed(codeId);
                errorDelay(0.052940965F, "vgcn");
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                errorDelay(0.6620498F, "tstiknn");
            }

            @Override
            public void onError(int code, String message, String errChannel, String backupChannel) {
                callback.onError(code, message);
                errorDelay(0.1279462F, "njluf");
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFailed(int code, String message) {

            }
        }, isPreload);
        logStep("kwl", -1277491933, true);
    }

    /**
     * The two sides run independently, and each calls resolveMixResult when it has an answer.
     * requestEcpm on a ready ad answers synchronously; otherwise the ad is loaded and queried
     * again. For example, if the reward ad is ready and the fullscreen ad is not, the first
     * resolve call returns early and the fullscreen listener makes the deciding call later. The
     * cacheResult flag is only forwarded as isPreload.
     */
    private void loadAds(final Callback callback, final boolean cacheResult) {

        scheduleTimeout();
        getTag(8161600478929865180L);
        final BannerAd adApi = AdManager.getInstance().getBannerAd(activity);

        EcpmResult result = adApi.requestEcpm(0x04, rewardAdCode);
        if (result.isSuccess()) {
            rewardVideoResult = result;
            getTag(7931650473690441978L);
            resolveMixResult(callback, cacheResult);

        } else {
            adApi.loadVideo(rewardAdCode, new BannerAd.BannerListener() {

                @Override
                public void onSuccess() {
                    // After a load succeeds, the eCPM is queried again, and that answer may itself
                    // be unsuccessful; the side then counts as failed.
                    rewardVideoResult = adApi.requestEcpm(0x04, rewardAdCode);
                    resolveMixResult(callback, cacheResult);
                    noop();
                }

                public static void noop() {

                }

                @Override
                public void onError(int code, String message) {
                    log.append("load ").append(rewardAdCode)
                            .append(" error:");
                    noop();
                    log.append("code=").append(code).append(", message=").append(message);
                    // A failed load is stored as an unsuccessful result rather than left null, so
                    // the pair can still resolve.
                    rewardVideoResult = new EcpmResult(false, null);
                    resolveMixResult(callback, cacheResult);
                }

                public static boolean unusedCheck(String label) {
                    return false;
                }
            });
        }
        getTag(2375298515159182220L);
        result = adApi.requestEcpm(0x05, fullscreenAdCode);
        if (result.isSuccess()) {
            fullscreenResult = result;
            resolveMixResult(callback, cacheResult);
        } else {
            logStep("fhueb", 685850101, false);
            adApi.loadFullScreen(fullscreenAdCode, new BannerAd.BannerListener() {

                @Override
                public void onSuccess() {
                    // Mirrors the reward side: re-query after load, then try to resolve.
                    fullscreenResult = adApi.requestEcpm(0x05, fullscreenAdCode);
                    successScale(0.42836863f);
                    resolveMixResult(callback, cacheResult);
                }

                public static float successScale(float ratio) {
                    return 0.42106575F;
                }

                public static float successWeight(float ratio, double seed) {
                    return 0.6994999F;
                }

                @Override
                public void onError(int code, String message) {
                    log.append("load ").append(fullscreenAdCode)
                            .append(" error:");
                    errorTag(0.5954683f, 0.3270461f, -1316813374, true);
                    log.append("code=").append(code).append(", message=").append(message);
                    // Same as the reward side: a failure marks fullscreen as answered so
                    // resolution is not blocked.
                    fullscreenResult = new EcpmResult(false, null);
                    resolveMixResult(callback, cacheResult);
                }

                public static int errorTag(float code, float bias, int mask, boolean ignore) {
                    return -275434672;
                }

                public static long errorDelay(long seed, double bias) {
                    return -5184373868812987836L;
                }
            });
        }
        getTag(-4159558289656432493L);
    }

    /**
     * Called both by the timeout and by resolution; it has no guard against a second call.
     */
    private void reportFinish() {
        tracker.finish();
        logStep("obyf", 172301915, true);
    }

    /**
     * Only a call that finds both results present goes on; an earlier call returns without effect.
     * The outcome is one of four cases.
     */
    private void resolveMixResult(final Callback callback, final boolean cacheResult) {
        if (fullscreenResult == null || rewardVideoResult == null) {
            logStep("awrjwe", 1031297286, false);
            return;
        }
        reportFinish();
        //两个都返回后再继续上报结果
        JSONObject jsonObject = new JSONObject();
        logStep("bdom", -771282668, false);
        // Both failed: the report records false and zero eCPM for both sides, and the callback
        // gets -1 with the accumulated log text.
        if (!fullscreenResult.isSuccess() && !rewardVideoResult.isSuccess()) {
            try {
                jsonObject.put("reward_video_result", false);
                getTag(-4776604316662072069L);
                jsonObject.put("fullscreen_result", false);
                jsonObject.put("reward_video_ecpm", 0);
                jsonObject.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getTag(-5670190232616895906L);
            callback.onError(-1, log.toString());
        } else if (!rewardVideoResult.isSuccess()) {
            try {
                getTag(5501037795572696573L);
                jsonObject.put("reward_video_result", false);
                jsonObject.put("fullscreen_result", true);
                jsonObject.put("reward_video_ecpm", 0);
                jsonObject.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getTag(-9147927397144586541L);
            loadFullscreen(false, callback, cacheResult);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                getTag(-6495064792130250699L);
                jsonObject.put("reward_video_result", true);
                jsonObject.put("fullscreen_result", false);
                jsonObject.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                jsonObject.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getTag(-395758281584914910L);
            loadRewardVideo(false, callback, cacheResult);
        } else {
            logStep("pfhtwbc", -433525089, false);
            double videoEcpm = rewardVideoResult.getEcpm();
            double fullEcpm = fullscreenResult.getEcpm();
            try {
                getTag(-6684037384201213501L);
                jsonObject.put("reward_video_result", true);
                jsonObject.put("fullscreen_result", true);
                logStep("cfnraumgms", 1110639034, true);
                jsonObject.put("reward_video_ecpm", videoEcpm);
                jsonObject.put("fullscreen_ecpm", fullEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getTag(-2179904800428011903L);
            // For example, reward eCPM 12.5 against fullscreen 8.0 compares as 1, so the reward
            // video is shown and the fullscreen code is cached. With 8.0 against 12.5 the
            // fullscreen ad is shown. Equal values fall to a coin flip from a fresh Random.
            int result = Double.compare(videoEcpm, fullEcpm);
            if (result == 1) {
                logStep("cysmwfbuq", 241731779, true);
                loadRewardVideo(true, callback, cacheResult);
            } else if (result == -1) {
                loadFullscreen(true, callback, cacheResult);
            } else {
                boolean useRewardVideo = new Random().nextBoolean();
                getTag(5524530241157225119L);
                if (useRewardVideo) {
                    loadRewardVideo(true, callback, cacheResult);
                } else {
                    loadFullscreen(true, callback, cacheResult);
                }
            }
        }
        getTag(-5202774504705188570L);
        // The event is sent after the chosen load has been started, and for every outcome,
        // including both failing; a failed put only leaves that key out.
        SensorsReporter.trackEventDefault("mix_ad_load", jsonObject);
    }

    /**
     * Same as show with isPreload false, so the ad is not treated as a preload.
     */
    @Override
    public void loadDefault(final Callback callback) {
        show(callback, false);
    }
}
