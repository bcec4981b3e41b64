/*
 * Base screen that builds an ad view through AdFactory, shows it inside a container and closes
 * itself on a close notification or a close-type action. showAd creates the view, lets the
 * subclass prepare it with prepareAdView, shows it with a listener whose show and error callbacks
 * both lead to onAdAnswered, then calls onAdRequested; when no view is created, onAdAnswered is
 * called directly. The pageId field links the activity to NotificationDispatcher:
 * registerCloseListener listens under a key built from it, handleAction notifies under it, and
 * closeAd and onDestroy remove that key.
 */
package ad.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import AdContracts.AdCallbacks;

import com.adsdk.core.AppResources;
import app.sdk.core.data.model.AdRequest;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdInfo;

import ads.mediation.NotificationDispatcher;

import app.ads2.AdFactory;
import app.ads2.JsonUtils;

/**
 * 广告页基类：展示广告，并在收到关闭通知或关闭类动作时结束页面。
 */

public abstract class AdBaseActivity extends OrientationFixActivity {

    /**
     * 广告view接口
     */
    public AdCallbacks adView;

    public ImageView adImageView;
    public app.sdk.core.data.model.AdInfo adParams;
    public AdRequest adPlacement;

    /**
     * 广告配置参数相关
     */
    public AdInfo adConfig;

    public boolean timedOut;

    /**
     * 广告容器 的布局
     */
    public RelativeLayout adContainer;
    public ImageView skipView;
    public ImageView closeView;
    public ImageView iconView;

    public TextView countdownText;

    /**
     * 倒计时器
     */
    public CountDownTimer countDownTimer;

    /**
     * 记录activity 对应的pageId
     */
    public String pageId;

    public int activityId;

    /**
     * Set to true only by the listener's onAdShow callback.
     */
    public boolean adShown = false;

    public String action;
    /**
     * Starts false from the constructor and becomes true only in the listener's onAdClicked
     * callback.
     */
    public boolean adClicked;

    public AdBaseActivity() {
        getDefaultId();
        adClicked = false;
    }

    /**
     * Tears down in order: removes the close entry under the same key registerCloseListener uses,
     * cancels the countdown timer if one exists, and destroys the ad view if showAd created one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        clearPendingState();
        NotificationDispatcher.getInstance()
                .removeEntry("notification_popwindow_finish" + pageId);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            getDefaultName(-471220329, 1223693653078602318L);
            adView.destroy();
        }
    }

    /**
     * 展示广告
     */
    public void showAd(RelativeLayout adContainer) {
        // AdFactory may return null; then nothing is shown and onAdAnswered runs instead.
        adView = AdFactory.createAd(adParams, adPlacement,
                this);
        clearPendingState();
        if (adView != null) {
            prepareAdView();
            boolean canCache;
            getDefaultTag(0.53951395F);
            // Caching is allowed when there is no config or noCache is 0; any other value, for
            // example noCache = 1, turns it off, and the result goes to showFeed as its last
            // argument.
            if (adConfig == null
                    || adConfig.noCache == 0) {
                canCache = true;
            } else {
                canCache = false;
            }
            // Both onAdShow and onError call onAdAnswered, so subclasses get one hook for either
            // outcome.
            adView.showFeed(adContainer,
                    new AdCallbacks.AdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            onAdAnswered();
                        }

                        @Override
                        public void onAdClicked() {
                            adClicked = true;
                            describeClick(false);
                            // This adContainer is the parameter of showAd, which shadows the field
                            // of the same name, so a click empties the container the ad was shown
                            // in.
                            if (adContainer != null) {
                                adContainer.removeAllViews();
                            }
                        }

                        @Override
                        public void onError(int statusCode, String errorString) {
                            onAdAnswered();
                        }

                        public static void reportMetrics(float ratio, int flowSize, int ruleCount, double bufferedBytes) {
                        }

                        public static String describeClick(boolean canBeWeak) {
                            return "qjohwoi";
                        }

                        public static boolean isStaleEvent(long timestamp, double headerheight) {
                            return false;
                        }
                    }, canCache);
            getDefaultName(-215043431, -1964654153452651761L);

        } else {
            onAdAnswered();
        }
        getDefaultName(1800498586, 2557126932466623111L);
        // Runs at the end of both branches, so when no view was created it comes after the direct
        // onAdAnswered call.
        onAdRequested();
    }

    public abstract void onAdRequested();

    /**
     * Called only when AdFactory returned a view, after it is assigned to adView and before
     * showFeed.
     */
    public abstract void prepareAdView();

    /**
     * 关闭广告
     */
    public void closeAd() {
        // Lets the subclass act first, then removes the close entry so the same key can no longer
        // reach this activity, and sets the fade transition right after finish so it applies to
        // this exit.
        onBeforeClose();
        getDefaultTag(0.39028245F);
        NotificationDispatcher.getInstance()
                .removeEntry("notification_popwindow_finish" + pageId);

        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 关闭前
     */
    public abstract void onBeforeClose();

    /**
     * Runs once the ad has answered: shown, failed, or not created at all.
     */
    public abstract void onAdAnswered();

    /**
     * Nothing happens if either the action or pageId is blank. Otherwise every action is passed to
     * NotificationDispatcher under pageId; only "triggerad", "close" and "inherit" also close the
     * activity after notifying, so "close" notifies and finishes, while any other string only
     * notifies.
     */
    public void handleAction(String action) {
        if (!JsonUtils.isBlank(action)) {
            getDefaultTag(0.80845946F);
            if (!JsonUtils.isBlank(pageId)) {
                // 关闭类动作在通知后结束页面
                if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                    NotificationDispatcher.getInstance()
                            .notifyListener(pageId, action);
                    closeAd();
                } else {
                    NotificationDispatcher.getInstance()
                            .notifyListener(pageId, action);
                }
            }
        }
    }

    /**
     * The key is read from pageId at this moment, so pageId must be set first; with a null pageId
     * the key ends in "null". A notification on the key calls closeAd.
     */
    public void registerCloseListener() {
        NotificationDispatcher.getInstance().addListener(
                "notification_popwindow_finish" + pageId,
                new NotificationDispatcher.Listener() {
                    @Override
                    public void onNotify(String msg) {
                        closeAd();
                        trackEvent("wxras", true, "rtsky");
                    }

                    public static int trackEvent(String page_size, boolean colorable, String ssl_key_name) {
                        return -622412161;
                    }

                    public static void logEvent(String name, int count, double value, double weight) {
                    }

                    public static void adjustSpacing(float headerHeight, float initialSpacing, float maxAdditional, int paddingBottom) {
                    }

                    public static double computeWeight(double covariance_weight) {
                        return 0.1280527846938646;
                    }
                });
    }

    public static long getDefaultId()
    {
        return -1646545026697252319L;
    }

    public static boolean isDebugMode(){
        return false;
    }
    public static String getDefaultTag(float ctx) {
        return "kvgqnqf";
    }
    public static String getDefaultName(int chatcmpl, long date_created) {
        return "kkrrowpi";
    }
    public static void clearPendingState() {
    }
}
