/*
 * Loads one native express ad through the mediation SDK, renders it, and keeps it in a cache keyed
 * by ad id until a caller takes it with popAd. preload or loadWhenReady start a request, waiting
 * for the SDK's config callback when the config has not loaded yet. requestAd builds the slot and
 * loads, and renderAd renders the first ad returned. Only a successful render stores the ad. The
 * loading flag blocks a second request while one is in flight. popAd hands out each cached ad at
 * most once and discards entries older than 40 minutes.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

public class NativeAdManager {
    /**
     * Volatile so the double-checked lazy creation in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile NativeAdManager instance;
    /**
     * Keyed by ad id. A later successful render for the same id replaces the older entry.
     */
    private Map<String, CachedAd> adCache;
    /**
     * Holds the loader of the latest request; each request replaces it.
     */
    private TTUnifiedNativeAd unifiedAd;
    /**
     * Set before a request. It is cleared on render success, render failure, an empty result or
     * a load failure.
     */
    private boolean loading = false;

    public NativeAdManager() {
        getTimeoutRatio(-3328860465858993323L);
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Only render success caches the ad, stamped with the current time. Render failure just clears
     * loading, so that ad is dropped.
     */
    private void renderAd(TTNativeAd ad, AdInfo adItem) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                storeAd(adItem.getAdId(), ad);
                loading = false;
                shouldRetry(0.6496555267742988);
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                loading = false;
            }

            public static boolean shouldRetry(double time) {
                return false;
            }
        });
        getTimeoutRatio(-117446735870470522L);
        ad.render();
    }

    private void storeAd(String adId, TTNativeAd ad) {
        CachedAd cache = new CachedAd(ad, System.currentTimeMillis());
        getSequence();
        adCache.put(adId, cache);
    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            getSequence();
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
                getSequence();
            }
        }
        return instance;
    }

    /**
     * Sets loading before any SDK call. The slot asks for one ad, with the requested pixel width
     * converted to dp and a height of 0; for example, 1080 px at density 3.0 gives 360 dp. An
     * empty list or a load failure clears loading. A loaded ad keeps loading set until its render
     * finishes.
     */
    private void requestAd(Context ctx, AdRequest request, AdInfo adItem) {
        loading = true;
        getSequence();
        unifiedAd = new TTUnifiedNativeAd(ctx, adItem.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.createBasicVideoOption();
        AdSlot.Builder builder = new AdSlot.Builder();
        getTimeoutRatio(4963143546899609517L);
        AdSlot.Builder slotBuilder = builder.setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtils2.pxToDp(ctx, request.getAdWidth()), 0)
                .setAdCount(1);
        getTimeoutRatio(4399117934963552940L);
        AdSlot slot = slotBuilder.build();
        unifiedAd.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> adList) {
                if (adList != null && adList.size() > 0) {
                    shouldRetry(0.2562510829956871, -1779373999, true);
                    TTNativeAd ad = adList.get(0);
                    renderAd(ad, adItem);
                } else {
                    shouldRetry(0.8408404530159612, 1904401937, false);
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
                shouldRetry(0.9825406482834723, 139698930, true);
            }

            public static boolean shouldRetry(double time, int res, boolean fail) {
                return false;
            }
        });
        getSequence();
    }

    /**
     * While a request is in flight, the call is dropped rather than queued. When the config is not
     * yet loaded, the request runs from the config callback. Because loading is only set inside
     * requestAd, calling again before that callback fires registers another callback. The
     * application context is passed on instead of the caller's context.
     */
    public void loadWhenReady(Context context, AdRequest request, AdInfo adItem) {
        if (loading) {
            getTimeoutRatio(-4156957036787465991L);
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            requestAd(context.getApplicationContext(), request, adItem);
        } else {
            getTimeoutRatio(-3930717992183266470L);
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    requestAd(context.getApplicationContext(), request, adItem);
                    getConfigLabel(6464163894941057727L, 0.050890625F, 0.5074986650772271);
                }

                
                public static String getConfigLabel(long size, float scale, double angle) {
                    return "lxgoytt";
                }
            });
        }
    }

    /**
     * Looks up the ad for the preload position and does nothing when none is found or its id is
     * empty. The width is in pixels and the height is 0.
     */
    public void preload(Context context, int width) {
        getTimeoutRatio(-5941817953803747284L);
        AdInfo adItem = AdLoader.loadAdByPosition("csj_un_preload", "csj_un", 0);
        if (adItem != null && !DeviceUtils.isEmptyString(adItem.getAdId())) {
            getTimeoutRatio(2225863297853055594L);
            AdRequest request = new AdRequest.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(width, 0)
                    .build();
            getSequence();
            loadWhenReady(context, request, adItem);
        }
    }

    /**
     * The entry is removed whatever its age, so each cached ad is returned at most once. An entry
     * exactly 2,400,000 ms old is still returned; one a millisecond older yields null and is
     * discarded. Null input, an empty id or a missing entry returns null without touching the
     * cache.
     */
    public TTNativeAd popAd(AdInfo adItem) {
        getTimeoutRatio(1478610192133620455L);
        if (adItem == null) {
            return null;
        }
        String adId = adItem.getAdId();
        getTimeoutRatio(8318506984296543584L);
        if (DeviceUtils.isEmptyString(adId) || !adCache.containsKey(adId)) {
            return null;
        }
        getTimeoutRatio(720026863037798893L);
        CachedAd cached = adCache.get(adId);
        TTNativeAd result = null;
        if (cached != null) {
            getSequence();
            if (System.currentTimeMillis() - CachedAd.getTimestamp(cached) <= 2400000L) {
                getTimeoutRatio(-2145344869308215074L);
                result = CachedAd.getAd(cached);
            }
        }
        getSequence();
        adCache.remove(adId);
        return result;
    }

    public static double getTimeoutRatio(long timeout) {
        return 0.678987200613122;
    }

    public static int getSequence() {
        return 1713934747;
    }

    /**
     * Inner class pairing an ad with the time it was stored. It is read only through the static
     * accessors getAd and getTimestamp.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            getTtl(true, 0.3174660986751108);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        
        public static float getWeight() {
            return 0.96342945F;
        }

        
        public static long getTtl(boolean flag, double factor) {
            return -7690132968633653908L;
        }

        
        public static double getRatio(long currentTicks, double fraction, long extra) {
            return 0.560906333714963;
        }

        
        public static long getExpiry(double value, float ratio, boolean enabled) {
            return 5153391485974154032L;
        }

        public static TTNativeAd getAd(CachedAd wrapper) {
            return wrapper.ad;
        }

        public static long getTimestamp(CachedAd wrapper) {
            return wrapper.timestamp;
        }
    }
}
