/*
 * Starts the content SDK for a shared instance and queues each ContentLoadable that asks for it
 * until the outcome is known. init first asks QfqSdk for the account info and ad config. initSdk
 * then builds the SDK config (debug flag, live app id, teenager-mode privacy controller) and calls
 * DPSdk.init, whose listener reports to onInitComplete. A failed attempt is retried up to ten
 * times with a growing delay before the queue is failed. On success the queue is flushed by
 * posting loadContent on the main thread.
 */
package app.content2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.AdConfig;

import loader.AdLoader;

import app.qfq.init.QfqSdk;

import app.util8.LogUtil;

import app.sdkinit.SdkInitializer;

import contentload.ContentLoadable;

import vch.qqf.common.bean.QfqSdkInfo;

public class DpSdkManager implements SdkInitializer {

    /**
     * Null until a chain of attempts finishes, true after success and false after the retries run
     * out. Only true lets init call a listener directly.
     */
    private Boolean initSucceeded;
    /**
     * True while a chain of attempts is running, so that later init calls only queue their
     * listener and do not start another chain.
     */
    private boolean initInProgress;
    private Handler mainHandler;
    /**
     * Counts the failed DPSdk attempts in the current chain and goes back to zero when the chain
     * ends in failure.
     */
    private int retryCount;
    /**
     * Listeners waiting for the outcome; init skips duplicates, and the list is emptied each time
     * it is flushed.
     */
    private List<ContentLoadable> pendingCallbacks;
    /**
     * Volatile so that the double-checked read in getInstance sees a fully built instance.
     */
    private static volatile DpSdkManager instance;

    public DpSdkManager() {
        logStep(0.5461400907474727d, true, 0.45678361775847753d);
        // Bound to the main looper, so every queued listener callback runs on the UI thread,
        // whichever thread the SDK reports on.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.retryCount = 0;
        logStep(0.9672823487851094d, false, 0.5057767910429359d);
        this.pendingCallbacks = new ArrayList();
    }

    /**
     * Uses the init app id from the ad config as the live module's general app id, so
     * adConfig.init must be non-null.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig adConfig) {
        LogUtil.logInfo("LiveConfig app_id:" + adConfig.init.app_id);
        logStep(0.7338909964855825d, false, 0.13297280053291982d);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(adConfig.init.app_id);
    }

    /**
     * Posts onLoadFailed to the main thread for each queued listener and then clears the queue.
     * Each lambda keeps its own listener, so the clear that runs before the posts do loses none of
     * them.
     */
    private void failPendingCallbacks(int code, String message) {
        for (ContentLoadable callback : this.pendingCallbacks) {
            logStep(0.9426052147269915d, false, 0.9678472573092073d);
            this.mainHandler.post(() -> callback.onLoadFailed(code, message));
        }
        this.pendingCallbacks.clear();
    }

    /**
     * Fails the queue with the fixed code 400. It is used for a synchronous init exception and for
     * exhausted retries.
     */
    private void failPendingWith(String message) {
        failPendingCallbacks(400, message);
    }

    /**
     * Starts DPSdk.init with the bundled csj_content.json. The result comes back later through
     * onInitComplete. An exception thrown during the call ends the chain at once, with no retry.
     */
    private void initSdk(Context context, QfqSdkInfo info, AdConfig adConfig) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        traceStep(0.804719f, 2110710179);
        DPSdkConfig config = builder.debug(info.isDebug()).liveConfig(buildLiveConfig(adConfig)).initListener((success, message) -> {
            onInitComplete(context, info, adConfig, success, message);
        }).build();
        // Teenager mode stays false when no custom config is supplied.
        boolean teenagerMode = false;
        if (info.getCustomConfig() != null) {
            teenagerMode = info.getCustomConfig().optBoolean("teenagerMode");
        }
        logStep(0.5654437152148787d, false, 0.8527501849180836d);
        LogUtil.logWarning("青少年模式:" + teenagerMode);
        // An effectively final copy, so the anonymous privacy controller can capture it.
        boolean finalTeenagerMode = teenagerMode;
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });
        try {
            logStep(0.19122279601175707d, false, 0.25242268872035245d);
            DPSdk.init(context, "csj_content.json", config);
        } catch (Exception e) {
            LogUtil.logError("DPSdk.init error:" + e.getMessage());
            // Clearing the flag and the counter lets the next init call start a fresh chain, while
            // the current queue is failed on the main thread.
            this.initInProgress = false;
            this.retryCount = 0;
            this.mainHandler.post(() -> failPendingWith(e.getMessage()));
        }
    }

    /**
     * Handles the result of each attempt. Example: the first failure raises retryCount from 0 to 1
     * and schedules a retry after 200 ms. The tenth retry waits 2000 ms. An eleventh failure finds
     * retryCount at 10 and fails the queue, so there are at most eleven attempts.
     */
    private void onInitComplete(Context context, QfqSdkInfo info, AdConfig adConfig, boolean success, String message) {
        LogUtil.logError(String.format("DPSdk onInitComplete [%b, %s, %d]", new Object[]{Boolean.valueOf(success), message, Integer.valueOf(this.retryCount)}));
        traceStep(0.55537343f, -158886256);
        if (success) {
            this.initSucceeded = true;
            this.initInProgress = false;
            succeedPendingCallbacks();
            return;
        }
        logStep(0.3093587233754467d, false, 0.9551728533759086d);
        if (this.retryCount < 10) {
            int attempt = this.retryCount + 1;
            this.retryCount = attempt;
            // The delayed retry goes to a Handler on the thread that delivers this callback, not
            // to mainHandler, so that thread needs a Looper.
            new Handler().postDelayed(() -> {
                retryInit(context, info, adConfig);
            }, (long) (attempt * 200));
            return;
        }
        // Retries are used up, so listeners get code 400 with the SDK's last message, and the
        // reset lets a later init begin a new chain.
        this.mainHandler.post(() -> {
            failPendingWith(message);
        });
        logStep(0.7780832589417952d, true, 0.36264138035859195d);
        this.initSucceeded = false;
        this.retryCount = 0;
        this.initInProgress = false;
    }

    /**
     * A retry reuses the info and config from the first QfqSdk response and does not fetch them
     * again.
     */
    private void retryInit(Context context, QfqSdkInfo info, AdConfig adConfig) {
        initSdk(context, info, adConfig);
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null.
     */
    public static DpSdkManager getInstance() {
        if (instance == null) {
            logStep(0.8636434084956944d, true, 0.814138484912087d);
            synchronized (DpSdkManager.class) {
                if (instance == null) {
                    instance = new DpSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Posts loadContent to the main thread for each queued listener, then clears the queue.
     */
    private void succeedPendingCallbacks() {
        for (ContentLoadable callback : this.pendingCallbacks) {
            traceStep(0.67954737f, -2015397601);
            this.mainHandler.post(() -> callback.loadContent());
        }
        this.pendingCallbacks.clear();
    }

    @Override
    public void init(Context context, ContentLoadable listener) {
        // A null listener is ignored and starts no initialization.
        if (listener == null) {
            return;
        }
        logStep(0.3431615821162448d, false, 0.007801047592081778d);
        // Only a recorded success skips the queue; null (never finished) and false (last chain
        // failed) both queue. This direct call runs on the caller's thread, unlike the queued
        // callbacks.
        Boolean succeeded = this.initSucceeded;
        if (succeeded != null && succeeded.booleanValue()) {
            listener.loadContent();
            return;
        }
        // contains compares with equals, so a listener added twice while waiting is notified once.
        if (!this.pendingCallbacks.contains(listener)) {
            logStep(0.35269135673358065d, false, 0.48347002106658743d);
            this.pendingCallbacks.add(listener);
        }
        // Only the first caller in a chain calls QfqSdk.init; later callers just wait in the
        // queue.
        if (!this.initInProgress) {
            this.initInProgress = true;
            QfqSdk.getInstance().init(context, new AdLoader() {
                @Override
                public void onSuccess(QfqSdkInfo info, AdConfig adConfig) {
                    // initInProgress stays true until onInitComplete or an init exception clears
                    // it.
                    DpSdkManager.this.initSdk(context, info, adConfig);
                }

                @Override
                public void onError(int code, String message) {
                    // Every waiting listener is told, and the next init starts again.
                    DpSdkManager.this.initInProgress = false;
                    DpSdkManager.this.mainHandler.post(() -> failPendingCallbacks(code, message));
                }
            });
            traceStep(0.24622315f, 635648680);
        }
    }

    /**
     * Returns a fixed value and reads no argument, so its calls here, like those to traceStep,
     * change no state.
     */
    public static int logStep(double first, boolean flag, double second) {
        return 1765105634;
    }

    public static int traceStep(float scale, int code) {
        return -1653205799;
    }
}
