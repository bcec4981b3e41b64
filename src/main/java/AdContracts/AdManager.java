package AdContracts;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.app.sdk.reward.model.RewardUser;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init.AdSdkManager;
import ad.popwindow.AdBridge;
import ad.popwindow.SensorsReporter;
import ad.popwindow.ServiceLocator;
import ads.splash.AdActivityLauncher;
import ads.splash.RewardSdkImpl;
import app.adrecord.AdRiskMonitor;
import app.core.common.AdService;
import app.risk.ui.RiskActivity;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.ChannelConfig;
import app.sdk.core.data.model.UserInfoResponse;

/**
 * The ad SDK's entry: start-up, the ad loaders for each slot (through ads.splash.AdProvider), the
 * ad cache, the risk service that can stop ads, and the reward SDK's user.
 */
public class AdManager implements AdProvider {

    private static final AdManager INSTANCE = new AdManager();
    private static final String KEY_RISK_DEVICE = "is_risk_device";
    private static final String KEY_RISK_TIMES = "AD_RISK_TIMES";

    private static RewardSdk rewardSdk;
    private static PageLauncher exitManager;

    private final ads.splash.AdProvider provider = new ads.splash.AdProvider();

    /**
     * The risk service: once the device is flagged (by report, or earlier and kept in MMKV), every
     * check says ads are to be held back.
     */
    private static final AdService SERVICE = new AdService() {
        @Override
        public void reset() {
            MMKV.defaultMMKV().encode(KEY_RISK_DEVICE, false);
            MMKV.defaultMMKV().encode(KEY_RISK_TIMES, 0);
        }

        @Override
        public boolean isLoaded() {
            return isRiskDevice();
        }

        @Override
        public boolean isEnabled() {
            return isRiskDevice();
        }

        @Override
        public boolean checkEnabled(boolean interactive) {
            return isRiskDevice();
        }

        @Override
        public boolean isActive() {
            return isRiskDevice();
        }

        @Override
        public void report(boolean showExitNow, String reason, String message) {
            int times = MMKV.defaultMMKV().decodeInt(KEY_RISK_TIMES) + 1;
            MMKV.defaultMMKV().encode(KEY_RISK_TIMES, times);
            JSONObject extra = new JSONObject();
            try {
                extra.put("risk_reason", reason);
                extra.put("risk_message", message);
                extra.put("risk_times", times);
            } catch (JSONException ignored) {
            }
            SensorsReporter.trackEventDefault("ad_risk", extra);
            int limit = riskLimit();
            // Flagged at once when the rule says so, else once the count reaches the limit.
            if (showExitNow || (limit > 0 && times >= limit)) {
                MMKV.defaultMMKV().encode(KEY_RISK_DEVICE, true);
                showRisk(reason);
            }
        }

        @Override
        public void loadAd(Context context, String slot, AdCallback callback) {
            start(callback == null ? null : new InitListener() {
                @Override
                public void onSuccess() {
                    callback.onResult(AdCallback.STATUS_SUCCESS);
                }

                @Override
                public void onFail(String message) {
                    callback.onResult(AdCallback.STATUS_FAILED);
                }
            });
        }

        @Override
        public void showAd(Context context, String slot) {
            if (context instanceof Activity) {
                getExitManager().showPopup((Activity) context, slot, true);
            }
        }
    };

    public static AdManager getInstance() {
        return INSTANCE;
    }

    // ==================== start-up ====================

    /**
     * Keeps the config, reads the device identity, then asks the server for the ad config and
     * starts the ad platforms; the listener hears how it ended.
     */
    public static void init(Application application, AppConfig config, InitListener listener) {
        AdSdkManager.getInstance().initSdk(application, config, listener);
    }

    /**
     * Starts the ad platforms again (after consent, or once more config has arrived). Does nothing
     * before init has kept the app's config.
     */
    public static void init(Application application) {
        if (AdSdkManager.getInstance().getContext() == null) {
            return;
        }
        start(null);
    }

    public static void start(InitListener listener) {
        AdSdkManager.getInstance().init(listener);
    }

    /** The answer of {@link #init(Context, String, InitCallback)}. */
    public interface InitCallback {
        /** @param code 1 when the device is flagged as a risk (ads held back), else 0 */
        void onInit(int code);
    }

    /**
     * From a screen: starts the ad platforms (see {@link #start}) and answers with the device's
     * risk verdict once they have answered. The app id is the one the app's config already gave
     * {@link #init(Application, AppConfig, InitListener)}; the one passed here is not used.
     */
    public void init(Context context, String appId, InitCallback callback) {
        start(new InitListener() {
            @Override
            public void onSuccess() {
                answer();
            }

            @Override
            public void onFail(String message) {
                answer();
            }

            private void answer() {
                if (callback != null) {
                    callback.onInit(isRiskDevice() ? 1 : 0);
                }
            }
        });
    }

    /** The ad switch of the server's config: {@link #isEnabled()} says whether ads show at all. */
    public static AdManager getConfig() {
        return INSTANCE;
    }

    /** Whether the server config lets ads show at all (and the device is not flagged). */
    public boolean isEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdTurn() != 0 && !isRiskDevice();
    }

    // ==================== the ad loaders, one per slot ====================

    public RewardListener loadRewardAd(AdRequest request, Activity activity) {
        return provider.createInteractionAd(request, activity);
    }

    /** The reward video again on the backup channel the failed one named. */
    public RewardListener loadRewardWithParams(AdRequest request, String errChannel, String backupChannel, Activity activity) {
        return provider.createRewardAdWithChannel(request, errChannel, backupChannel, activity);
    }

    public AdListener loadVideoAd(AdRequest request, Activity activity) {
        return provider.createFeedAd(request, activity);
    }

    public AdListener createFullScreenAdWithCode(AdRequest request, Activity activity) {
        return provider.createFullscreenAd(request, activity);
    }

    public FeedAd createInteractionFullAd(AdRequest request, Activity activity) {
        return provider.createSplashAd(request, activity);
    }

    public InteractionAdLoader loadInteractionAd(AdRequest request, Activity activity) {
        return provider.createVideoLoader(request, activity);
    }

    public InteractionAdLoader retryInteractionAd(AdRequest request, Activity activity) {
        return provider.createRewardVideoLoader(request, activity);
    }

    public SplashAd requestSplash(AdRequest request, Activity activity) {
        return provider.createNativeExpressAd(request, activity);
    }

    public SplashAd requestSplash(AdRequest request, String backupChannel, Activity activity) {
        return provider.createFullscreenAdWithParam(request, backupChannel, activity);
    }

    public AdInteraction loadNativeAd(AdRequest request, Activity activity) {
        return provider.createRewardAd(request, activity);
    }

    public BannerAd2 loadBanner(AdRequest request, Activity activity) {
        return provider.createDrawAd(request, activity);
    }

    public AdCallbacks createFeedAd(AdRequest request, Activity activity) {
        return provider.createDrawLoader(request, activity);
    }

    public AdCallbacks createFeedAdByCode(AdRequest request, Activity activity) {
        return provider.createBannerAd(request, activity);
    }

    public AdPlacement createMixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        return provider.createMixAd(activity, rewardAdCode, fullscreenAdCode);
    }

    @Override
    public BannerAd getBannerAd(Activity activity) {
        return provider.createNativeAdLoader(activity);
    }

    /** Opens the popup ad page of a logic code. */
    public static PageLauncher getExitManager() {
        if (exitManager == null) {
            exitManager = new AdActivityLauncher();
        }
        return exitManager;
    }

    // ==================== risk ====================

    public static AdService getService() {
        return SERVICE;
    }

    public void reportRisk(boolean showExitNow, String reason, String message) {
        SERVICE.report(showExitNow, reason, message);
    }

    private static boolean isRiskDevice() {
        return MMKV.defaultMMKV().decodeBool(KEY_RISK_DEVICE, false);
    }

    private static int riskLimit() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return 0;
        }
        ChannelConfig.RiskIndicator indicator = config.getTemplate().getRiskIndicator();
        return indicator == null ? 0 : indicator.getLimit();
    }

    private static void showRisk(String reason) {
        Context context = AdSdkManager.getInstance().getContext();
        if (AdRiskMonitor.DISPLAY_COUNT_TOO_MANY_REASON.equals(reason)) {
            RiskActivity.showAdShowLimit(context);
        } else if (AdRiskMonitor.HIGH_ECPM_REASON.equals(reason)) {
            RiskActivity.showHighEcpm(context);
        } else if (AdRiskMonitor.CLICK_COUNT_TOO_MANY_REASON.equals(reason)) {
            RiskActivity.showClickLimit(context);
        } else if (AdRiskMonitor.CTR_TOO_HIGH_REASON.equals(reason)) {
            RiskActivity.showClickRateHigh(context);
        } else {
            RiskActivity.showLocalRisk(context);
        }
    }

    // ==================== the user ====================

    /**
     * A POST to the app's server through the pop-window service's client.
     */
    public void postRequest(String baseUrl, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        ServiceLocator.getPopWindowService().postRequest(baseUrl, path, params, callback);
    }

    /**
     * A GET to the app's server through the pop-window service's client.
     */
    public void requestUpdate(String baseUrl, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        ServiceLocator.getPopWindowService().getRequest(baseUrl, path, params, callback);
    }

    public static RewardSdk getRewardSdk() {
        if (rewardSdk == null) {
            rewardSdk = new RewardSdkImpl();
        }
        return rewardSdk;
    }

    public void setRewardCallback(RewardSdk.Listener listener) {
        getRewardSdk().setListener(listener);
    }

    /** The bound user, or null before a bind. */
    public static RewardUser getUserInfo() {
        return getRewardSdk().getUserInfo();
    }

    /** Keeps the coins the app learnt from its own requests on the bound user. */
    public void setCoin(int coin) {
        UserInfoResponse user = AdSdkManager.getInstance().getUserModel();
        if (user != null && user.getExt() != null) {
            user.getExt().setCoin(coin);
        }
    }

    public void setCash(double cash) {
        UserInfoResponse user = AdSdkManager.getInstance().getUserModel();
        if (user != null && user.getExt() != null) {
            user.getExt().setBonusCash(cash);
        }
    }

    /**
     * After a bind: whether a splash is waiting to be shown. The SDK queues none, so nothing
     * waits.
     */
    public boolean shouldShowSplash() {
        return false;
    }

    /** After a bind: shows an ad queued for the user, if any; none are queued. */
    public boolean showAd(boolean afterBind) {
        return false;
    }

    /** After a bind: moves on to the next queued ad; none are queued. */
    public void showNextAd() {
    }
}
