/*
 * Shows a banner ad obtained from the AdManager singleton inside this layout and reloads it on a
 * timer. loadAd is the single entry point. It throttles by lastLoadTime and refreshInterval,
 * creates the banner object and a lifecycle observer once, loads the ad into this view and
 * schedules the next loadAd on the main-thread handler. The host context must be a
 * FragmentActivity: its ON_RESUME calls loadAd again and its ON_PAUSE cancels the pending refresh.
 * Detaching from the window cancels the timer, unregisters the observer and destroys the banner,
 * so a later load starts fresh.
 */
package app.sdk.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.home.R;

import app.sdk.core.data.model.AdRequest;

import AdContracts.AdManager;
import AdContracts.BannerAd2;

import ad.popwindow.AdSdkHelper;

import app.ads.DisplayUtil;

public class BannerAdView extends RelativeLayout {
    /**
     * 广告代码
     */
    private final String adCode;
    /**
     * 广告加载回调
     */
    private Callback callback;
    /**
     * Only ever holds posted loadAd runnables, so calling removeCallbacksAndMessages(null) before
     * each post keeps at most one refresh pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * banner广告
     */
    private BannerAd2 adView;
    /**
     * 生命周期监听器
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * 最后加载时间戳
     */
    private long lastLoadTime;
    /**
     * banner广告刷新时间间隔
     */
    private long refreshInterval;

    /**
     * 广告加载结果回调
     */
    public interface Callback {
        /**
         * hasAd is true only from onAdShow; errors, dismissal and a null banner from the manager
         * all report false.
         */
        void onResult(boolean hasAd);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Without the interval attribute the refresh period is 30000 ms, and adCode stays null if its
     * attribute is absent. With auto-load, the first loadAd runs here, before the view is attached
     * to a window.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 读取广告配置的xml参数
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // 刷新间隔
        this.refreshInterval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // 读取广告代码
        this.adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // 是否自动加载
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Resuming goes through the throttle in loadAd, so a resume within refreshInterval of the last
     * load only reschedules the remaining wait.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * banner广告加载监听
     *
     * @param callback 监听
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Banner广告刷新时间，单位毫秒
     *
     * @param duration 毫秒
     */
    public void setRefreshInterval(long duration) {
        this.refreshInterval = duration;
        // The new interval takes effect at once, because loadAd compares the elapsed time against
        // it. Shortening it below the time already elapsed triggers an immediate reload.
        loadAd();
    }


    /**
     * 加载banner广告
     */
    public void loadAd() {
        // 限制刷新间隔
        long now = SystemClock.uptimeMillis();
        // lastLoadTime 0 means no load has happened yet. Example: with an interval of 30000, a
        // last load at uptime 100000 and now at 110000, a retry is posted after 30000 - 110000 +
        // 100000 = 20000 ms instead of loading.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }
        // 加载banner广告并自动刷新
        Context context = getContext();
        // With any other context type, loadAd does nothing and never calls the callback.
        if (context instanceof FragmentActivity) {
            if (((FragmentActivity) context).isFinishing() || ((FragmentActivity) context).isDestroyed()) {
                return;
            }

            // The banner and the observer are created only once per attachment and are reused by
            // later refreshes.
            if (null == adView) {
                final Context application = ((FragmentActivity) context).getApplicationContext();
                int screenWidth = DisplayUtil.getScreenWidth(application);
                AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdSdkHelper.getMemberId())
                    .build();
                adView = AdManager.getInstance().loadBanner(adRequest, (FragmentActivity) context);

                if (null == lifecycleObserver) {
                    // 页面恢复时刷新，暂停时停止定时刷新
                    lifecycleObserver = this::onLifecycleEvent;
                    ((FragmentActivity) context).getLifecycle().addObserver(
                            lifecycleObserver
                    );
                }
            }

            // A null banner reports false without scheduling a refresh. Because adView stays null,
            // the next call or the next resume tries to create it again.
            if (adView == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            // Stamped before loading so the throttle measures from the start of this request. The
            // timer below fires after at least refreshInterval, so that call passes the throttle.
            lastLoadTime = SystemClock.uptimeMillis();
            // Releases the previous ad content on the reused banner before the next ad is loaded
            // into this view.
            adView.destroy();
            adView.load(this, new BannerAd2.BannerAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });

            handler.removeCallbacksAndMessages(null);
            // 定时刷新
            handler.postDelayed(this::loadAd, refreshInterval);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing adView and lifecycleObserver lets a loadAd after re-attachment create and
        // register them anew.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDetachedFromWindow();
    }
}
