/*
 * Shows a full-screen risk notice with a risk type and an error code, reports it as a
 * "risk_dialog" event, and may show a feed ad. Every static show method sets a type and tips text
 * and ends in startActivityWithExtras. That method packs the extras and reuses one error code
 * stored in MMKV. onCreate reads the extras back, fills the views and registers for lifecycle
 * callbacks, so the newest instance, held in sActive, reopens the local-risk screen whenever
 * another activity is created. Finishing with quitOnExit set sends the user home, kills the
 * running app processes and exits.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.adsdk.app.AppResources;
import app.ads2.PopWindowRouter;
import ad.activity.OrientationFixActivity;
import app.sdk.core.data.model.AdRequest;

import org.json.JSONObject;

import AdContracts.AdManager;
import AdContracts.AdCallbacks;

import ad.popwindow.AdSdkHelper;
import ad.popwindow.SensorsReporter;

import app.ads2.AdConstants;
import app.ads2.ScreenUtils2;

import ad.init.AdSdkManager;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These defaults match the ones onCreate passes when reading extras, so they hold even if
     * getIntent() returns null.
     */
    private boolean showFeed = true;
    private String tips;
    private String errCode;
    /**
     * A type of 0 means the TYPE extra was missing. onCreate then finishes at once.
     */
    private int riskType;
    /**
     * When true, finish() ends the whole app and the feedback link is shown. showFrequentClick is
     * the only entry point that passes false.
     */
    private boolean quitOnExit = true;

    // 本地
    private final static int TYPE_LOCAL_RISK = 7;
    private final static int TYPE_ALIYUN_RISK = 1;
    // 服务器判别
    private final static int TYPE_API_RISK = 8;
    /**
     * Each type code travels as the TYPE extra, appears in the info line and is mapped to text by
     * getRiskDesc, so codes must stay distinct.
     */
    private final static int TYPE_SHOW_LIMIT = 2;
    private final static int TYPE_CLICK_LIMIT = 3;
    private final static int TYPE_CLICK_RATE = 4;
    // 高ecpm
    private final static int TYPE_HIGH_ECPM = 5;
    private final static int TYPE_DAILY_LIMIT = 9;
    // 同一广告点击过多
    private final static int TYPE_SAME_AD_CLICK = 10;

    // The one live instance that reopens the screen when another activity is created.
    private static RiskActivity sActive;

    /**
     * Only the instance held in sActive reacts. Creating any activity other than this class or the
     * page named by PopWindowRouter.WEB_PAGE relaunches the screen as local risk (type 7, quitting
     * on exit), whatever the original type was. Class names are compared as strings, so WEB_PAGE
     * needs no class reference.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (sActive != this) {
            return;
        }
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !PopWindowRouter.WEB_PAGE.equals(activity.getClass().getName())) {
            showLocalRisk(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * This is the only entry point that asks for the feed ad. All the others pass showFeed false.
     */
    public static void showAliyunRisk(Context context) {
        startRiskActivity(context, true, null, TYPE_ALIYUN_RISK);
    }

    public static void showApiRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_API_RISK);
    }

    public static void showLocalRisk(Context context) {
        startRiskActivity(context, false, null, TYPE_LOCAL_RISK);
    }

    public static void showAdShowLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_SHOW_LIMIT);
    }

    public static void showHighEcpm(Context context) {
        startRiskActivity(context, false, null, TYPE_HIGH_ECPM);
    }

    public static void showDailyLimit(Context context) {
        // This type supplies its own tips. The other entry points pass null, so onCreate falls
        // back to the default text.
        startRiskActivity(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
    }

    public static void showClickLimit(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_LIMIT);
    }

    public static void showClickRateHigh(Context context) {
        startRiskActivity(context, false, null, TYPE_CLICK_RATE);
    }

    public static void showFrequentClick(Context ctx) {
        // This skips startRiskActivity so it can pass quitOnExit false. Closing this screen
        // returns to the app, and the feedback link is hidden.
        startActivityWithExtras(ctx, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int riskType) {
        startActivityWithExtras(context, showFeed, tips, riskType, true);
    }

    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK is needed because
     * Android refuses to start an activity from a non-Activity context without it. The error code
     * is read from MMKV under RISK_ERR_CODE. The first call generates a random UUID and stores it,
     * so every later risk screen, across launches, shows that same code.
     */
    private static void startActivityWithExtras(Context ctx, boolean showFeed, String tips, int riskType, boolean quitOnExit) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, RiskActivity.class);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quitOnExit);
        ctx.startActivity(intent);
    }

    /**
     * The order is fixed: read the extras, default the tips, report the event, wire the views,
     * then register callbacks and set sActive. A launch without a TYPE extra finishes at the end.
     * Because quitOnExit also defaults to true, that exits the app.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent it = getIntent();
        if (it != null) {
            showFeed = it.getBooleanExtra("SHOW_FEED", true);
            tips = it.getStringExtra("TIPS");
            errCode = it.getStringExtra("ERR_CODE");
            riskType = it.getIntExtra("TYPE", 0);
            quitOnExit = it.getBooleanExtra("QUIT", true);
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        // risk_dialog
        JSONObject extra = new JSONObject();
        // Exceptions are swallowed so the event is still tracked with whatever fields were added.
        // A null device key, or the null description of an unknown type, simply leaves that key
        // out, because JSONObject.put removes a key whose value is null.
        try {
            extra.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            extra.put("risk_code", errCode);
            extra.put("risk_type", riskType);
            extra.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception e) {
        }
        SensorsReporter.trackEventDefault("risk_dialog", extra);
        // finish() is overridden below, so for screens that quit on exit this button closes the
        // whole app.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                String dummyTag = dummyActionTag(0.2744307509035534, false, -967756955);
            }

            public static String dummyActionTag(double influenceFactor, boolean isEnabled, int elementCount) {
                return "krijsquroc";
            }
        });
        TextView tvTips = findViewById(AppResources.id.tv_tips);
        tvTips.setText(tips);
        if (showFeed) {
            // The ad width is the screen width minus 76 dp. For example, on a 1080 px screen where
            // 76 dp converts to 228 px, the ad is requested 852 px wide with height 0.
            int screenWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(this, 76.0f);
            AdRequest request = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(screenWidth, 0).userId(AdSdkHelper.getMemberId()).build();
            AdCallbacks ad = AdManager.getInstance().createFeedAd(request, this);
            // When createFeedAd returns null the container stays empty. The listener's callbacks
            // take no action.
            if (ad != null) {
                ad.showFeed((ViewGroup) findViewById(AppResources.id.ad_container), new AdCallbacks.AdListener() {
                    public static boolean dummyFlagCheck(boolean isFlag, long seed, float x, float y) { return false; }
                    public static int dummyIndexCode(long seed, int idx) { return -78889521; }
                    public static void reportImpression() {}
                    public static boolean dummySeedCheck(double v, boolean flag, long seed) { return true; }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(AppResources.id.tv_info);
        // The type and error code are joined by a hyphen, for example "8-" followed by the stored
        // UUID for an API risk.
        tvInfo.setText("异常信息：" + riskType + "-" + errCode);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        if (!quitOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list under AdConstants.prodBaseUrl. The JSON string
                // configures that page's toolbar, status bar and buttons.
                AdSdkHelper.openAdLink(0, AdConstants.prodBaseUrl + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
                dummyFeedbackId();
            }

            public static long dummyFeedbackId() {
                return -2156200260612677181L;
            }
        });
        // Each new instance registers and replaces sActive, so only the newest instance relaunches
        // the screen. Older ones stay registered until onDestroy but return early.
        getApplication().registerActivityLifecycleCallbacks(this);
        sActive = this;
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * super.finish() runs first. With quitOnExit set, this launches the home screen in a new task,
     * kills each pid listed by getRunningAppProcesses, then calls System.exit(0) if the process is
     * still alive.
     */
    @Override
    public void finish() {
        super.finish();
        if (quitOnExit) {
            // 退出应用
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(startMain);
            // 清掉所有进程
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                        noOp(-755446440, 0.42628634f, 4896760, 0.5566089f);
                    }
                }
            }
            System.exit(0);
        }
        noOp(124715111, 0.77928585f, 1040736419, 0.123053074f);
    }


    /**
     * sActive is cleared only if it still points here, so destroying an older instance leaves a
     * newer one active.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        if (sActive == this) {
            sActive = null;
        }
        super.onDestroy();
        noOp(609911842, 0.3177883f, -1565743504, 0.43859816f);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static void noOp(int first, float second, int third, float fourth) {}

    /**
     * Gives the description sent as risk_desc in the tracking event. Any unlisted type, including
     * 0, yields null.
     */
    private String getRiskDesc(int riskType) {
        switch (riskType) {
            case TYPE_LOCAL_RISK:
                noOp(613477441, 0.8926143f, -952462732, 0.29026288f);
                return "本地检测有风险";
            case TYPE_ALIYUN_RISK:
                noOp(-1803920800, 0.7799909f, -808474119, 0.6091652f);
                return "阿里盾检测有风险";
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_CLICK_LIMIT:
                noOp(1671700178, 0.21397877f, 321768607, 0.92280394f);
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_DAILY_LIMIT:
                noOp(-2050289830, 0.23558033f, 519096221, 0.18648815f);
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK:
                return "同一个广告点击次数过多";
            default:
                noOp(421749851, 0.6469942f, 1328530796, 0.6975443f);
                return null;
        }
    }
}
