/*
 * Runs the main screen's startup work after the splash: it loads the main page, sets up tabs,
 * starts the ad SDK, shows after-splash ads, handles push-click intents and routes back presses
 * into web tabs. Startup steps run one at a time through taskQueue on handler3. scheduleTaskRun
 * posts the head task after 200 ms, the task does its work, and a later scheduleDelayedFinish
 * removes it 100 ms later and schedules the next one. Runs start only after onFinish sets
 * pageReady, and they stop between onPause and onResume. A process-level lifecycle observer tracks
 * foreground state so that service starts queued in the background run when the app returns.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.home.BaseMainActivity2;
import app.client.core.manager.SdkLoginManager;
import app.reward.model.RewardInfo;
import app.reward.model.TitledText;
import app.reward.model.UserInfo;
import app.permission.PermissionActivity;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashManager;
import app.splash.SplashActivity;
import app.sdk.home.widget.PagerTabView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.risk.ui.RiskActivity;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.R;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import lifecycle.RoundCornerHelper;

import callbacks.ActivityToggleCallback;
import callbacks.AdVideoCallback;
import callbacks.AdInteractionCallback;
import callbacks.AdVideoCallbackWrapper;
import callbacks.AdInteractionCallbackWrapper;

import app.service.ServiceManager;
import ad.popwindow.ServiceLocator;

import AdContracts.AdManager;

import annotation.NonNullAnnotation;

import app.home2.UserViewModel;

import app.ads.KeyboardHeightObserver;

import listener.SplashListener;

import app.model.UserSession;

import app.reward.SheetBuilder;

import app.state.ObservableFlag;

import app.webview.WebViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseMainActivity extends BaseMainActivity2 {
    /**
     * False only while a non-root instance lives, as set in onCreate; onDestroy then skips the
     * shared cleanup of the tab observer, process observer and pending runnables, and resets this
     * to true.
     */
    private boolean shouldCleanup = true;
    private KeyboardHeightObserver sdkHelper;
    /**
     * Holds work deferred while the process is in the background, such as service starts from
     * startServiceOrQueue; flushPendingRunnables drains it on ON_START and
     * registerLifecycleObserver clears it.
     */
    private List<Runnable> pendingRunnables = new ArrayList<>();
    public Handler handler3;
    /**
     * 0 means no run of the queue head is posted or in progress; 1 means one is, which blocks
     * further posts until onDelayedTaskDone or canRunTask sets it back to 0.
     */
    private int taskState;
    /**
     * Serial task list whose head stays in place while it runs and is removed only by
     * onDelayedTaskDone, so a task that never leads to scheduleDelayedFinish holds the whole
     * queue.
     */
    private List<Runnable> taskQueue = new ArrayList();
    /**
     * Position where insertTask places new tasks. loadMainPage sets it to the number of tasks
     * queued before the subclass's pending task; each insert raises it and each released head
     * lowers it, so it stays aligned as the list shifts.
     */
    private int insertIndex;
    /**
     * Static, so finishLaunch's one-time step happens once per process even if the activity is
     * recreated.
     */
    private static boolean adInitDone;
    public WeakReference<Activity> activityRef;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set in onPause and cleared in onResume; while it is set, no new queue run is posted.
     */
    public boolean isPaused;
    /**
     * Process foreground state from the ON_START/ON_STOP observer, not this activity's own state.
     */
    public boolean isForeground;
    /**
     * Set first in onFinish; until then scheduleTaskRun and canRunTask never run a task.
     */
    public boolean pageReady;
    public abstract void setupTabs();

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void onFinish(int index) {
        // Set before anything is queued below so that each addPendingTask call can post a run at
        // once.
        pageReady = true;
        super.onFinish(index);
        reportInitState("进入主页面展示");
        // Queues the splash-ad config task and the subclass's pending task and fixes insertIndex
        // before the finishSplash task below is appended, so finishSplash runs only after those
        // are released.
        loadMainPage();
        // 启动任务完成后开启首页定时刷新（签到、新人奖励弹窗）
        addPendingTask(() -> finishSplash());
        // 为PermissionActivity设置权限项
        PermissionActivity.setItems(getPermissionItems());
        // Lets onActivityCreatedForSplash see each activity created in the app from now on;
        // onDestroy unregisters it.
        BaseMainActivity.this.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // The observer copies the ext user info into the account session when present, then always
        // passes both parts, either possibly null, to onUserInfo.
        UserViewModel.getInstance().observeResult(this, result -> {
            UserInfo info = result == null ? null : result.ext;
            if (info != null) {
                ServiceManager.getAccountService().updateSession(new UserSession(info.getSystime(), info.getTs(), info.getToken(), info.getLtype(), info.getUid(),
                        info.getSc(), info.getCoin(), info.getToday(), info.getCash()));
            }
            onUserInfo(info, result == null ? null : (RewardInfo) result.model);
        });
        // Handles a push click carried by the launch intent, after the page is ready.
        handleIntent(getIntent());
    }

    /**
     * Default four permission titles with empty descriptions for PermissionActivity; subclasses
     * can override the list.
     */
    public List<TitledText> getPermissionItems() {
        List<TitledText> result = new ArrayList<>();
        result.add(new TitledText("管理文件存储授权", ""));
        result.add(new TitledText("手机电话权限", ""));
        result.add(new TitledText("地理位置权限", ""));
        result.add(new TitledText("日历权限", ""));
        return result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are created before super.initContent runs; handler3
        // drives the task queue and the delayed releases.
        handler3 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.initContent(savedInstanceState);
        sdkHelper = KeyboardHeightObserver.attach(activityRef.get());
        // Reports the splash-shown state only when the privacy policy has already been shown.
        boolean showState = PrivacyPolicyActivity.isPrivacyShown(getApplicationContext());
        if (showState) {
            reportInitState("启动页展示");
        }
        // Auto refresh stays off until the queued finishSplash task turns it back on.
        setAutoRefresh(false);
        // 注册登录回调监听
        SdkLoginManager.getInstance().addCallback(new ActivityToggleCallback(BaseMainActivity.this, showState));
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        reportInitState("启动页有效展示");
        // Only preloads the after-splash ad; showing it is done later by the queued
        // loadSplashAdConfig task.
        loadPostSplashAd();
    }

    public void loadPostSplashAd() {
        if (canShowAd()) {
            ServiceManager.getConfigService().loadAdConfig(config -> showSplashAdAfterConfig(config));
        }
    }

    /**
     * Runs as a queue task. Its result path either shows an ad or calls scheduleDelayedFinish to
     * release the queue head.
     */
    private void loadSplashAdConfig() {
        ServiceManager.getConfigService().loadAdConfig(config -> handleSplashAdConfig(config));
    }

    /**
     * Type "interaction" picks an interstitial; any other or missing type, including the empty
     * string optString returns for a missing key, picks full-screen video. Nothing happens when
     * the config is null or afterSplashad is false.
     */
    private void showSplashAdAfterConfig(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            String splashadType = config.optString("afterSplashadType");
            if ("interaction".equals(splashadType)) {
                ServiceManager.getShareService().preloadInteraction(activityRef.get(), "splash_interaction");
            } else {
                ServiceManager.getShareService().preloadFullVideo(activityRef.get(), "splash_fullscreen");
            }
        }
    }

    /**
     * Uses the same type choice as showSplashAdAfterConfig, but shows the ad. When no ad is wanted
     * the queue head is released at once; when an ad is shown, the head stays queued until a later
     * scheduleDelayedFinish.
     */
    private void handleSplashAdConfig(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            String splashadType = config.optString("afterSplashadType");
            if ("interaction".equals(splashadType)) {
                ServiceManager.getAdService().showInteraction(new SheetBuilder(activityRef.get()).setTitle("splash_interaction").setDimBackground(false), new AdInteractionCallback(this));
            } else {
                ServiceManager.getAdService().showFullVideo(new SheetBuilder(activityRef.get()).setTitle("splash_fullscreen").setDimBackground(false), new AdVideoCallback(this));
            }
        } else {
            scheduleDelayedFinish();
        }
    }

    /**
     * Gated by the separate afterSplash2ad flag but reads the same afterSplashadType key. The
     * listener is registered before preloading so that it can queue the show step when the second
     * splash finishes.
     */
    private void handleSplash2Config(JSONObject config) {
        // fullscreen全屏视频，interaction半屏插屏
        if (config != null && config.optBoolean("afterSplash2ad")) {
            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            SplashManager.getInstance().addListener(new Splash2AdListener(isInteraction));
            if (isInteraction) {
                ServiceManager.getShareService().preloadInteraction(activityRef.get(), "splash2_interaction");
            } else {
                ServiceManager.getShareService().preloadFullVideo(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * Called for every activity created in the app through lifecycleCallbacks. Only a
     * SplashActivity started with code splash2 or splash2_backup triggers the second-splash flow;
     * a missing extra yields null, which the equals checks treat as no match.
     */
    public void onActivityCreatedForSplash(Activity activity) {
        if (isAdSdkAvailable() && null != activity) {
            String code = "";
            if (null != activity.getIntent()) {
                code = activity.getIntent().getStringExtra("code");
            }
            // 触发开屏2广告
            if (("splash2".equals(code) || "splash2_backup".equals(code)) &&
                    activity instanceof SplashActivity) {
                ServiceManager.getConfigService().loadAdConfig(config -> handleSplash2Config(config));
            }
        }
    }

    /**
     * Schedules release of the current queue head through scheduleSplashFinish.
     */
    public void restartSplashTimer(boolean delay) {
        scheduleSplashFinish(delay);
    }

    /**
     * Puts the task at the front: index 0 when idle, or index 1 when a head is running, so the
     * running task is never displaced. Example: running [A, B] with insertIndex 1 becomes [A, T,
     * B] with insertIndex 2.
     */
    public synchronized void insertTaskFirst(Runnable task) {
        taskQueue.add(taskState == 0 ? 0 : 1, task);
        if (insertIndex < 0) {
            insertIndex = 0;
        }
        insertIndex++;
        scheduleTaskRun();
    }

    /**
     * When idle or when insertIndex is positive, inserts at insertIndex clamped to 0..size; while
     * a head runs and insertIndex is 0 or less, index 1 keeps the new task behind it. Example:
     * running [S, P, F] with insertIndex 1 becomes [S, X, P, F] with insertIndex 2; after S is
     * released, insertIndex is 1 and X is the head.
     */
    public synchronized void insertTask(Runnable task) {
        if (taskState == 0 || insertIndex > 0) {
            taskQueue.add(insertIndex < 0 ? 0 : (insertIndex > taskQueue.size() ? taskQueue.size() : insertIndex), task);
        } else {
            taskQueue.add(1, task);
        }
        if (insertIndex < 0) {
            insertIndex = 0;
        }
        insertIndex++;
        scheduleTaskRun();
    }

    /**
     * Appends without scheduling a run, so the task waits until some other call reaches
     * scheduleTaskRun.
     */
    public void addTask(Runnable task) {
        taskQueue.add(task);
    }

    public void queueSplashConfigLoad() {
        if (canShowAd()) {
            addPendingTask(() -> loadSplashAdConfig());
        }

    }

    /**
     * The order matters. The config task is queued first, then insertIndex is set to the queue
     * length before the subclass's pending task is added, so insertTask places new work after the
     * startup tasks but ahead of that pending task and of anything appended later.
     */
    public void loadMainPage() {
        queueSplashConfigLoad();
        initAdSdk();
        setupTabs();
        // 加载其他Runnable
        Runnable task = takePendingTask();
        insertIndex = taskQueue.size();
        if (task != null) {
            addPendingTask(task);
        }
        onReady();
    }

    /**
     * Appends and requests a run; a run is posted only when the queue is idle, ready and not
     * paused.
     */
    public void addPendingTask(Runnable task) {
        taskQueue.add(task);
        scheduleTaskRun();
    }

    public abstract void onReady();

    public abstract Runnable takePendingTask();

    public boolean isAdSdkAvailable() {
        return ServiceManager.getDeviceService().isAdEnabled();
    }

    /**
     * Starts the ad SDK only when shouldInitAnalytics is false, ads are enabled and the pop-window
     * service is not blocked; the init result code goes to onAdSdkInit.
     */
    public void initAdSdk() {
        if (!shouldInitAnalytics() && ServiceManager.getDeviceService().isAdEnabled()
                && !ServiceLocator.getPopWindowService().isBlocked()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_AD_APP_ID", code -> onAdSdkInit(code));
        }
    }

    private void scheduleSplashFinish(boolean delay) {
        scheduleDelayedFinish();
    }

    /**
     * Runs queued work in FIFO order while the process is in the foreground and this activity is
     * alive. Each item is posted to handler3, so it runs after this loop ends; items left when the
     * activity is gone stay in the list.
     */
    public void flushPendingRunnables() {
        while (isForeground && !isActivityGone() && pendingRunnables.size() > 0) {
            Runnable runnable = pendingRunnables.get(0);
            pendingRunnables.remove(0);
            handler3.post(() -> runnable.run());
        }
    }

    /**
     * A false result resets taskState to 0, so a run posted before onPause drops its claim and the
     * scheduleTaskRun in onResume can post again.
     */
    private boolean canRunTask() {
        if (!isPaused() && pageReady && taskQueue.size() > 0) {
            return true;
        }
        taskState = 0;
        return false;
    }

    public boolean isPaused() {
        return isPaused;
    }

    /**
     * Runs the head without removing it; removal waits for onDelayedTaskDone.
     */
    private void runNextTask() {
        if (canRunTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Only one run is posted at a time, and only after onFinish has set pageReady and while
     * not paused. The 200 ms delay runs the head task after the current frame work.
     */
    public void scheduleTaskRun() {
        // An empty queue always resets taskState, so the next addPendingTask posts a fresh run.
        if (taskQueue.size() > 0) {
            if (taskState == 0) {
                if (pageReady && !isPaused()) {
                    taskState = 1;
                    handler3.postDelayed(() -> runNextTask(), 200);
                }
            }
        } else {
            taskState = 0;
        }
    }

    /**
     * Empty tab values from BottomTabManager are ignored.
     */
    private void onTabSelected(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            openSpecialPage(tab);
        }
    }

    /**
     * Processes a push click only when the push app-id meta-data is set and the startup
     * InitializationProvider lists the push initializer key; otherwise it returns. A failed
     * provider lookup is printed and also ends here, because hasInitialized stays false.
     */
    private void handleIntent(Intent intent) {
        if (intent != null) {
            String metaData = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
            if (TextUtils.isEmpty(metaData)) {
                return;
            }
            boolean hasInitialized = false;
            try {
                ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                Bundle providerMetaData = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
                if (providerMetaData != null) {
                    boolean hasGetuiSdk = providerMetaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    if (hasGetuiSdk) {
                        hasInitialized = true;
                    }
                }
            } catch (Exception err) {
                err.printStackTrace();
            }
            if (!hasInitialized) {
                return;
            }
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                // The payload extra is Base64 text holding JSON. A switchTab action hands
                // actionValue to BottomTabManager, whose observer from onSplashPolicy opens that
                // tab through onTabSelected; bad JSON is printed and the feedback step still runs.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                try {
                    JSONObject payloadJson = new JSONObject(payload);
                    String type = payloadJson.optString("actionType");
                    if ("switchTab".equals(type)) {
                        BottomTabManager.getInstance().putValue(payloadJson.optString("actionValue"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            try {
                Class<?> pushManagerClass = null;
                Object pushManager = null;
                // 处理点击事件消息
                String gtaction = intent.getStringExtra("gtaction");
                if (!TextUtils.isEmpty(gtaction)) {
                    // The push SDK is reached by reflection, so there is no compile-time
                    // dependency on it; any reflection or parse error falls to the catch below and
                    // is only logged.
                    pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                    Method getInstanceMethod = pushManagerClass.getDeclaredMethod("getInstance");
                    pushManager = getInstanceMethod.invoke(null);
                    // 上传回执
                    String taskid = intent.getStringExtra("gttask");
                    String messageid = getIntent().getStringExtra("gtmessageid");
                    if (TextUtils.isEmpty(messageid)) {
                        Method getClientid = pushManagerClass.getMethod("getClientid", Context.class);
                        String clientid = (String) getClientid.invoke(pushManager, getApplicationContext());
                        // Without a message id, one is built from the task id, client id and a
                        // dash-free random UUID, then hashed with MD5 and written as hex from a
                        // non-negative BigInteger, giving each click a fresh id. With an id, a
                        // click event is sent to statistics instead.
                        messageid = taskid + clientid + UUID.randomUUID().toString().replaceAll("-", "");
                        byte[] hash;
                        MessageDigest digest = MessageDigest.getInstance("MD5");
                        hash = digest.digest(messageid.getBytes(StandardCharsets.UTF_8));
                        BigInteger bigInteger = new BigInteger(1, hash);
                        messageid = bigInteger.toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent")
                                .params("getui_event", "点击")
                                .params("messageid", messageid).send();
                    }

                    if (gtaction != null) {
                        // Integer.parseInt throws on a non-numeric gtaction; the exception is
                        // caught below and logged, and no feedback is sent.
                        int actionId = Integer.parseInt(gtaction);
                        Method sendFeedbackMessage = pushManagerClass.getDeclaredMethod("sendFeedbackMessage",
                                Context.class, String.class, String.class, int.class);
                        boolean sendResult = (boolean) sendFeedbackMessage.invoke(pushManager,
                                getApplicationContext(), taskid, messageid, actionId);
                    }
                }
            } catch (Exception err) {
                Log.e("GTException", "MainActivity上传个推点击事件失败");
            }
        }
    }

    @Override
    public boolean openSpecialPage(String pageId) {
        // The parent gets the first chance; only unhandled, non-empty ids fall through. One fixed
        // id opens the lucky-game web page under the user service's base URL without
        // pull-to-refresh, and any other id is posted to ObservableFlag, whose result is returned.
        boolean handled = super.openSpecialPage(pageId);
        if (!handled && !TextUtils.isEmpty(pageId)) {
            if ("qfq_web_draw_packet".equals(pageId)) {
                ServiceManager.getUserService().getServiceByName(activityRef.get(),
                        new WebViewConfig().setUrl(ServiceManager.getUserService().getBaseUrl() + "game/lucky")
                                .setStatusBarColor("#f76a1a").setHasRefresh(false));
                return true;
            }
            return ObservableFlag.getInstance().postTask(pageId);
        }
        return handled;
    }

    /**
     * Hook for subclasses; returning true makes getResources pin the font scale to 1.
     */
    public boolean fontScale() {
        return false;
    }

    /**
     * 固定APP的字体大小，避免系统调节后UI变形
     */
    @Override
    public Resources getResources() {
        if (fontScale()) {
            Resources res = super.getResources();
            // Builds resources from a default Configuration, whose fontScale is 1, on every call
            // while the system scale differs, so system font changes do not reach this screen.
            if (res.getConfiguration().fontScale != 1) { //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                Context newContext = createConfigurationContext(newConfig);
                return newContext.getResources();
            }
        }
        return super.getResources();
    }

    /**
     * Removes any earlier observer first so that repeated calls leave a single process observer,
     * and drops work queued under the old one.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingRunnables.clear();

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Queued work is flushed before the subclass foreground hook runs.
                isForeground = true;
                flushPendingRunnables();
                onEnterForeground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isForeground = false;
                onEnterBackground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public boolean canShowAd() {
        return ServiceManager.getDeviceService().isAdEnabled();
    }

    public void onEnterForeground() {
    }

    public void onEnterBackground() {
    }

    /**
     * Entry point from the permission flow. The isForeground argument, not the field of the same
     * name, decides whether main content is set up.
     */
    public void onPermissionFlow(boolean flag, boolean isForeground) {
        onSplashPolicy(flag, isForeground);
    }

    /**
     * Returns without setting anything up when not in the foreground. Otherwise it registers the
     * process observer, lets the subclass build its content and subscribes to tab-switch requests,
     * including those put by handleIntent.
     */
    private void onSplashPolicy(boolean flag, boolean isForeground) {
        if (!isForeground) {
            return;
        }
        if (flag) {
            reportInitState("启动页展示");
        }
        registerLifecycleObserver();
        setupMainContent();
        BottomTabManager.getInstance().observer(tab -> {
            onTabSelected(tab);
        });
    }

    public abstract void setupMainContent();

    private void startServiceSafely(Intent service) {
        startService(service);
    }

    /**
     * Foreground starts use startForegroundService only on API 26 through 30. Elsewhere, and for
     * non-foreground starts, the service starts at once while the app is in the foreground, or is
     * queued for flushPendingRunnables. Example: foreground true on API 31 while in the background
     * queues the start.
     */
    public void startServiceOrQueue(Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            startForegroundService(intent);
        } else {
            // 应用不在前台时排队，回到前台后再启动服务
            if (isForeground) {
                startService(intent);
            } else {
                pendingRunnables.add(() -> startServiceSafely(intent));
            }
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Sends one app_init_w statistics event per call with the given state text.
     */
    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
    }

    /**
     * Common release point for the task queue: 100 ms later onDelayedTaskDone removes the running
     * head and schedules the next one.
     */
    public void scheduleDelayedFinish() {
        handler3.postDelayed(() -> onDelayedTaskDone(), 100);
    }

    private void onSplashResult(boolean isSuccess, String msg) {
        scheduleDelayedFinish();
    }

    /**
     * Success and message are ignored; any result releases the queue head.
     */
    public void handleSplashResult(boolean isSuccess, String msg) {
        onSplashResult(isSuccess, msg);
    }

    /**
     * Only result code 1 queues finishLaunch, and only before adInitDone is set; other codes queue
     * nothing.
     */
    private void onAdSdkInit(int code) {
        if (code == 1 && !adInitDone) {
            addPendingTask(() -> finishLaunch());
        }
    }

    /**
     * Queued in onFinish, so auto refresh resumes only after the earlier startup tasks have been
     * released.
     */
    private void finishSplash() {
        setAutoRefresh(true);
        scheduleDelayedFinish();
    }

    /**
     * adInitDone is checked again here because two launch tasks could be queued before either
     * runs; only the first shows the risk screen, but each releases its own queue slot.
     */
    private void finishLaunch() {
        if (!adInitDone) {
            adInitDone = true;
            RiskActivity.showAliyunRisk(activityRef.get());
        }
        scheduleDelayedFinish();
    }

    /**
     * Does nothing unless a run is in progress, so a release after canRunTask has reset the state
     * removes no task. Otherwise it lowers insertIndex to match the shift, drops the head and
     * schedules the next run. Example: [A, B] with insertIndex 2 becomes [B] with insertIndex 1.
     */
    private void onDelayedTaskDone() {
        if (taskState == 1) {
            insertIndex--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleTaskRun();
        }
    }

    @Override
    public void onBackPressed() {
        if (handleBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Consumes back when the current tab's fragment is a BaseWebViewFragment and either its web
     * view has history or the fragment reports that it is exiting; other tabs fall through to
     * normal back handling.
     */
    public boolean handleBackInWebView() {
        Object curFragment = null;
        if (tabPager != null) {
            curFragment = tabPager.getModule(tabPager.getCurPageIndex());
        }
        if (curFragment != null && ((IQfqModule) curFragment).getFragment() != null
                && (((IQfqModule) curFragment).getFragment() instanceof BaseWebViewFragment)) {
            // 如果Webview内有后退时，Webview的后退逻辑处理
            WebView webView = ((BaseWebViewFragment) ((IQfqModule) curFragment).getFragment()).getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();// 返回前一个页面
                return true;
            }
            if (((BaseWebViewFragment) ((IQfqModule) curFragment).getFragment()).isExiting()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also checked on key down, so a consumed key never reaches the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives each user result from the observer set in onFinish; either argument may be null.
     */
    public void onUserInfo(UserInfo userInfo, RewardInfo rewardInfo) {
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate, so a non-root instance handles the push click before the
        // base setup.
        if (!isTaskRoot()) {
            // 非任务根Activity：销毁时不做清理，直接处理推送点击
            shouldCleanup = false;
            handleIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean shouldSkipSplash() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        // Resumes the queue: a run dropped while paused is posted again.
        scheduleTaskRun();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A run that is already posted sees this flag in canRunTask and stops.
        isPaused = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A push click delivered to the existing instance is handled the same way as at launch.
        handleIntent(intent);
    }

    @Override
    public void onDestroy() {
        // The shared cleanup is skipped for a non-root instance; the steps after this block always
        // run.
        if (shouldCleanup) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingRunnables.clear();
            onCleanup();
        }
        if (sdkHelper != null) {
            sdkHelper.detach();
        }
        // Clearing the queue and removing every handler3 callback cancels pending runs and delayed
        // releases, so no task runs after destroy.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler3 != null) {
            handler3.removeCallbacksAndMessages(null);
        }
        UserViewModel.getInstance().getResult().removeObservers(this);
        BaseMainActivity.this.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        // activity销毁的时候，重置当前标识
        shouldCleanup = true;
        super.onDestroy();
    }

    public void onCleanup() {
    }

    /**
     * Listens to the second splash (splash2) and then shows the after-splash ad: queued as a task,
     * an interstitial or a full-screen video. The ad's result releases the task queue.
     */
    public class Splash2AdListener implements SplashListener {
        private final boolean isInteraction;

        public Splash2AdListener(boolean isInteraction) {
            this.isInteraction = isInteraction;
        }

        /**
         * Either a splash result or a video result releases the queue head, whatever success value
         * it carries.
         */
        public void handleSplashResult(boolean success) {
            onSplashClosed(success);
        }

        public void handleVideoResult(boolean isSuccess, String msg) {
            onAdClosed(isSuccess, msg);
        }

        @Override
        public void onFinish(int status) {
            if (isInteraction) {
                BaseMainActivity.this.addPendingTask(() -> showInteractionAd());// 半屏插屏
            } else {
                BaseMainActivity.this.addPendingTask(() -> showFullscreenAd());// 全屏视频
            }
        }

        @Override
        public void onAdEvent(String splashCode, String channel, String slotId) {

        }

        private void showInteractionAd() {
            // The splash2_interaction and splash2_fullscreen titles match the preload names used
            // in handleSplash2Config.
            ServiceManager.getAdService().showInteraction(new SheetBuilder(activityRef.get()).setTitle("splash2_interaction").setDimBackground(false), new AdInteractionCallbackWrapper(this));
        }

        private void showFullscreenAd() {
            ServiceManager.getAdService().showFullVideo(new SheetBuilder(activityRef.get()).setTitle("splash2_fullscreen").setDimBackground(false), new AdVideoCallbackWrapper(this));
        }
        private void onSplashClosed(boolean success) {
            BaseMainActivity.this.scheduleDelayedFinish();
        }
        private void onAdClosed(boolean isSuccess, String msg) {
            BaseMainActivity.this.scheduleDelayedFinish();
        }
    }

    /**
     * Registered in onFinish and unregistered in onDestroy; for each created activity it runs the
     * parent's handling first, then the second-splash check.
     */
    private final RoundCornerHelper lifecycleCallbacks = new RoundCornerHelper() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            BaseMainActivity.this.onActivityCreatedForSplash(activity);
        }
    };

    /**
     * Extra callbacks added here use the same registration as lifecycleCallbacks.
     */
    public void addLifecycleCallback(RoundCornerHelper callbacks) {
        lifecycleCallbacks.addCallbacks(callbacks);
    }
}
