/*
 * Decides which newcomer prompt to show and when. It fetches a check-in config from the server,
 * caches it in LiveData, and then either opens the reward dialog, runs a withdraw-based
 * activation, shows a check-in dialog now, or sets an elapsed-realtime alarm that starts
 * NewcomerService later. A process-wide lifecycle observer cancels both alarms when the app goes
 * to the background and, on return, re-arms them or acts on the ones already due. The methods
 * share the current activity, two alarm deadlines, the activating and reschedule flags, and the
 * entry source. initEntry must store a live activity first, since every PendingIntent and alarm
 * helper does nothing without one.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.newcomer.service.NewcomerService;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import app.service.CallbackHelper;
import app.service.RequestService;
import app.service.ServiceManager;

import app.reward.model.CheckinConfig;

import app.util5.RequestFactory;
import app.util5.AdLoader;
import app.util5.PendingIntentUtil;
import app.util5.ToastUtil;

import app.withdraw2.DayWithdrawManager;

import app.util9.InfoListener;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerManager {
    /**
     * Eagerly created singleton, so every caller reads and writes the same deadlines, flags and
     * activity.
     */
    private static NewcomerManager instance = new NewcomerManager();
    private final String TAG = getClass().getSimpleName();
    /**
     * 监听生命周期
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * Holds the last successfully parsed config for getConfig; it stays null until a fetch
     * succeeds, and a failed fetch leaves the previous value in place.
     */
    private MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    /**
     * 定时器时间间隔（ms）
     */
    private long checkinIntervalMs = 10 * 60 * 1000L;
    /**
     * 防重复激活标记
     */
    private boolean activating;
    /**
     * 入口来源，决定使用哪个版本的签到弹窗（2 以外使用 V1）
     */
    private short entrySource;
    /**
     * 提现定时器已被重置，签到处理后需重新设置
     */
    private boolean needRescheduleReward;
    public static NewcomerManager getInstance() {
        return instance;
    }

    /**
     * Both deadlines are SystemClock.elapsedRealtime values, so wall-clock changes do not move
     * them; 0 means no alarm is pending for that prompt.
     */
    private long rewardAlarmTime;
    private long checkinAlarmTime;

    /**
     * Set only in initEntry; it is the context for every intent, PendingIntent and AlarmManager
     * lookup.
     */
    private Activity currentActivity;

    /**
     * Request code 17 plus its own action keeps this separate from the check-in alarm. Rebuilding
     * the same intent is how cancelPendingAlarm reaches an alarm set earlier. A null return turns
     * the caller's set or cancel into a no-op.
     */
    private PendingIntent createRewardPendingIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        //PendingIntent需要action
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentUtil.getService(currentActivity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Request code 18 and its own action, so cancelling the check-in alarm leaves the reward alarm
     * alone.
     */
    private PendingIntent createCheckinPendingIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        //PendingIntent需要action
        intent.setAction("NewcomerService_check_in");
        return PendingIntentUtil.getService(currentActivity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 取消定时器
     */
    private void cancelPendingAlarm(PendingIntent pendingIntent) {
        // Does nothing when there is no live activity, so an alarm set earlier can stay armed in
        // that case.
        if (isActivityGone() || pendingIntent == null) return;
        AlarmManager alarmManager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * 设置定时器
     */
    private void setAlarm(long timeAt, PendingIntent pendingIntent) {
        // timeAt must be an elapsedRealtime value to match ELAPSED_REALTIME. That clock type does
        // not wake a sleeping device, so delivery can slip until it wakes.
        if (isActivityGone() || pendingIntent == null) return;
        String info = "setAlarm:" + pendingIntent.toString() + " time:" + AdLoader.formatDuration(timeAt / 1000);
        final AlarmManager alarmManager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
        // 无精确闹钟权限时退回普通闹钟
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, timeAt, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, timeAt, pendingIntent);
        }
    }

    /**
     * 签到弹窗第一次不显示(unShowAfterNp 为 true 且未开启提现时)，只生效一次
     */
    private boolean firstUnShowTheCKDialog(boolean isRewardOpen,boolean isCK4unShowAfterNp){
        // Applies only while reward is closed and unShowAfterNp is set. The MMKV flag persists
        // across launches, so only the first such call ever returns true. That call also detaches
        // the lifecycle observer; the field keeps its value, so observeLifecycle will not register
        // it again in this process.
        if (!isRewardOpen && isCK4unShowAfterNp ){
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0){
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp",1);
                if (lifecycleObserver != null){
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 按规则处理CheckinConfig 回调数据
     */
    private void handleConfig(Activity activity, InfoListener infoListener, CheckinConfig checkinConfig) {
        if (checkinConfig != null) {
            // Checked in priority order: reward dialog when reward is open and its deadline is
            // unset or past, then a single activation, then check-in unless the one-time skip
            // consumes this call.
            if (checkinConfig.isRewardOpen() && (rewardAlarmTime == 0 || SystemClock.elapsedRealtime() >= rewardAlarmTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (checkinConfig.activate && !activating){
                runActivation(activity);
            } else if (!firstUnShowTheCKDialog(checkinConfig.isRewardOpen(), checkinConfig.unShowAfterNp)){
                if (checkinConfig.checkinIsOpen && checkinConfig.isAutoEjectWindow && (checkinAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkinAlarmTime)) {
                    // A due check-in is shown only while check-ins remain today. A countdown of
                    // zero or less opens the dialog immediately, and the dialog variant follows
                    // the entry source.
                    if (checkinConfig.checkinRemain > 0) {
                        long checkinCountdown = checkinConfig.checkinCountdown;
                        if (checkinCountdown <= 0) {
                            if (isCheckinV1()){
                                NewcomerCheckinDialogV1.start(activity, true);
                            }else {
                                NewcomerCheckinDialog.launch(activity, true);
                            }
                        } else {
                            // 倒计时结束后自动打开签到弹窗
                            String time = String.format("%d秒后自动打开签到弹窗", checkinCountdown);
                            // The countdown is in seconds. For example, 30 gives a deadline of now
                            // + 30,000 ms, and the check-in PendingIntent fires then.
                            checkinAlarmTime = SystemClock.elapsedRealtime() + checkinConfig.checkinCountdown * 1000;
                            setAlarm(checkinAlarmTime, createCheckinPendingIntent());
                        }
                    } else {
                        // 今天已无可签到次数，重置下次签到提醒
                        scheduleNextCheckin();
                    }
                }
            }
        }
        // Runs after every branch, including a null config, so callers of observeLifecycle always
        // hear back once the fetch completes.
        if (infoListener != null) {
            infoListener.onInfo(checkinConfig);
        }
    }

    /**
     * 观察生命周期
     */
    public void observeLifecycle(Activity activity, InfoListener infoListener) {
        // Without the device service, no observer is registered and no request is sent; the
        // listener still gets null.
        if (!ServiceManager.getDeviceService().isAvailable()) {
            if (infoListener != null) {
                infoListener.onInfo(null);
            }
            return;
        }

        // Registered once per process; later calls reuse it and only fetch again.
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Only the system alarms are cancelled here; the deadlines stay in the fields
                    // so onForeground can re-arm or act on them.
                    cancelPendingAlarm(createRewardPendingIntent());
                    cancelPendingAlarm(createCheckinPendingIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A past reward deadline triggers a config reload, which clears
                    // rewardAlarmTime and re-runs handleConfig. If check-in is also due, its
                    // deadline is dropped so two dialogs never open together. Deadlines still in
                    // the future are simply re-armed.
                    boolean hasReward = false;
                    if (rewardAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= rewardAlarmTime) {
                            hasReward = true;
                            showUnshownOnLaunch();
                        } else {
                            setAlarm(rewardAlarmTime, createRewardPendingIntent());
                        }
                    }
                    if (checkinAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkinAlarmTime) {
                            if (hasReward) {
                                checkinAlarmTime = 0;
                            } else {
                                showCheckinDialog();
                            }
                        } else {
                            setAlarm(checkinAlarmTime, createCheckinPendingIntent());
                        }

                    }
                }
            });
        }
        // Fetches on every call, even when the observer already exists, so each call re-evaluates
        // which prompt to show.
        fetchCheckinConfig(config -> handleConfig(activity, infoListener, config));
    }

    public void onPageResumed(Activity activity) {
        // Entry 2 selects the newer check-in dialog; any other entry, such as 1 here, selects V1.
        initEntry(activity, (short) 2);
    }

    public void onPageCreated(Activity activity) {
        initEntry(activity, (short) 1);
    }

    public boolean isActivityGone(){
        if((currentActivity == null) || currentActivity.isFinishing() || currentActivity.isDestroyed()){
            return true;
        }
        return false;
    }

    private void initEntry(Activity activity, short entry) {
        // Stored before the availability check, so the dialog variant and alarm context update
        // even when no fetch happens.
        entrySource = entry;
        currentActivity = activity;
        if (!ServiceManager.getDeviceService().isAvailable()) {
            return;
        }

        fetchCheckinConfig(checkinConfig -> {
            if (checkinConfig == null) return;
            // With reward open, a feed opens under the reward tags. Otherwise a feed opens only if
            // check-in is open with attempts left. In both cases the isNativefeed flag from the
            // feed config picks native or new feed.
            if (checkinConfig.isRewardOpen()) {
                ServiceManager.getConfigService().fetchNativeFeed(jsonObject -> {
                    if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                        ServiceManager.getShareService().openNativeFeed(activity, "np_nativefeed");
                    } else {
                        ServiceManager.getShareService().openNewFeed(activity, "np_newfeed");
                    }
                });
            } else {
                if (checkinConfig.checkinIsOpen && checkinConfig.checkinRemain > 0) {
                    ServiceManager.getConfigService().fetchNativeFeed((jsonObject) -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            ServiceManager.getShareService().openNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getShareService().openNewFeed(activity, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    /**
     * 外部强制更新签到数据
     */
    public void reloadConfig(InfoListener infoListener) {
        // Clearing the reward deadline makes handleConfig treat the reward as due, so a reload
        // with reward open shows the reward dialog.
        rewardAlarmTime = 0;
        observeLifecycle(currentActivity, infoListener);
    }

    public void showUnshownOnLaunch() {
        reloadConfig(null);
    }

    public void onPageShown(Activity activity) {
        CheckinConfig checkinConfig = getConfig();
        // Activation runs only for a cached config with activate set and no activation already
        // started. Pausing the reward timer then lets tryShowCheckin re-arm it after activation.
        if (activating || checkinConfig == null || !checkinConfig.activate) {
            tryShowCheckin(activity, checkinConfig != null && checkinConfig.unShowAfterNp);
        } else {
            runActivation(activity);
            resetRewardTimer();
        }
    }


    public void runActivation(Activity activity) {
        // Nothing in this class clears activating, so activation runs at most once per process
        // lifetime.
        activating = true;
        DayWithdrawManager.getInstance().requestWithdraw(activity,
                (success, errorCode, message) -> onRewardResult(activity, success, errorCode, message));
    }
    /**
     * 激活完成回调（可能成功或失败）
     */
    private void onRewardResult(Activity activity, boolean success, int errorCode, String message) {
        // Called whether or not the withdraw succeeded; the cached unShowAfterNp decides whether a
        // feed comes before the check-in.
        tryShowCheckin(activity,getInstance().getConfig() == null ? false : getInstance().getConfig().unShowAfterNp);
    }
    public void scheduleRewardAlarm() {
        // Always ten minutes ahead of now, replacing any earlier reward deadline.
        rewardAlarmTime = SystemClock.elapsedRealtime() + checkinIntervalMs;
        setAlarm(rewardAlarmTime, createRewardPendingIntent());
    }

    public void fetchCheckinConfig(InfoListener infoListener) {
        if (!ServiceManager.getDeviceService().isAvailable()) {
            if (infoListener != null) infoListener.onInfo(null);
            return;
        }
        // Secure request to Home/GetCheckinSetting under the user service's base URL.
        RequestFactory api = RequestFactory.newSecureAt(ServiceManager.getUserService().getBaseUrl(), "Home/GetCheckinSetting");
        api.send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getResponseClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject resp) {
                // setValue may only run on the main thread, so other threads use postValue. That
                // update lands later, while the listener receives the parsed config directly.
                CheckinConfig checkinConfig = resp == null ? null : QfqStringUtil.fromJson(resp.toString(), CheckinConfig.class);
                if (checkinConfig != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(checkinConfig);
                    } else {
                        configLiveData.postValue(checkinConfig);
                    }
                }
                if (infoListener != null) infoListener.onInfo(checkinConfig);
            }

            @Override
            public void onError(String errMsg) {
                // Errors report null and leave the cached config untouched.
                if (infoListener != null) infoListener.onInfo(null);
            }

            @Override
            public void onExtResponse(JSONObject resp) {
                CallbackHelper.onExtResponse(this, resp);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }
        });
    }

    /**
     * 更新下次打开时间
     */
    public void scheduleNextCheckin() {
        CheckinConfig config = getConfig();
        // Cancels and clears any pending check-in first, so a closed auto-eject window leaves no
        // alarm at all.
        cancelPendingAlarm(createCheckinPendingIntent());
        checkinAlarmTime = 0;
        if (config == null || !config.isAutoEjectWindow) {
            return;
        }
        // With fewer than 7 kept days and nothing left today, the wait is until the end of today,
        // but at least ten minutes. For example, 3 minutes before day end gives a 10-minute wait,
        // and 5 hours before gives 5 hours. With 7 or more days kept and nothing left, nothing is
        // scheduled.
        if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
            long delayTime = AdLoader.getEndOfToday() - System.currentTimeMillis();
            checkinAlarmTime = SystemClock.elapsedRealtime() + (delayTime > checkinIntervalMs ? delayTime : checkinIntervalMs);
            setAlarm(checkinAlarmTime, createCheckinPendingIntent());
        } else if (config.checkinRemain > 0) {
            checkinAlarmTime = SystemClock.elapsedRealtime() + checkinIntervalMs;
            setAlarm(checkinAlarmTime, createCheckinPendingIntent());
        }
    }

    public CheckinConfig getConfig() {
        return configLiveData.getValue();
    }

    /**
     * 重置提现定时器
     */
    private void resetRewardTimer() {
        // Acts only on a pending reward alarm; the flag makes the next tryShowCheckin arm a fresh
        // ten-minute reward alarm.
        if (rewardAlarmTime > 0) {
            needRescheduleReward = true;
            rewardAlarmTime = 0;
            cancelPendingAlarm(createRewardPendingIntent());
        }
    }

    public boolean isCheckinV1(){
        // entrySource starts at 0, so V1 is used until onPageResumed sets 2.
        return entrySource != 2;
    }

    public void showCheckinDialog() {
        // Clears the deadline because this call is what the due alarm leads to. A null config
        // still opens the dialog; only an explicitly closed check-in shows the toast.
        checkinAlarmTime = 0;
        CheckinConfig config = getConfig();
        if (config != null && !config.checkinIsOpen) {
            ToastUtil.showToast("暂不支持签到功能");
            return;
        }
        if (isCheckinV1()){
            NewcomerCheckinDialogV1.start(currentActivity,false);
        }else {
            NewcomerCheckinDialog.launch(currentActivity,false);
        }
    }

    /**
     * 自动触发弹窗
     * @param activity
     * @param showFeed
     */
    public void tryShowCheckin(Activity activity, boolean showFeed) {
        CheckinConfig config = getConfig();
        // Acts only when no check-in alarm is pending and a config is cached, so repeated calls
        // during a countdown do nothing.
        if (checkinAlarmTime == 0 &&  config != null) {
            if (firstUnShowTheCKDialog(config.isRewardOpen(), config.unShowAfterNp)){
                return;
            }
            checkinAlarmTime = 0;
            cancelPendingAlarm(createCheckinPendingIntent());
            if (config.isCheckinEnabled()) {
                // With a feed, the dialog waits a third of the interval, 200,000 ms (about 3 min
                // 20 s), through the check-in alarm.
                if (showFeed) {
                    ServiceManager.getConfigService().fetchNativeFeed(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            ServiceManager.getShareService().openNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getShareService().openNewFeed(activity, "checkin_newfeed");
                        }
                    });
                    checkinAlarmTime = SystemClock.elapsedRealtime() + checkinIntervalMs / 3;
                    setAlarm(checkinAlarmTime, createCheckinPendingIntent());
                } else {
                    if (isCheckinV1()) {
                        NewcomerCheckinDialogV1.start(activity, false);
                    }else {
                        NewcomerCheckinDialog.launch(activity,false);
                    }
                }
            } else {
                scheduleNextCheckin();
            }
            // Reached only after the check-in decision; the early return above leaves the flag set
            // for a later call.
            if (needRescheduleReward) {
                needRescheduleReward = false;
                scheduleRewardAlarm();
            }
        }
    }

    /**
     * Cancels the alarms only while the activity is live. The deadlines and observer field keep
     * their values, so observeLifecycle will not re-register after this.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelPendingAlarm(createCheckinPendingIntent());
        cancelPendingAlarm(createRewardPendingIntent());
    }

}
