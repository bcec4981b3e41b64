/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. loadAd and the delayed
 * preload both go through scheduleLoad, which queues the load on serialExecutor, and that executor
 * hands tasks one by one to a single-thread pool. A load with a listener reports its result there;
 * a load without one stores the ad by ad ID until pollRewardVideoAd or pollFullScreenVideoAd takes
 * it. getInstance is what creates serialExecutor, and setContext should come before the first
 * load, since the TTAdNative is built from the context set at that point and then kept.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.init.AdSdkManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

public class VideoAdManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile VideoAdManager instance = null;
    private static final String platform = "csj";
    /**
     * Assigned in getInstance rather than in the static block, so it stays null until the first
     * getInstance call.
     */
    public static Executor serialExecutor;
    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;
    public static final Executor downloadExecutor;

    private TTAdNative adNative;
    private Context context;
    /**
     * Hold ads loaded without a listener, keyed by ad ID, until a poll method removes them; a
     * later load for the same ID replaces the earlier ad.
     */
    private Map<String,TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap();
    private Map<String,TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap();

    /**
     * Runs submitted tasks one after another on {@link #downloadExecutor}.
     */
    public static class SerialExecutor implements Executor {
        /**
         * The wrapped task currently handed to downloadExecutor, or null when idle; execute starts
         * a task itself only while this is null.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();


        private SerialExecutor() {
        }


        @Override // java.util.concurrent.Executor
        public synchronized void execute(final Runnable r) {
            // scheduleNext runs in finally, so the next queued task starts even if r throws.
            this.tasks.offer(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        r.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            if (this.active == null) {
                scheduleNext();
            }
        }


        /**
         * Synchronized with execute so the deque and active change together; polling an empty
         * deque sets active back to null, letting the next execute start at once.
         */
        public synchronized void scheduleNext() {
            Runnable next = this.tasks.poll();
            this.active = next;
            if (next != null) {
                VideoAdManager.downloadExecutor.execute(this.active);
            }
        }
    }

    static {
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(1);

            @Override // java.util.concurrent.ThreadFactory
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "QfqVideoMyDownloadManager #" + this.counter.getAndIncrement());
            }
        };
        // Exactly one thread with a queue bounded at 128; because SerialExecutor submits its next
        // task only when the current one finishes, at most one of its tasks waits here at a time.
        workQueue = new LinkedBlockingQueue(128);
        downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    public VideoAdManager() {
    }

    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a one-ad request for codeId: orientation is 2 when the request's orientation is
     * non-zero and 1 when it is zero, and the device ID becomes the user ID. This class passes
     * nativeAdType 7 for reward and 8 for full-screen loads.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId, int nativeAdType) {
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        return new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setNativeAdType(nativeAdType).setOrientation(adRequest.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(15)).setUserID(deviceId).build();
    }

    /**
     * Created lazily from the context set by setContext and cached; if creation returns null, the
     * next call tries again.
     */
    private TTAdNative getAdNative() {
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
        }
        return this.adNative;
    }

    private void loadFullScreenAd(final AdRequest adRequest, final AdInfo adInfo, final AdListeners.AdListener adListener) {
        // With no TTAdNative the listener gets error 5200 and nothing is loaded; without a
        // listener the failure goes unreported.
        if (getAdNative() == null) {
            if (adListener != null) {
                ((AdListeners.FullScreenAdCallback) adListener).onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                return;
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    ((AdListeners.FullScreenAdCallback) adListener).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                // A loaded ad goes to the listener if there is one, otherwise into
                // fullScreenVideoAds for pollFullScreenVideoAd; a null ad is reported as error
                // 5200.
                if (fullScreenVideoAd != null) {
                    if (adListener != null) {
                        ((AdListeners.FullScreenAdCallback) adListener).onFullScreenVideoAdLoad(fullScreenVideoAd);
                    } else {
                        VideoAdManager.this.fullScreenVideoAds.put(adInfo.getAdId(), fullScreenVideoAd);
                    }
                } else if (adListener != null) {
                    ((AdListeners.FullScreenAdCallback) adListener).onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                }
            }

            // Caching events are ignored; only the load callback delivers or stores the ad.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
            }
        });
    }

    private void loadRewardVideoAd2(final AdRequest adRequest, final AdInfo adInfo, final AdListeners.AdListener adListener) {
        // Reward loads report every failure under code 2400, with the detail carried only in the
        // message.
        if (getAdNative() == null) {
            if (adListener != null) {
                ((AdListeners.RewardVideoAdCallback) adListener).onError(2400, "TTAdNative is null");
                return;
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String sdkMessage) {
                if (adListener != null) {
                    // The SDK's own code moves into the message, e.g. code 5 with message "x"
                    // becomes "5,x", while the listener still receives 2400.
                    String message = String.format("%d,%s", Integer.valueOf(code), sdkMessage);
                    ((AdListeners.RewardVideoAdCallback) adListener).onError(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                // Same routing as the full-screen load: listener first, otherwise rewardVideoAds
                // for pollRewardVideoAd, and a null ad becomes an error.
                if (rewardVideoAd != null) {
                    if (adListener != null) {
                        ((AdListeners.RewardVideoAdCallback) adListener).onRewardVideoAdLoad(rewardVideoAd);
                    } else {
                        VideoAdManager.this.rewardVideoAds.put(adInfo.getAdId(), rewardVideoAd);
                    }
                } else if (adListener != null) {
                    ((AdListeners.RewardVideoAdCallback) adListener).onError(2400, "ttRewardVideoAd is null");
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
            }
        });
    }

    private void preload() {
        // Looks up the ad for position "csj_preload" on this class's platform with type 4; nothing
        // is preloaded when no ad or an empty ad ID comes back.
        AdInfo adInfo = AdLoader.loadAdByPosition("csj_preload", platform, 4);
        if (adInfo != null && !DeviceUtils.isEmptyString(adInfo.getAdId())) {
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // Only the request's user ID falls back to this fixed string; buildAdSlot still reads
            // the device ID directly.
            if (DeviceUtils.isEmptyString(deviceId)) {
                deviceId = "userId123";
            }
            AdRequest adRequest = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build();
            // No listener is passed, so the loaded reward ad stays in rewardVideoAds until
            // pollRewardVideoAd takes it.
            scheduleLoad(adRequest, adInfo, 4, null);
        }
    }

    // Type 4 loads a reward video ad, type 5 a full-screen video ad.
    private void scheduleLoad(final AdRequest adRequest, final AdInfo adInfo, final int adType, final AdListeners.AdListener adListener) {
        // Every load request goes through serialExecutor, so requests are issued one at a time in
        // submission order on the download thread; other adType values are queued and run but load
        // nothing.
        serialExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                if (adType == 4) {
                    VideoAdManager.this.loadRewardVideoAd2(adRequest, adInfo, adListener);
                } else if (adType == 5) {
                    VideoAdManager.this.loadFullScreenAd(adRequest, adInfo, adListener);
                }
            }
        });
    }

    /**
     * A null adInfo is dropped without calling the listener.
     */
    public void loadAd(AdRequest adRequest, AdInfo adInfo, int adType, AdListeners.AdListener adListener) {
        if (adInfo != null) {
            scheduleLoad(adRequest, adInfo, adType, adListener);
        }
    }

    public void scheduleDelayedPreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread; preload runs there after one second and only
        // queues the load.
        new Handler().postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                VideoAdManager.this.preload();
            }
        }, 1000L);
    }

    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Take-once semantics: a stored ad is returned and removed, so a second poll for the
            // same ID gives null until another listener-less load stores one.
            if (!DeviceUtils.isEmptyString(adId) && this.rewardVideoAds.containsKey(adId)) {
                TTRewardVideoAd rewardVideoAd = this.rewardVideoAds.get(adId);
                this.rewardVideoAds.remove(adId);
                return rewardVideoAd;
            }
        }
        return null;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        String adId;
        // Same take-once behavior as pollRewardVideoAd; a null adInfo, a null ID or an empty ID
        // returns null.
        if (adInfo != null && (adId = adInfo.getAdId()) != null && !adId.equals("") && this.fullScreenVideoAds.containsKey(adId)) {
            TTFullScreenVideoAd fullScreenVideoAd = this.fullScreenVideoAds.get(adId);
            this.fullScreenVideoAds.remove(adId);
            return fullScreenVideoAd;
        }
        return null;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
