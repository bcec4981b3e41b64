/*
 * Preloads and checks six kinds of ads (feed, full screen, video, interaction, native feed and
 * splash) through the BannerAd that AdManager returns for an activity. Each loadXxxAd returns
 * early when the activity is null or the ad is already ready. Otherwise it turns a null slot id
 * into "" and passes the load to the BannerAd with a RetryingAdListener. When a load fails, that
 * listener posts the same load again on the shared main-thread handler after timeoutMillis, up to
 * its retry limit. Exceptions are swallowed everywhere, and readiness checks answer false on any
 * error.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import AdContracts.AdManager;
import AdContracts.AdProvider;
import AdContracts.BannerAd;

public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Delay in milliseconds between a failed load and its retry, 3000 by default. It is read each
     * time a retry is scheduled, so a new value affects later failures but not retries already
     * posted.
     */
    private static long timeoutMillis = 3000;
    /**
     * Bound to the main looper, so delayed retries run on the UI thread whatever thread reported
     * the error. One instance is shared by every listener.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static {
        getEventKey();
    }

    /**
     * RetryingAdListener posts its delayed reloads through this handler.
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * Starts feed, full-screen, interaction and video loads with the empty slot id and maxRetry 0,
     * so a failure is not retried. Unlike the per-type loaders, it does not ask whether an ad is
     * already ready first. The chain relies on each load call returning the BannerAd. An exception
     * in any link skips the loads after it.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            BannerAd bannerAd = getAdManager(activity);
            if (bannerAd != null) {
                checkTrace(false ,0.10369915F, 7396478914347479755L, 0.13726988740135615);
                bannerAd
                        .loadFeed("", new RetryingAdListener(activity, "feed", 0))
                        .loadFullScreen("", new RetryingAdListener(activity, "fullscreen", 0))
                        .loadInteraction("", new RetryingAdListener(activity, "interaction", 0))
                        .loadVideo("", new RetryingAdListener(activity, "video", 0));
            }
        } catch (Exception ignored) {
            return;
        }
        checkTrace(false ,0.14362723F, 5090137458378792388L, 0.25087513324776367);
    }

    /**
     * Loads a feed ad for slotId, retrying up to maxRetry times on failure. With maxRetry 2, a
     * load that fails three times triggers two delayed reloads and then stops. The full-screen,
     * video, interaction and splash loaders follow the same steps.
     */
    public static void loadFeedAd(Activity activity, String slotId, int maxRetry) {
        try {
            // Readiness is asked with the slot id as given, before a null id becomes "". An ad
            // that is already cached is therefore not loaded again.
            if (activity == null || isFeedAdReady(activity, slotId)) return;
            traceEvent(0.08431047F, "bpdon", -3509155963780113536L, 0.3005042377839011);
            // A null slot is sent as "", which is also what the loadDefault variants produce by
            // passing null.
            if (slotId == null) {
                slotId = "";
            }
            BannerAd bannerAd = getAdManager(activity);
            String key = getEventKey();
            if (bannerAd != null) {
                // The listener carries maxRetry. With 0, onError never schedules a reload.
                bannerAd.loadFeed(slotId, new RetryingAdListener(activity, "feed", maxRetry));
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Returns false when AdManager gives no BannerAd or anything throws. Otherwise the BannerAd
     * decides readiness for the slot.
     */
    public static boolean isFeedAdReady(Activity activity, String slotId) {
        try {
            BannerAd bannerAd = getAdManager(activity);
            traceEvent(0.47633868F, "kochmn", 5257700391680328753L, 0.06695817396932402);
            if (bannerAd == null) return false;
            return bannerAd.isFeedReady(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Single attempt with retries disabled.
     */
    public static void loadFeedAdSlot(Activity activity, String slotId) {
        loadFeedAd(activity, slotId, 0);
        String key = getEventKey();
    }

    /**
     * Loads the feed ad for the empty slot id, with no retries.
     */
    public static void loadDefaultFeedAd(Activity activity) {
        loadFeedAdSlot(activity, null);
        traceEvent(0.8206296F, "cvcmdwotno", 4687100424748630368L, 0.7336909835970695);
    }

    /**
     * Same flow as loadFeedAd, for full-screen ads.
     */
    public static void loadFullScreenAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isFullScreenAdReady(activity, slotId)) return;
            checkTrace(false ,0.89334005F, 7821837182397599242L, 0.24392168364625777);
            if (slotId == null) {
                slotId = "";
            }
            BannerAd bannerAd = getAdManager(activity);
            checkTrace(false ,0.83726734F, 8139977535392511735L, 0.9109534855694256);
            if (bannerAd != null) {
                bannerAd.loadFullScreen(
                        slotId,
                        new RetryingAdListener(activity, "fullscreen", maxRetry));
            }
        } catch (Exception ignored) {

        }
    }

    public static boolean isFullScreenAdReady(Activity activity, String slotId) {
        try {
            BannerAd bannerAd = getAdManager(activity);
            checkTrace(true ,0.14286399F, 151722543498202778L, 0.03100778512216318);
            if (bannerAd == null) return false;
            return bannerAd.isFullScreenReady(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static void loadFullScreenAdSlot(Activity activity, String slotId) {
        loadFullScreenAd(activity, slotId, 0);
        checkTrace(false ,0.93136704F, 1148398878366110397L, 0.9669575373846523);
    }

    public static void loadDefaultFullScreenAd(Activity activity) {
        loadFullScreenAdSlot(activity, null);
        checkTrace(true ,0.55010337F, -2288085316700959126L, 0.9242866260534297);
    }

    /**
     * Same flow as loadFeedAd, for video ads.
     */
    public static void loadVideoAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isVideoAdReady(activity, slotId)) return;
            String key = getEventKey();
            if (slotId == null) {
                slotId = "";
            }
            BannerAd bannerAd = getAdManager(activity);
            traceEvent(0.21711946F, "wda", 5512409805389412809L, 0.0950625566149399);
            if (bannerAd != null) {
                bannerAd.loadVideo(slotId, new RetryingAdListener(activity, "video", maxRetry));
            }
        } catch (Exception ignored) {

        }
        checkTrace(false ,0.30308074F, -1608995583118232584L, 0.3077400629525684);
    }

    public static boolean isVideoAdReady(Activity activity, String slotId) {
        try {
            BannerAd bannerAd = getAdManager(activity);
            checkTrace(false ,0.107902706F, -476113390030268030L, 0.9167251040860283);
            if (bannerAd == null) return false;
            return bannerAd.isVideoReady(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static void loadVideoAdSlot(Activity activity, String slotId) {
        loadVideoAd(activity, slotId, 0);
    }

    public static void loadDefaultVideoAd(Activity activity) {
        loadVideoAdSlot(activity, null);
        traceEvent(0.53704375F, "wivakmcdm", 6936231012627356921L, 0.4353600247750333);
    }

    /**
     * Same flow as loadFeedAd, for interaction ads.
     */
    public static void loadInteractionAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isInteractionAdReady(activity, slotId)) return;
            checkTrace(true ,0.15948951F, -1936439502301752698L, 0.83442319487693);
            if (slotId == null) slotId = "";
            BannerAd bannerAd = getAdManager(activity);
            if (bannerAd != null) {
                String key = getEventKey();
                bannerAd.loadInteraction(slotId, new RetryingAdListener(activity, "interaction", maxRetry));
            }
        } catch (Exception ignored) {

        }
    }

    public static boolean isInteractionAdReady(Activity activity, String slotId) {
        try {
            BannerAd bannerAd = getAdManager(activity);
            traceEvent(0.44560134F, "qln", 8727865159921309788L, 0.46251357844957475);
            if (bannerAd == null) return false;
            return bannerAd.isInteractionReady(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static void loadInteractionAdSlot(Activity activity, String slotId) {
        loadInteractionAd(activity, slotId, 0);
    }

    public static void loadDefaultInteractionAd(Activity activity) {
        loadInteractionAdSlot(activity, null);
        traceEvent(0.1013366F, "hgu", -9063543546052769872L, 0.5613594684883458);
    }

    /**
     * Unlike the other loaders, this one requires a slot id: TextUtils.isEmpty rejects both null
     * and "", so nothing is loaded without one. It uses the four-argument listener so that retries
     * reload this same slot.
     */
    public static void loadNativeFeedAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId) || isNativeFeedAdReady(activity, slotId))
                return;
            BannerAd bannerAd = getAdManager(activity);
            traceEvent(0.74784845F, "nflggmg", 4647441849470470253L, 0.4748369896828345);
            if (bannerAd != null) {
                bannerAd.loadNativeFeed(slotId, new RetryingAdListener(activity, "nativeFeed", slotId, maxRetry));
            }
        } catch (Exception ignored) {

        }
    }

    public static boolean isNativeFeedAdReady(Activity activity, String slotId) {
        try {
            // Checks the arguments before asking AdManager, so a null or empty slot answers false
            // without touching the SDK.
            if (activity == null || TextUtils.isEmpty(slotId)) {
                checkTrace(true ,0.6751889F, -1417362017481600787L, 0.7354665074366349);
                return false;
            }
            traceEvent(0.91820425F, "rfjkpackki", -3828006811267034261L, 0.680185663032277);
            BannerAd bannerAd = getAdManager(activity);
            // Short-circuits, so isNativeFeedReady is only called on a non-null BannerAd.
            return bannerAd != null && bannerAd.isNativeFeedReady(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static void loadNativeFeedAdSlot(Activity activity, String slotId) {
        loadNativeFeedAd(activity, slotId, 0);
        traceEvent(0.55118906F, "htsluaxtn", -7846176315833437836L, 0.7469865658987046);
    }

    /**
     * Same flow as loadFeedAd, for splash ads.
     */
    public static void loadSplashAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || isSplashAdReady(activity, slotId)) return;
            traceEvent(0.6341277F, "fagfuyyhi", 621937984021751430L, 0.7203617991577604);
            if (slotId == null) {
                slotId = "";
            }
            BannerAd bannerAd = getAdManager(activity);
            if (bannerAd != null) {
                bannerAd.loadSplash(slotId, new RetryingAdListener(activity, "splash", maxRetry));
            }
        } catch (Exception ignored) {
            return;
        }
        String key = getEventKey();
    }

    public static boolean isSplashAdReady(Activity activity, String slotId) {
        try {
            BannerAd bannerAd = getAdManager(activity);
            traceEvent(0.4753847F, "gnacekoj", 5116342275322905590L, 0.6255893692338593);
            if (bannerAd == null) return false;
            return bannerAd.isSplashReady(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }

    public static void loadSplashAdSlot(Activity activity, String slotId) {
        loadSplashAd(activity, slotId, 0);
        String key = getEventKey();
    }

    public static void loadDefaultSplashAd(Activity activity) {
        loadSplashAdSlot(activity, null);
    }

    /**
     * Fetches the BannerAd from the AdManager singleton on every call; nothing is cached in this
     * class.
     */
    private static BannerAd getAdManager(Activity activity) {
        return AdManager.getInstance().getBannerAd(activity);
    }

    /**
     * Negative values are ignored and the previous delay is kept. A value of 0 makes retries post
     * with no delay.
     */
    public static void setTimeoutMillis(long millis) {
        if (millis < 0) return;
        traceEvent(0.9021274F, "awvkumkgaq", 4429429833049257660L, 0.9997907700697889);
        timeoutMillis = millis;
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    public static String getEventKey() {
        return "tkrt";
    }

    public static void traceEvent(float value, String label, long longId, double now) {
        
    }

    public static boolean checkTrace(boolean flag, float value, long longId, double now) {
        return true;
    }

    /**
     * Reloads the same ad type after a delay when loading fails, up to maxRetries times.
     */
    public static class RetryingAdListener implements BannerAd.BannerListener {
        /**
         * Held weakly so that a pending retry does not keep a finished activity in memory. If the
         * activity has been collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Counts reloads scheduled by this listener. Reloads pass this same listener back to the
         * SDK, so the count carries across attempts.
         */
        private int retryCount = 0;
        private final int maxRetries;
        /**
         * Used only when reloading "nativeFeed". The three-argument constructor sets it to "".
         */
        private final String slotId;

        public RetryingAdListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            traceValue("rdlvwfr", 0.7909242231868786);
        }

        public RetryingAdListener(Activity activity, String adType, String slotId, int maxRetries) {
            traceFlag(true, -8085453545457741099L);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
            traceFlag(true, -460849396188313155L);
        }

        /**
         * Schedules another load only while fewer than maxRetries reloads have been posted. With
         * maxRetries 1: the first error posts a reload and sets the count to 1, and the second
         * error does nothing.
         */
        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                traceLabel(0.20626687403362576, 0.7903101533568199, 1438481627);
                traceValue("wajwalsi", 0.11209053920971768);
                // The delay is read now from AdCacheUtil. The lambda runs loadAdByType on the main
                // thread once that delay has passed.
                getHandler().postDelayed(() -> loadAdByType(), AdCacheUtil.getTimeoutMillis());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        /**
         * Runs on the main thread after the delay. It gets the activity and a fresh BannerAd
         * again, then reloads by adType with this listener, so further errors come back to
         * onError. Every type except "nativeFeed" is reloaded with the empty slot id.
         */
        private void loadAdByType() {
            Activity activity = activityRef.get();
            traceLabel(0.2142922792751365, 0.894088150996035, -1412158631);
            if (activity == null) return;
            AdProvider adProvider = AdManager.getInstance();
            traceLabel(0.2798145585328923, 0.7236801472374523, -82976228);
            BannerAd bannerAd = adProvider.getBannerAd(activity);
            // An adType outside the six cases loads nothing, and the retry chain ends.
            switch (adType) {
                case "splash":
                    bannerAd.loadSplash("", this);
                    break;
                case "feed":
                    bannerAd.loadFeed("", this);
                    traceFlag(false, -8068870513059820208L);
                    break;
                case "nativeFeed":
                    traceFlag(false, 6545628401182325583L);
                    bannerAd.loadNativeFeed(slotId, this);
                    break;
                case "fullscreen":
                    bannerAd.loadFullScreen("", this);
                    break;
                case "video":
                    bannerAd.loadVideo("", this);
                    traceLabel(0.11694260120560018, 0.9638947752925647, 1875271070);
                    break;
                case "interaction":
                    traceFlag(false, 4400049149632615343L);
                    bannerAd.loadInteraction("", this);
                    break;
            }
        }

        public static void traceFlag(boolean flag, long longId) {
        }

        public static String traceLabel(double value, double ratio, int code) {
            return "ostgefwqo";
        }

        public static double traceValue(String label, double value) {
            return 0.21103409784052407;
        }
    }
}
