/*
 * Keeps at most one preloaded ad per key (scene name, ad id, strategy) in a static map shared by
 * every instance, and serves queued requests for that key one at a time. Each load call appends a
 * PendingRequest and callListener drains the queue. A cached ad is passed to the request's loader
 * via showAd and a refill load starts. With nothing cached, a load starts, and its callbacks keep
 * the queue moving. AdLoadedListener requests only learn that an ad is ready, which leaves it
 * cached.
 */
package adcache;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import addata.AdLoadedListener;
import app.ads2.LogUtils;
import app.sdk.core.data.model.EcpmResult;

public class AdCacheTrigger<TAd, TListener> {
    public static final String TAG = "AdCacheTrigger";


    /**
     * Lifetime in milliseconds: 3,000,000 ms, or 50 minutes, after which getCacheEntry drops the
     * ad.
     */
    private final static long CACHE_TIME = 3000000L;

    /**
     * Per-key state shared by every trigger with that key; reads and writes that must go together
     * lock on the entry itself.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        /**
         * True while a loadAd is in flight for this key, so other requests wait in the queue
         * instead of loading in parallel.
         */
        private boolean loading;
        /**
         * Waiting requests, served from the head; a request that can't be served yet goes back to
         * the head, so order is kept.
         */
        private final LinkedList<PendingRequest> listeners;
        public CacheEntry(TAd ad, long timestamp){
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            listeners = new LinkedList<>();
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        private LinkedList<PendingRequest> getListeners() {
            return this.listeners;
        }

        TAd getAd(){
            return this.ad;
        }
    }

    public interface AdLoader<TAd, TListener> {
        /**
         * 拉取广告的方法
         */
        void loadAd(LoadCallback<TAd> callback);

        /**
         * 广告拉取失败时的回调
         *
         * @param code        失败错误码
         * @param message     失败提示
         * @param dataPromise 广告数据监听器
         */
        void onLoadError(int code, String message, TListener dataPromise);

        /**
         * 拉取广告成功后立刻播放广告的回调
         *
         * @param ad     广告实体
         * @param dataPromise 广告数据监听器
         */
        void showAd(TAd ad, TListener dataPromise);
    }
    public interface LoadCallback<TAd> {
        void onSuccess(String type, TAd ad);
        void onError(int code, String message);
    }

    /**
     * The listener is typed Object because it holds either an AdLoadedListener or a TListener;
     * callListener tells them apart with instanceof.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdLoader loader;

        public PendingRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public AdLoader getLoader() {
            return this.loader;
        }

        public Object getListener() {
            return this.listener;
        }
    }

    /**
     * An entry is created once per key by the constructor and is never removed here.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Per-instance only; once set, showing an ad no longer starts a refill, but queued requests
     * are still served.
     */
    private boolean cancelled;

    public AdCacheTrigger(String adSceneName, int adId, String strategy) {
        // For example, "splash", 7 and "a" give "splash_7_a"; the static queries rebuild the same
        // format.
        key = String.format("%s_%d_%s", adSceneName, (adId), strategy);
        cancelled = false;

        // Atomic check-and-insert, so triggers built at once for one key share one entry;
        // getCacheEntry relies on it existing.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }

    }
    /**
     * Uses a 3,000 ms margin: an ad 2,998,000 ms old reports false here, yet getCacheEntry would
     * still serve it.
     */
    public static boolean isCached(String adSceneName, int adId, String strategy) {
        String key = String.format("%s_%d_%s", adSceneName, (adId), strategy);
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            return entry != null &&
                entry.getAd() != null &&
                !isExpired(entry.getTimestamp(), 3000);
        }
        return false;
    }

    /**
     * Runs callListener directly on the calling thread, so a synchronous load callback recurses.
     */
    public static void scheduleCallListener(final AdCacheTrigger adCacheTrigger) {
        adCacheTrigger.callListener();
    }

    /**
     * No null check, so the constructor must have registered the key; a stale ad is cleared before
     * the entry is returned.
     */
    private CacheEntry getCacheEntry(String key) {
        CacheEntry entry = CACHE.get(key);
        synchronized (entry) {
            if (isStale(entry.getTimestamp())) {
                entry.setAd(null);
            }
            return entry;
        }
    }

    public static EcpmResult getCacheInfo(String adSceneName, int adId, String strategy) {
        String key = String.format("%s_%d_%s", adSceneName, (adId), strategy);
        EcpmResult result = null;
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null &&
                entry.getAd() != null &&
                !isExpired(entry.getTimestamp(), 3000)) {

                // Stays null when the ad is neither a TTLoadBase nor a GMNativeAd, so the result
                // is flagged true with no eCPM.
                GMAdEcpmInfo bestEcpm = null;
                if (entry.getAd() instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) (entry.getAd())).getBestEcpm();
                } else if (entry.getAd() instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) (entry.getAd())).getBestEcpm();
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    //尝试调用外层
    private void callListener() {

        CacheEntry entry = getCacheEntry(key);

        LogUtils.logDebug(TAG, String.format("%s %s", key, "callListener start"));
        PendingRequest request;
        synchronized (entry) {
            // An empty queue ends the recursion driven by the load paths and callbacks.
            if (entry.getListeners().size() == 0) {
                LogUtils.logDebug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
                return;
            }

            // 获取头部的监听
            request = (PendingRequest) entry.getListeners().removeFirst();
        }
        // Read without the lock; another thread may take the ad before the block below, which the
        // null check handles.
        if (entry.getAd() != null) {
            // The ad stays cached for the next request, so the queue is served again at once.
            if(request.getListener() instanceof AdLoadedListener){
                LogUtils.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadedListener) request.getListener()).onSuccess();
                callListener();
                return;
            }else {
                LogUtils.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                TAd ad;
                //防止并发时重复播放了同一个广告。
                synchronized (entry){
                    ad = (TAd) entry.getAd();
                    entry.setAd(null);
                }
                // Another caller took the ad first; the request returns to the head and waits for
                // the next callListener, such as from a pending load callback.
                if(ad == null){
                    synchronized (entry) {
                        entry.getListeners().addFirst(request);
                    }
                    return;
                }
                // 回调播放广告
                request.getLoader().showAd(ad, request.getListener());

                LogUtils.logDebug(TAG, String.format("%s %s", key, "delegate.showAd success"));

                //已取消时不再预加载，直接处理下一个监听。
                if (cancelled) {
                    callListener();
                    return;
                }

                // Requests arriving during the refill queue up rather than start their own load.
                entry.setLoading(true);
                // 拉取新广告并进行缓存
                request.getLoader().loadAd(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess(String type, TAd data) {
                        // The new timestamp restarts the ad's 3,000,000 ms lifetime.
                        entry.setLoading(false);
                        entry.setAd(data);
                        entry.setTimestamp(System.currentTimeMillis());
                        LogUtils.logDebug(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                        // 继续调用
                        AdCacheTrigger.scheduleCallListener(AdCacheTrigger.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // No ad is stored, so the next queued request starts its own load through
                        // the else branch.
                        entry.setLoading(false);
                        LogUtils.logDebug(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                        // 继续调用
                        AdCacheTrigger.scheduleCallListener(AdCacheTrigger.this);
                    }
                });
            }
        } else {

            // 判断是否正在被load
            synchronized (entry) {
                // That running load's callback will call callListener again and reach this
                // request.
                if (entry.isLoading()) {
                    entry.getListeners().addFirst(request);
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                // Set under the same lock as the check, so only one caller starts the load.
                entry.setLoading(true);
            }

            LogUtils.logDebug(TAG, String.format("%s %s", key, "current load ad"));
            // 拉取新广告并进行缓存
            request.getLoader().loadAd(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String type, TAd data) {
                    entry.setLoading(false);
                    entry.setAd(data);
                    entry.setTimestamp(System.currentTimeMillis());
                    // A TListener request goes back to the head, so the next callListener takes
                    // the new ad from the cache, shows it and starts a refill.
                    if(request.getListener() instanceof AdLoadedListener){
                        ((AdLoadedListener) request.getListener()).onSuccess();
                    }else {
                        synchronized (entry) {
                            entry.getListeners().addFirst(request);
                        }
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    // 继续调用
                    AdCacheTrigger.scheduleCallListener(AdCacheTrigger.this);
                }

                @Override
                public void onError(int code, String message) {
                    entry.setLoading(false);
                    // The failed request is dropped from the queue and the next one is tried.
                    if(request.getListener() instanceof AdLoadedListener){
                        ((AdLoadedListener) request.getListener()).onError(code, message);
                    }else {
                        request.getLoader().onLoadError(code, message, request.getListener());
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                    // 继续调用
                    AdCacheTrigger.scheduleCallListener(AdCacheTrigger.this);
                }
            });
        }
    }


    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * The margin shortens the lifetime: with 3,000 an ad expires after 2,997,000 ms instead of
     * 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp, int nearLineMills) {
        // 是否超时
        return System.currentTimeMillis() - timestamp > CACHE_TIME - nearLineMills;
    }

    /**
     * Other triggers sharing the key keep refilling.
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Queues a readiness request at the tail and drives the queue; the listener gets onSuccess or
     * onError.
     */
    public void loadWithCallback(AdLoader<TAd, TListener> delegate, AdLoadedListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry entry = this.getCacheEntry(key);
        synchronized (entry) {
            entry.getListeners().addLast(request);
        }
        callListener();
    }

    /**
     * Queues a request whose ad is shown through delegate.showAd, or whose failure goes to
     * delegate.onLoadError.
     */
    public void loadWithListener(AdLoader<TAd, TListener> delegate, TListener dataPromise) {
        PendingRequest request = new PendingRequest(delegate, dataPromise);
        CacheEntry entry = this.getCacheEntry(key);
        synchronized (entry) {
            entry.getListeners().addLast(request);
        }
        callListener();
    }
}
