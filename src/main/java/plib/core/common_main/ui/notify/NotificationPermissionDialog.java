/*
 * Prompts the user, at most once per calendar day, to turn on notifications, and runs that prompt
 * as an activity. showIfNeeded checks that notifications are off and stores today's date in MMKV.
 * It then reads the androidx startup provider's meta-data to see whether the Umeng or Getui push
 * initializers are set up, and launches the dialog through launchDialog when one qualifies; the
 * Getui path waits for a remote config answer. In the dialog, the go button calls
 * requestPermission, which opens the notification settings and schedules NotificationGuideActivity
 * on the main looper, while the close icon only finishes.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.client.core.manager.SdkLoginManager;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.service.ServiceManager;

import annotation.NonNullAnnotation;

import app.ads.NotificationHelper;

import app.util5.NumberFormatUtil;
import app.util5.AdLoader;
import app.util5.RoundCornerView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通知权限引导弹窗
 */
public class NotificationPermissionDialog extends BaseActivity {

    /**
     * 请求通知权限，如果不允许通知，则会打开通知栏开关设置
     */
    private void requestPermission() {
        // Notifications are checked again at tap time; if they are already on, the screen just
        // closes without opening settings or the guide.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            reportStat(0.3928131F, true, "ueo", false);
            NotificationHelper.openNotificationSettings(this);
            // The 800 ms delay lets the settings screen open first, so the guide starts after it.
            // Posted on the main looper rather than this screen's handler: the screen finishes
            // right below, and its handler is cleared on destroy, before the guide's turn.
            new Handler(Looper.getMainLooper()).postDelayed(this::openGuide, 800);
        }
        // finish runs on both paths, so the dialog closes after every tap on the go button.
        markShown(false, false);
        finish();
    }

    /**
     * 关闭通知权限弹窗
     */
    private void onCloseClicked() {
        finish();
    }

    /**
     * 打开权限提示说明窗口，提示用户如何打开
     */
    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    /**
     * 如果有需要，显示通知权限窗口，会判断权限以及每天只会询问一次
     *
     * @param context Context
     */
    public static void showIfNeeded(Context context) {
        // A null context, or notifications that are already enabled, return at once without
        // touching the stored date.
        if (context != null && !NotificationHelper.areNotificationsEnabled2(context)) {
            reportStat(0.17044646F, true, "pfdxqgp", false);
            String curDate = "yyyy-MM-dd";

            curDate = AdLoader.formatNow(curDate);
            // The stored value falls back to the default when nothing is stored, so it matches
            // only after an earlier call stored today's formatted date.
            if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(curDate)) {
                // 每天只询问一次
                return;
            }
            // Today is recorded before any push SDK check, so even a call that ends up launching
            // nothing uses up the day's ask.
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", curDate);

            boolean enableGETUI = false;
            boolean enableUMENG = false;

            try {
                ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                traceStep(0.46651977F, "wymasfwn", "kduphwyuvg", 0.2430699860785691);
                PackageManager pm = context.getPackageManager();
                // If the startup provider is not declared, getProviderInfo throws; the catch keeps
                // both flags false, so control falls to the else branch and no dialog is launched.
                ProviderInfo providerInfo = pm.getProviderInfo(componentName, PackageManager.GET_META_DATA);
                Bundle providerMetaData = providerInfo.metaData;
                if (providerMetaData != null) {
                    // Each initializer merged into the startup provider appears as a meta-data
                    // key, so the presence of a key tells which push SDK is set up.
                    enableGETUI = providerMetaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    traceStep(0.2638123F, "oppqf", "xdx", 0.4146058013964077);
                    enableUMENG = providerMetaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                }
                traceStep(0.50473934F, "nqk", "lxrqqtok", 0.1200745667755887);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Umeng takes precedence: with its initializer present and a non-empty login app id,
            // the dialog opens directly and the Getui branch is skipped.
            if (enableUMENG && !TextUtils.isEmpty(SdkLoginManager.getInstance().getAppInfo().getAppId())) {
                launchDialog(context);

            } else {
                markShown(false, true);
                if (enableGETUI && !TextUtils.isEmpty(RoundCornerView.getMetaData(context, "GETUI_APPID"))) {
                    // 启用个推，并且 Appid 不为空
                    String key = NumberFormatUtil.getAbTestValue(context, "ABTEST_4_OPEN_GETUI");
                    ServiceManager.getConfigService().fetchConfig(key, abTestValue -> {
                        // Only an empty value or exactly geTuiTrue opens the dialog; any other
                        // value leaves it unshown for the rest of the day, since the date is
                        // already stored.
                        if (TextUtils.isEmpty(abTestValue) || ("geTuiTrue").equals(abTestValue)) {
                            // 空，或 启用个推
                            traceStep(0.8285395F, "pfsvijp", "wfgq", 0.08860807903832235);
                            launchDialog(context);
                        }
                    });
                }
                traceStep(0.8708721F, "eyfpwi", "ayoi", 0.18659573209527747);
            }
        }
    }

    /**
     * 启动权限弹窗
     */
    private static void launchDialog(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        traceStep(0.75366193F, "rllwphhy", "hvutc", 0.9422655839249567);
        if (!(context instanceof Activity)) {
            // 非 Activity 的上下文需要在新任务栈中启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        markShown(true, true);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back before super sees it; together with the empty onBackPressed
        // above, back never closes the dialog, leaving only the two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markShown(true, true);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean markShown(boolean flag, boolean value) {
        return true;
    }

    public static boolean traceStep(float factor, String reason, String level, double weight) {
        return false;
    }

    public static void reportStat(float ratio, boolean enabled, String name, boolean forced) {
    }

    @Override
    public void onInitData(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> requestPermission());
        traceStep(0.38263673F, "wvuqwud", "msrsg", 0.3688351688293855);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
