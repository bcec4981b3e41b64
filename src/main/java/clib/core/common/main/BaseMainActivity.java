/*
 * Home screen base activity that runs startup work through a one-at-a-time task queue, routes
 * launch intents to tabs and push feedback, and can chain a fullscreen ad after the privacy
 * screen. Work is added with enqueueTask. Once onFinish marks the activity started, scheduleTasks
 * posts runNextTask on handler2, which runs the head task without removing it. Each task must end
 * by calling scheduleNext so that popTask removes it and schedules the next one. handler2 is
 * created in initContent, so that must run before any scheduling.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import clib.core.common.R;

import ads.facade.AdFacade;
import app.home.BaseMainActivity2;
import app.reward.model.TitledText;
import app.core.base.callback.CallbackRegistry;
import app.privacy.SplashManager;
import app.privacy.PrivacyPolicyPortraitActivity;
import app.permission.PermissionActivity;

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

import lifecycle.RoundCornerHelper;

import AdContracts.AdManager;

import annotation.NonNullAnnotation;

import app.activity3.MainActivityStatusBar;

import listener.SplashListener;

import app.config9.AppConfigCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 主页基类
 */
public class BaseMainActivity extends BaseMainActivity2 {

  public boolean paused;

  /**
   * Tasks in run order. The head stays in the list while it runs and only popTask removes it, so a
   * task that never calls scheduleNext leaves feedState at 1 and stalls every later task.
   */
  private List<Runnable> pendingTasks = new ArrayList<>();

  private boolean started;

  private int feedState;

  /**
   * Static, so the one-time init in initSdkOnce runs at most once per process, not once per
   * activity instance.
   */
  private static boolean mainInitDone = false;

  public Handler handler2;

  public WeakReference<Activity> activityRef;

  private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new RoundCornerHelper() {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      super.onActivityCreated(activity, savedInstanceState);
      String code = "";
      if (activity.getIntent() != null) {
        code = activity.getIntent().getStringExtra("code");
      }
      // Acts only for the privacy activity opened with code splash2 or splash2_backup, and loads
      // the splash ad only if the fetched config has afterSplash2ad set to true.
      if (PrivacyPolicyPortraitActivity.class.getName().equals(activity.getLocalClassName())
          && ("splash2".equals(code) || "splash2_backup".equals(code))) {
        AppConfigCache.getInstance().requestData(object -> {
          if (object != null && object.optBoolean("afterSplash2ad")) {
            SplashManager.getInstance().loadSplashAd(adListener);
          }
        });
      }
    }
  };

  private SplashListener adListener = new SplashListener() {

    @Override
    public void onFinish(int status) {
      // The ad is shown as a queued task. Its result callback calls scheduleNext whether or not
      // the ad succeeded, which releases the queue.
      enqueueTask(() -> AdFacade.showAd(activityRef.get(), "splash2_fullscreen", (isSuccess, adCode) -> scheduleNext()));
    }

    @Override
    public void onAdEvent(String splashCode, String channel, String slotId) {
    }
  };

  public void setTabsVisible(boolean visible) {
    initBottomTabs(visible);
  }

  private void initBottomTabs(boolean visible) {
    if (visible) {
      onTabsReady();
      BottomTabManager.getInstance().observer(this::onTabValue);
    }
  }

  public void onTabsReady() {

  }

  @Override
  public Resources getResources() {
    //字体大小不受系统字体大小影响
    Resources resources;
    // Any font scale other than 1.0 is replaced by a default configuration, so a system scale of
    // 1.3 still renders text at 1.0. A new configuration context is built on every call while the
    // scale differs.
    if (super.getResources().getConfiguration().fontScale != 1.0f) {
      Configuration configuration = new Configuration();
      configuration.setToDefaults();
      resources = createConfigurationContext(configuration).getResources();
    } else {
      resources = super.getResources();
    }
    return resources;
  }

  @Override
  public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
    // When the activity is not the task root, the intent is handled before super.onCreate runs.
    if (!isTaskRoot()) {
      handleLaunchIntent(getIntent());
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    // Dropping queued tasks and posted callbacks keeps runNextTask and popTask from running
    // against a destroyed activity.
    if (!pendingTasks.isEmpty()) {
      pendingTasks.clear();
    }
    if (handler2 != null) {
      handler2.removeCallbacksAndMessages(null);
    }
    BottomTabManager.getInstance().removeObserver();
    getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    super.onDestroy();
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleLaunchIntent(intent);
  }

  @Override
  public void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  public void onResume() {
    super.onResume();
    paused = false;
    // Restarts the queue after a pause. runNextTask resets feedState to 0 while paused and leaves
    // the head task in place, so it runs now.
    scheduleTasks();
  }

  @Override
  public boolean shouldSkipSplash() {
    return true;
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_main;
  }

  @Override
  public void onFinish(int initialTargetTabId) {
    // started must be set before requestPermissionsThenFinish enqueues finishSplash, otherwise
    // scheduleTasks would leave the queue idle.
    started = true;
    super.onFinish(initialTargetTabId);
    requestPermissionsThenFinish();
    PermissionActivity.setItems(buildPermissionList());
    // Registered here and unregistered in onDestroy.
    getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    handleLaunchIntent(getIntent());
  }

  public void scheduleNext() {
    // This 100 ms before popTask plus the 300 ms in scheduleTasks gives about 400 ms between
    // consecutive tasks.
    int postDelay = 100;
    handler2.postDelayed(this::popTask, postDelay);
  }

  public void enqueueTask(Runnable runnable) {
    pendingTasks.add(runnable);
    scheduleTasks();
  }

  @Override
  public void initContent(@Nullable Bundle savedInstanceState) {
    super.initContent(savedInstanceState);
    // scheduleNext and scheduleTasks dereference this handler, so they need initContent to have
    // run first.
    handler2 = new Handler(getMainLooper());

    activityRef = new WeakReference<>(this);
    setAutoRefresh(false);
    CallbackRegistry.getInstance().addCallback(new MainActivityStatusBar(this));
  }

  public void initPush() {
    if (!shouldInitAnalytics()) {
      if (AdManager.getConfig().isEnabled()) {
        AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY", i -> handlePermissionResult(i));
      }
    }
  }

  private void handlePermissionResult(int checkWriteOrRead) {
    // Only a result of 1 queues the one-time init, and only while mainInitDone is still false.
    // Other values are ignored.
    if (checkWriteOrRead == 1) {
      if (!mainInitDone) {
        //启动任务
        enqueueTask(this::initSdkOnce);
      }
    }
  }

  // 队列非空且已启动时，延迟执行队首任务
  public void scheduleTasks() {
    // Tasks start only after onFinish sets started. feedState 0 means idle and 1 means a task is
    // posted or running, so at most one runNextTask is pending at a time.
    if (pendingTasks.isEmpty() || !started) {
      feedState = 0;
      return;
    }
    if (feedState == 0) {
      feedState = 1;
      handler2.postDelayed(this::runNextTask, 300);
    }
  }

  private boolean hasPendingTask() {
    if (paused || pendingTasks.size() <= 0) {
      feedState = 0;
      return false;
    }
    return true;
  }

  private void runNextTask() {
    if (!hasPendingTask()) {
      return;
    }
    try {
      // The head task runs without being removed. If it throws, feedState is reset so that the
      // next scheduleTasks call runs the same task again.
      pendingTasks.get(0).run();
    } catch (Exception e) {
      feedState = 0;
    }
  }

  private void popTask() {
    // Removes the head only while a task is marked as running. With feedState at 0 the call does
    // nothing.
    if (feedState == 1) {
      if (pendingTasks.size() > 0) {
        try {
          pendingTasks.remove(0);
        } catch (Exception e) {

        }
      }
      feedState = 0;
      scheduleTasks();
    }
  }

  private void initSdkOnce() {
    if (!mainInitDone) {
      mainInitDone = true;
      RiskActivity.showAliyunRisk(activityRef.get());
    }
    // Called on both branches so the queue moves on even when the init had already been done.
    scheduleNext();
  }

  private void finishSplash() {
    setAutoRefresh(true);
    scheduleNext();
  }

  public void requestPermissionsThenFinish() {
    enqueueTask(this::finishSplash);
  }

  /**
   * The titles go to PermissionActivity.setItems in onFinish. Each item's second text is empty.
   */
  public List<TitledText> buildPermissionList() {
    List<TitledText> itemList = new ArrayList<>();
    itemList.add(new TitledText("管理文件存储授权", ""));
    itemList.add(new TitledText("手机电话权限", ""));
    itemList.add(new TitledText("地理位置权限", ""));
    itemList.add(new TitledText("日历权限", ""));
    return itemList;
  }

  private void onTabValue(String path) {
    // A null or empty path opens nothing.
    if (!TextUtils.isEmpty(path)) {
      openSpecialPage(path);
    }
  }

  private void handleLaunchIntent(Intent intent) {
    if (intent == null) {
      return;
    }
    String payload = intent.getStringExtra("payload");
    if (!TextUtils.isEmpty(payload)) {
      // The payload extra is Base64 text of a JSON object, decoded with the platform default
      // charset. Only actionType switchTab is acted on: it stores actionValue in BottomTabManager,
      // which reaches onTabValue through the observer registered in initBottomTabs.
      byte[] decode = Base64.decode(payload, Base64.DEFAULT);
      payload = new String(decode);
      try {
        JSONObject jsonObject = new JSONObject(payload);
        String actionType = jsonObject.optString("actionType");
        if ("switchTab".equals(actionType)) {
          String actionValue = jsonObject.optString("actionValue");
          BottomTabManager.getInstance().putValue(actionValue);
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    // 获取个推通知栏的点击事件
    try {
      String action = intent.getStringExtra("gtaction");
      if (!TextUtils.isEmpty(action)) {
        Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
        Method getInstance = pushManagerClass.getDeclaredMethod("getInstance");
        Object pushManager = getInstance.invoke(null);
        String taskid = intent.getStringExtra("gttask");
        String messageid = intent.getStringExtra("gtmessageid");
        // Without a message id, one is derived as the MD5 of taskid, the client id and a dash-free
        // random UUID, written as unsigned hex. BigInteger drops leading zeros, so a digest that
        // starts with a zero byte gives fewer than 32 digits.
        if (TextUtils.isEmpty(messageid)) {
          Method getClientid = pushManagerClass.getMethod("getClientid", Context.class);
          String clientid = (String) getClientid.invoke(pushManager, getApplicationContext());
          String id = taskid + clientid + UUID.randomUUID().toString().replaceAll("-", "");
          MessageDigest messageDigest = null;
          messageDigest = MessageDigest.getInstance("MD5");
          byte[] bytes = messageDigest.digest(id.getBytes(StandardCharsets.UTF_8));
          messageid = new BigInteger(1, bytes).toString(16);
        } else {
          QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageid).send();
        }
        if (action != null) {
          Method sendFeedbackMessage = pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class,
              String.class, int.class);
          // The gtaction extra must parse as an int. A NumberFormatException, like a missing push
          // class or method, falls into the catch below and is only logged.
          boolean ret = (boolean) sendFeedbackMessage.invoke(pushManager, getApplicationContext(), taskid, messageid,
              Integer.parseInt(action));
        }
      }
    } catch (Exception e) {
      Log.e("GTException", "MainActivity上传个推点击事件失败");
    }
  }

}
