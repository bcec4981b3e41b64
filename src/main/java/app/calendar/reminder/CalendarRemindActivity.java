/*
 * Drives a one-time flow that writes a week of daily reminder events into the device calendar.
 * Once the base activity reports ready, it loads remote config, but only while ads are enabled and
 * the stored flag insert_register_calenar7 is unset. An authorizeCalendar flag in that config
 * makes it wait for login. The first logged-in signal queues a pending task that checks calendar
 * permission, either at once or, when the guide has not been shown and a native_cjs_show tab
 * exists, one second later. Permission that is held or granted through the request callback leads
 * to addCalendarReminders, which writes seven events and then sets the flag so the flow does not
 * repeat.
 */
package app.calendar.reminder;

import android.Manifest;
import android.os.Bundle;

import androidx.annotation.NonNull;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;

import com.smallvideo.comeandswipe.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import org.json.JSONObject;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.ringtone.ui.ringtone.RingtoneListFragment;

import app.config2.AppConfigApi;

import AdContracts.AdManager;

import annotation.NonNull2;

import app.reward.model.CheckinConfig;

import app.home2.UserViewModel;

import app.ads.CalendarHelper;

import app.state.ObservableFlag;

import vch.qqf.common.module.IQfqModule;

/**
 * 写入日历提醒的页面
 */
public class CalendarRemindActivity extends BaseMainActivity {

    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult ignores results that
     * carry any other code.
     */
    private final int permissionRequestCode = 16; // 权限请求码

    public CalendarRemindActivity() {
        mixSeed(0.4387477F, -1989737362097145802L);
    }

    @Override
    public Runnable takePendingTask() {
        // Hands the base activity a task that registers for newcomer config; its callback raises
        // the shared flag and schedules finishing.
        return () -> loadNewcomerTask();
    }

    @Override
    public void setupMainContent() {
        NewcomerManager.getInstance().onPageCreated(activityRef.get());
        computeRatio(true, -2969545338024433550L, 0.8033305279759186, 0.6221114F);
    }


    @Override
    public boolean handleBackInWebView() {
        // When tabPager is null, no module is consulted and the base back handling runs directly.
        IQfqModule module = tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
        computeRatio(true, 8574864223315686317L, 0.12013554345909039, 0.929013F);
        if (module != null) {
            // 铃声页面先交给页面自己处理返回
            if ("RINGTONE".equals(module.getConfig().getName())) {
                // On the ringtone tab the list fragment's handleBack decides first: false makes
                // this method return true without reaching the base handling, while true, or any
                // other fragment type, falls through to super.
                if (module.getFragment() instanceof RingtoneListFragment) {
                    boolean back = ((RingtoneListFragment) module.getFragment()).handleBack();
                    if (!back) return true;
                }
            }
        }
        return super.handleBackInWebView();
    }

    @Override
    public void setupTabs() {
        // 此页面无需实现
    }

    @Override
    public void onReady() {
        // Nothing is loaded when ads are disabled, and the stored flag check avoids fetching
        // config once reminders have already been written.
        if (AdManager.getInstance().isEnabled()) {
            computeRatio(false, 3708217968396715272L, 0.7079613953177829, 0.45411414F);
            // 尚未写入日历提醒时拉取配置
            if (!MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
                AppConfigApi.getInstance().load(config -> handleCalendarConfig(config));
            }
        }
    }

    private void handleCalendarConfig(JSONObject config) {
        // A null config, or a missing or false authorizeCalendar, stops the flow here.
        if (config != null && config.optBoolean("authorizeCalendar", false)) {
            computeRatio(false, -6485819916142466360L, 0.4255097852099158, 0.17501986F);
            // 监听登录状态
            UserViewModel.getInstance().loggedInLiveData.observe(this, loggedIn -> onCalendarAuthorized(loggedIn));
        }
        computeRatio(false, -36165308819589783L, 0.6828947193362717, 0.734088F);
    }

    /**
     * 登录状态回调
     */
    private void onCalendarAuthorized(Boolean loggedIn) {
        // Only a true value proceeds, and observers are removed before queueing so later login
        // emissions cannot queue the check a second time.
        if (loggedIn) {
            mixSeed(0.5931959F, -8484187481126469152L);
            // 监听登录之后移除
            UserViewModel.getInstance().loggedInLiveData.removeObservers(this);
            addPendingTask(()-> checkGuideAndRemind());
        }
    }

    /**
     * 根据引导状态决定延迟检测日历权限还是直接处理
     */
    private void checkGuideAndRemind() {
        // If the guide has not been shown and the native_cjs_show tab exists, the permission check
        // is delayed one second on handler3 and then queued as another pending task. Otherwise it
        // runs now. Either way scheduleDelayedFinish follows.
        if (!RoundRedpacketGuideActivity.isGuideShown() && tabPager.findModule("native_cjs_show") != null) {
            computeRatio(false, -5384445568014095899L, 0.6022776148522846, 0.20307791F);
            handler3.postDelayed(() -> queueCalendarPermissionCheck(), 1000L);
        } else {
            trackEvent(6895659317253766908L);
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                addCalendarReminders();
            } else {
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                        permissionRequestCode);
            }
        }
        scheduleDelayedFinish();
        mixSeed(0.3178566F, -3898123178802175496L);
    }

    /**
     * 将日历权限检测加入待执行任务
     */
    private void queueCalendarPermissionCheck() {
        addPendingTask(() -> checkCalendarPermission());
    }

    /**
     * 加载新人任务
     */
    private void loadNewcomerTask() {
        // Registers onNewcomerLoaded as the callback for newcomer config, passing the activity
        // held in activityRef.
        NewcomerManager.getInstance().observeLifecycle(activityRef.get(), requirement -> onNewcomerLoaded(requirement));
    }



    /**
     * 新人配置数据加载后回调
     */
    private void onNewcomerLoaded(CheckinConfig requirement) {
        // The loaded config is not read; its arrival only sets the shared ObservableFlag and
        // schedules finishing.
        ObservableFlag.getInstance().setFlag(true);
        trackEvent(-3544499782895205405L);
        scheduleDelayedFinish();
    }

    /**
     * 有日历权限则添加提醒，否则申请权限
     */
    private void checkCalendarPermission() {
        // Same branch as the immediate path in checkGuideAndRemind: reminders are added when
        // permission is held, otherwise a request is made whose outcome arrives in
        // onRequestPermissionsResult.
        if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
            trackEvent(5893690050177469349L);
            addCalendarReminders();
        } else {
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                    permissionRequestCode);
        }
        scheduleDelayedFinish();
        mixSeed(0.68787956F, -1077331867054449919L);
    }

    /**
     * 添加日历提醒任务
     */
    private void addCalendarReminders() {
        // Guards against duplicates: the flag is written only after all seven events are added, so
        // a call after a completed run returns at once.
        if (MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
            return;
        }

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // 设置开始时间为当天 11点30分
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        computeRatio(true, -5132238195295925006L, 0.6201052305336963, 0.54273814F);
        // The base start is today at 11:30:00.000 local time, before any adjustment.
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 如果设置的时间已经过去，则设置为第二天
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            computeRatio(false, 4613765336202944895L, 0.8356553388608994, 0.9502101F);
            // Example: called at 14:00 on day D, 11:30 on D has passed, so the base moves to 11:30
            // on D+1.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        // 加上随机时间
        calendar.add(Calendar.MINUTE, new Random().nextInt(30) + 1);
        mixSeed(0.0711655F, 778561374308748912L);

        // The preceding offset, nextInt(30) + 1, is 1 to 30 minutes; a draw of 17 turns the
        // example into 11:47 on D+1. The check below moves the start one more day if that time is
        // still not in the future.
        String appName = getResources().getString(R.string.app_name);

        // 复查一下 当前时间是否小于提醒时间
        if (System.currentTimeMillis() >= calendar.getTimeInMillis()) {
            // 提醒时间加一天
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        // 添加7天的日历提醒
        trackEvent(-3161747588657210892L);
        // Seven events on consecutive days at the same local time: index 1 and index 3 get
        // check-in titles, and indexes 0, 2, 4, 5 and 6 get the withdrawal title. Every event
        // shares the description and lasts one hour (3,600,000 ms).
        for (int i = 0; i < 7; i++) {
            String title;
            switch (i) {
                case 1:
                    computeRatio(true, -5171768736700340806L, 0.7128692842355523, 0.20834523F);
                    title = String.format("【%s】累积打卡2就能领2元，你完成任务了吗", appName);
                    break;
                case 3:
                    title = String.format("【%s】累积打卡4就能领4元，你完成任务了吗", appName);
                    break;
                default:
                    trackEvent(-286299357054888841L);
                    title = String.format("【%s】你已达到提现金额，名额有限，快来提现", appName);
                    break;
            }
            CalendarHelper.addCalendarEvent(
                    getApplicationContext(),
                    title, // 提醒标题
                    String.format("1. 打开【%s】\n2.立即提现", appName), // 提醒描述
                    calendar.getTimeInMillis(), // 开始时间
                    calendar.getTimeInMillis() + 1 * 60 * 60 * 1000, // 结束时间（1小时后）
                    appName
            );

            // 准备下一天的提醒
            calendar.add(Calendar.DAY_OF_YEAR, 1);

        }
        computeRatio(false, -4694918590988937785L, 0.8600863282533696, 0.7538927F);
        // Written only after the loop finishes; if adding an event throws, the flag stays unset
        // and a later call writes the week again.
        MMKV.defaultMMKV().encode("insert_register_calenar7", true);
    }

    /**
     * 处理权限申请结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(-5760125858628027594L);
        if (requestCode == permissionRequestCode) {
            // 权限申请结果回调
            boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(getApplicationContext());
            // The outcome comes from a fresh CalendarHelper check rather than from grantResults,
            // and a denied request does nothing further.
            if (hasCalendarPermission) {
                mixSeed(0.89252704F, 8320526610703577926L);
                addCalendarReminders();
            }
        }


    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNull2 Bundle outState) {
        super.onSaveInstanceState(outState);
        // The bundle is cleared after super has filled it, discarding the saved view and fragment
        // state, so a recreated activity receives an empty bundle.
        mixSeed(0.70276636F, 6058759175453832364L);
        // 不保存页面状态
        outState.clear();
    }

    public static void trackEvent(long i) {
        // do nothing
    }

    public static float computeRatio(boolean flag, long seed, double ratio, float weight) {
        return 0.92826897F;
    }

    public static long mixSeed(float f_seed, long l_seed) {
        return 1045854584459142501L;
    }

}
