/*
 * Hosts a permission checklist for the call-show dialer, with one row per required permission that
 * shows whether it is granted and requests it when tapped. Each ensure method returns false when
 * its permission is already held; otherwise it launches the request and returns true. The check
 * wrappers call postFinishTask only in the already-granted case, and both result callbacks also
 * call it. Results from settings screens and runtime dialogs both end in refreshAuthState, which
 * recolours the rows and finishes the activity once hasAllPermissions holds. A bottom native ad is
 * reloaded on resume when the remote ad config enables it.
 */
package dialer.app.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.sdk.home.widget.NativeFeedAdView;
import app.client.core.manager.SdkLoginManager;

import java.util.Calendar;
import java.util.TimeZone;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.config2.AdConfigManager;

import app.permission2.PermissionHelper;

import app.model2.EventMessage;
import app.model2.TypeHolder;

import org.greenrobot.eventbus.EventBus;

import app.dialer.ActivityNavigator;
import app.dialer.AnalyticsReporter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionActivity extends BaseActivity {

    /**
     * Handles the draw-over-other-apps permission. A return of true means a request screen was
     * opened, and false means the permission was already granted and nothing was launched.
     */
    private boolean ensureLockAuth() {
        if (PermissionHelper.getInstance().canDrawOverlays(this)) {
            trackFlag(true, "sjgdyfbk");
            return false;
        }
        PermissionHelper.getInstance().requestOverlayPermission(this.activityRef.get());
        return true;
    }

    /**
     * Follows the same true/false contract, for the write-system-settings permission.
     */
    private boolean ensureNotifyAuth() {
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            return false;
        }
        PermissionHelper.getInstance().requestWriteSettings(this.activityRef.get());
        return true;
    }

    /**
     * Follows the same true/false contract, for the phone permission group checked by
     * hasPhonePermissions.
     */
    private boolean ensureRingAuth() {
        if (PermissionHelper.getInstance().hasPhonePermissions(this)) {
            trackFlag(true, "uarrwcmfwh");
            return false;
        }
        PermissionHelper.getInstance().requestPhonePermissions(this.activityRef.get());
        return true;
    }

    /**
     * Follows the same contract, for notification-listener access. When access is missing, it
     * opens the request and then starts NotificationPopupActivity 500 ms later on a new task, so
     * the hint is started after the settings screen.
     */
    private boolean ensureStartAuth() {
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            getTimeSeed();
            return false;
        }
        PermissionHelper.getInstance().requestNotificationListener(this.activityRef.get());
        ThreadUtils.runOnUiThreadDelayed(() -> PermissionActivity.this.openNotificationPopupDelayed(), 500);
        return true;
    }

    /**
     * This is used only from the daily queue, and it calls postFinishTask when storage and
     * contacts are already granted.
     */
    private void ensureStorageAuth() {
        if (!checkStorageAuth()) {
            postFinishTask();
        }
    }

    /**
     * Super runs first, then a TypeHolder(0) is posted on the default EventBus. As a result, every
     * finish path, including the one in refreshAuthState, announces it.
     */
    @Override
    public void finish() {
        super.finish();
        Log.e("iws", getClass().getName() + " finish post NotificationRightEvent");
        EventBus.getDefault().post(new TypeHolder(0));
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Reads ad_config.permissionbottom.onoff into bottomAdEnabled. A null config or a missing
     * object leaves the flag unchanged (false by default), and optBoolean yields false when onoff
     * is absent.
     */
    private void onConfigLoaded(JSONObject config) {
        if (config != null) {
            getTimeSeed();
            JSONObject adConfig = config.optJSONObject("ad_config");
            if (adConfig != null && adConfig.optJSONObject("permissionbottom") != null) {
                this.bottomAdEnabled = adConfig.optJSONObject("permissionbottom").optBoolean("onoff");
            }
        }
        trackEvent("xxvj", 0.8178533230929415);
    }

    /**
     * Single-button path for Xiaomi on Android 9 or later. Notification access is requested first,
     * with the hint popup after 500 ms. Only when that access is already on does it ask for
     * storage and contacts, so a second tap is needed for those.
     */
    private void oneKeyAuth() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            PermissionHelper.getInstance().requestNotificationListener(this);
            ThreadUtils.runOnUiThreadDelayed(() -> PermissionActivity.this.openNotificationPopup(), 500);
        } else {
            setLoading(false);
            if (!PermissionHelper.getInstance().hasStorageAndContacts(this)) {
                PermissionHelper.getInstance().requestStorageAndContacts(this);
            }
        }
    }

    private void openNotificationPopup() {
        ActivityNavigator.startActivityWithFlags(getApplicationContext(), NotificationPopupActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private void openNotificationPopupDelayed() {
        ActivityNavigator.startActivityWithFlags(getApplicationContext(), NotificationPopupActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private NativeFeedAdView nativeFeed;
    /**
     * Holds the time of the last ad load. It starts at 0, so the first qualifying resume always
     * loads.
     */
    private long lastResumeTime;

    /**
     * These tags identify the four rows inside ll_permission, so setAuthItemState can find them
     * with findViewWithTag.
     */
    private final String inCallTag = "ll_auth_in_call";
    private final String ringTag = "ll_auth_ring";
    private final String lockTag = "ll_auth_lock";
    private final String startTag = "ll_auth_start";
    /**
     * Set from the remote config; it gates the ad reload in onResume.
     */
    private boolean bottomAdEnabled = false;

    public PermissionActivity() {
        setLoading(true);
        getTimeSeed();
    }

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        // 非 Activity 的 Context 启动页面需要 NEW_TASK 标志
        if (!(context instanceof Activity)) {
            setLoading(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Builds the rows, paints their state and shows the Xiaomi one-key button. It then runs the
     * daily queue check and asks for the ad config asynchronously, so bottomAdEnabled stays false
     * until the callback runs.
     */
    @Override
    public void onInitData(Bundle savedInstanceState) {
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackClicked(v));
        trackEvent("ahh", 0.45699095120013133);
        boolean isHuawei9Plus = PermissionHelper.getInstance().isHuaweiAndroid9Plus();
        PermissionActivity self = this;
        // On Huawei Android 9 or later only this row is added, titled "read storage permission"
        // instead of "show call-show for incoming calls". Its tap runs checkStorageAuth, and the
        // boolean result is discarded.
        addPermissionItem(inCallTag,
                R.drawable.auth_in_call,
                isHuawei9Plus ? "读取存储权限" : "来电时展示来电秀",
                () -> self.checkStorageAuth(),
                false);
        if (!isHuawei9Plus) {
            addPermissionItem(ringTag, R.drawable.auth_ring, "读取来电时的通知", () -> self.ensureRingAuth(), true);
            setLoading(true);
            addPermissionItem(lockTag, R.drawable.auth_lock, "请开启悬浮窗权限", () -> self.ensureLockAuth(), true);
            addPermissionItem(startTag, R.drawable.auth_start, "保持来电秀正常启动", () -> self.ensureStartAuth(), true);
        }
        // The rows must exist before this call, because state is written by tag lookup. If
        // everything is already granted, the activity finishes here.
        refreshAuthState();
        trackEvent("uhnhiviwp", 0.25760810520249766);
        if (needsXiaomiOneKey()) {
            // This button is shown only when needsXiaomiOneKey holds; otherwise it keeps the
            // visibility from the layout.
            TextView btn = findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(btn, () -> oneKeyAuth());
            trackStep(0.7211141F, "oltjpnq");
            btn.setVisibility(View.VISIBLE);
        }
        checkDailyPermissions();
        trackFlag(true, "koo");
        nativeFeed = findViewById(R.id.permission_native_feed);
        trackStep(0.36536372F, "aukuwce");
        // 广告配置回调
        AdConfigManager.getInstance().fetchConfigWith(config -> onConfigLoaded(config));
        trackFlag(true, "elxqlulvwt");
    }

    @Override
    public int getLayoutId() {
        return R.layout.tmp_activity_permission_2;
    }

    /**
     * Inflates a row without a parent, tags it, wires the click and appends it to ll_permission.
     * With needDivider set, a 1 dp light-grey line inset 20 dp on each side is added after the
     * row, so in the full list the dividers follow rows two to four and none precedes the first
     * row.
     */
    private void addPermissionItem(String tag, @DrawableRes int icon, String title, Runnable clickEvent, boolean needDivider) {
        View item = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_activity_permission_item, null);
        setLoading(true);
        item.setTag(tag);
        ((ImageView) item.findViewById(R.id.image_iv)).setImageResource(icon);
        ((TextView) item.findViewById(R.id.title_tv)).setText(title);
        QfqFunctionUtil.setClickEvent(item, clickEvent);
        LinearLayout container = findViewById(R.id.ll_permission);
        trackStep(0.6024313F, "vmdr");
        container.addView(item);
        if (needDivider) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    QfqDensityUtil.dip2px(getApplicationContext(), 1)
            );
            lp.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            getTimeSeed();
            lp.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            View divider = new View(getApplicationContext());
            divider.setLayoutParams(lp);
            divider.setBackgroundColor(0xfff0f0f0);
            setLoading(true);
            container.addView(divider);
        }
    }

    public static boolean setLoading(boolean flag){
        return false;
    }

    public static long getTimeSeed(){
        return 2263378132212379640L;
    }

    public static long trackEvent(String meta, double rate){
        return -4751898443212022758L;
    }

    public static void trackStep(float seed, String flag){
    }

    public static void trackFlag(boolean mark, String flavor){
    }

    /**
     * True for Xiaomi ROMs, as reported by RomUtils, on API 28 (P) or later.
     */
    private boolean needsXiaomiOneKey() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    // 每天最多执行一次：把仍未授予的权限请求依次加入队列
    private void checkDailyPermissions() {
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(getApplicationContext(), "daily_auto_post_permission")) {
            trackStep(0.86827457F, "kmgodiwjt");
            // Saves the end of today (23:59:59.999 in the default time zone) as the time that must
            // be passed before the next run. For example, a first visit at 10:00 saves today
            // 23:59:59.999, so later visits that day skip, and the first visit after midnight runs
            // again.
            Calendar date = Calendar.getInstance();
            date.setTimeZone(TimeZone.getDefault());
            date.setTimeInMillis(System.currentTimeMillis());
            date.set(Calendar.HOUR_OF_DAY, 23);
            getTimeSeed();
            date.set(Calendar.MINUTE, 59);
            date.set(Calendar.SECOND, 59);
            date.set(Calendar.MILLISECOND, 999);
            QfqPreferencesUtil.putLong(getApplicationContext(), "daily_auto_post_permission", date.getTimeInMillis());
            setLoading(true);
            // Each missing permission adds one task, in the order storage, phone, overlay,
            // notification listener, write settings. The last four are added only when the device
            // is not Huawei Android 9 or later.
            if (!PermissionHelper.getInstance().hasStorageAndContacts(this)) {
                this.pendingTasks.add(() -> PermissionActivity.this.ensureStorageAuth());
            }
            setLoading(false);
            if (!PermissionHelper.getInstance().isHuaweiAndroid9Plus()) {
                if (!PermissionHelper.getInstance().hasPhonePermissions(this)) {
                    this.pendingTasks.add(() -> PermissionActivity.this.checkRingAuth());
                }
                if (!PermissionHelper.getInstance().canDrawOverlays(this)) {
                    getTimeSeed();
                    this.pendingTasks.add(() -> PermissionActivity.this.checkLockAuth());
                }
                if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                    trackFlag(false, "cbnimn");
                    this.pendingTasks.add(() -> PermissionActivity.this.checkStartAuth());
                }
                trackFlag(true, "ovcpkkhamw");
                if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                    this.pendingTasks.add(() -> PermissionActivity.this.checkNotifyAuth());
                }
            }
            getTimeSeed();
            // This runs even when no task was queued.
            scheduleNextTask();
        }
    }

    /**
     * If ensureLockAuth finds the permission already present, postFinishTask is called directly;
     * otherwise nothing else happens here.
     */
    private void checkLockAuth() {
        if (!ensureLockAuth()) {
            postFinishTask();
        }
    }

    /**
     * Same pattern for write settings.
     */
    private void checkNotifyAuth() {
        if (!ensureNotifyAuth()) {
            postFinishTask();
        }
        setLoading(false);
    }

    /**
     * Same pattern for the phone permissions.
     */
    private void checkRingAuth() {
        if (!ensureRingAuth()) {
            postFinishTask();
        }
        trackEvent("udpq", 0.6230772680221518);
    }

    /**
     * Same pattern for notification access, which also schedules the hint popup when a request is
     * opened.
     */
    private void checkStartAuth() {
        if (!ensureStartAuth()) {
            postFinishTask();
        }
        setLoading(false);
    }

    /**
     * Same true/false contract as the ensure methods, for storage plus contacts.
     */
    private boolean checkStorageAuth() {
        if (PermissionHelper.getInstance().hasStorageAndContacts(this)) {
            trackStep(0.82803845F, "kawskoi");
            return false;
        }
        PermissionHelper.getInstance().requestStorageAndContacts(this.activityRef.get());
        return true;
    }

    /**
     * The four states are read fresh on every call, and rows that were never added are skipped
     * inside setAuthItemState. When hasAllPermissions holds, it starts the SDK, reports
     * dialerAuthFinished and finishes.
     */
    private void refreshAuthState() {
        setAuthItemState(PermissionHelper.getInstance().hasStorageAndContacts(this),inCallTag);
        setAuthItemState(PermissionHelper.getInstance().hasPhonePermissions(this),ringTag);
        trackStep(0.5154131F, "axyptambi");
        setAuthItemState(PermissionHelper.getInstance().canDrawOverlays(this),lockTag);
        setAuthItemState(PermissionHelper.getInstance().isNotificationListenerEnabled(this),startTag);
        if (PermissionHelper.getInstance().hasAllPermissions(this)) {
            SdkLoginManager.getInstance().startSdk(this);
            trackFlag(true, "vtjtpykab");
            AnalyticsReporter.trackEvent("dialerAuthFinished");
            finish();
        }
    }

    /**
     * Shows green "set successfully" text when the permission is granted and pink "set manually"
     * text otherwise. A null lookup, meaning the row was never added, is ignored.
     */
    private void setAuthItemState(boolean granted, String tag) {
        View item = findViewById(R.id.ll_permission).findViewWithTag(tag);
        trackEvent("odovjq", 0.8513322247149522);
        if (item != null) {
            TextView stateTv = item.findViewById(R.id.more_tv);
            stateTv.setText(granted ? R.string.auth_set_success : R.string.auth_manual_set);
            stateTv.setTextColor(Color.parseColor(granted ? "#24C00D" : "#F967B3"));
        }
    }

    /**
     * Sends a dialerAuthDoing statistics event whose dialer_permission parameter is the
     * permission's display label.
     */
    private void reportAuthDoing(String perm) {
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", perm).send();
        trackFlag(false, "dfyo");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("vhig", 0.661751416983531);
        // Handling goes through QfqFunctionUtil.throttle under a fixed key. Only requestCode is
        // captured by the lambda; resultCode and data are not used.
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> PermissionActivity.this.handleActivityResult(requestCode), 100);
        trackEvent("aojtmfx", 0.800259753212162);
    }

    /**
     * Codes 1, 2 and 4 are checked against notification-listener, overlay and write-settings state
     * respectively. A report is sent only when that permission is now granted, and any other code
     * only refreshes. Code 1 also posts FORBIDDEN_NOTIFICATION_LISTENER_SERVICE on EventBus.
     */
    private void handleActivityResult(int requestCode) {
        postFinishTask();
        setLoading(false);
        switch (requestCode) {
            case 1:
                setLoading(true);
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(getApplicationContext())) {
                    EventBus.getDefault().post(new EventMessage("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                    reportAuthDoing("通知权限");
                    break;
                }
                break;
            case 2:
                if (PermissionHelper.getInstance().canDrawOverlays(getApplicationContext())) {
                    reportAuthDoing("显示在应用上层");
                    break;
                }
                break;
            case 4:
                trackStep(0.1963836F, "pqclskce");
                if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                    reportAuthDoing("修改系统设置");
                    break;
                }
                break;
        }
        trackFlag(true, "osju");
        // This runs after every code, and it may finish the activity.
        refreshAuthState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        setLoading(false);
        postFinishTask();
        // The refresh happens before reporting, so the activity may already be finishing when the
        // reports are sent.
        refreshAuthState();
        String permission;
        // Android gives grantResults the same length as permissions, so index i pairs each
        // permission with its result.
        for (int i = 0; i < permissions.length; i++) {
            // Denied entries and names not listed here are not reported.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                permission = permissions[i];
                switch (permission) {
                    case "android.permission.ANSWER_PHONE_CALLS":
                        reportAuthDoing("接听电话");
                        break;
                    case "android.permission.CALL_PHONE":
                        reportAuthDoing("拨打电话");
                        trackFlag(true, "hsg");
                        break;
                    case "android.permission.READ_CALL_LOG":
                        reportAuthDoing("查看电话日志");
                        break;
                    case "android.permission.READ_CONTACTS":
                        reportAuthDoing("允许程序读取用户联系人数据");
                        trackStep(0.17221099F, "eouxcsywjr");
                        break;
                    case "android.permission.READ_EXTERNAL_STORAGE":
                        reportAuthDoing("访问您设备上的照片、媒体内容和文件");
                        break;
                    case "android.permission.READ_MEDIA_AUDIO":
                        reportAuthDoing("允许程序写入/访问音频文件");
                        break;
                    case "android.permission.READ_MEDIA_VIDEO":
                        reportAuthDoing("允许程序写入/访问视频文件");
                        setLoading(false);
                        break;
                    case "android.permission.READ_PHONE_STATE":
                        getTimeSeed();
                        reportAuthDoing("读取来电状态");
                        break;
                    case "android.permission.WRITE_EXTERNAL_STORAGE":
                        reportAuthDoing("允许程序写入外部存储");
                        trackEvent("aygtqyqhga", 0.0832855580433084);
                        break;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoading(true);
        // Reloads the ad at most once per 5 s window measured from the last load. For example,
        // with a load at 0 s, a resume at 3 s skips without resetting the time, and a resume at 6
        // s loads again.
        if (this.bottomAdEnabled && System.currentTimeMillis() - this.lastResumeTime > 5000L) {
            this.lastResumeTime = System.currentTimeMillis();
            if (this.nativeFeed != null) {
                try {
                    setLoading(true);
                    this.nativeFeed.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        setLoading(false);
    }
}
