/*
 * Wraps the SensorsData SDK for the ad SDK: initSensors starts it on the main thread, identifies
 * the user as userId_deviceId and then registers super properties holding the ad key and config
 * version. Events go through trackEvent2, which either hands them straight to EventDispatcher as
 * SensorDataEvent objects or, while the context, distinct id or readiness flag is missing, routes
 * them through DeviceInfoUploader. Identify callbacks run on the main looper through the shared
 * mainHandler. The rest forwards auto-track ignore and resume calls, sets the device profile once
 * and records app installs, skipping some devices.
 */
package ad.popwindow;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.DeviceInfoUploader;
import app.ads2.DeviceUtils;
import app.ads2.JsonUtils;
import app.ads2.PermissionUtils2;
import app.ads2.PopWindowRouter;
import app.ads2.ScreenUtils2;
import api.EventDispatcher;
import app.sdk.ads.core.bean.report.SensorDataEvent;
import ad.init.AdSdkManager;

public class SensorsReporter {

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final String DEFAULT_URL = "https://analytics.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://analytics.example/sa?project=production";
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME"; // 记录活跃时间的key

    private static SimpleDateFormat dateFormat;

    /**
     * Created on first use and then reused; the fixed GMT+8 zone makes the date independent of the
     * device's own time zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * 忽略自动采集的activity
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * Also called from onConfigLoaded and initSensors, so the super properties are rebuilt each
     * time from the current ad key and config version.
     */
    public static void registerProperties() {
        registerSuperProperties2();
    }


    /**
     * Runs the task inline when already on the main looper, otherwise posts it; a caller on the
     * main thread therefore sees the work finish before this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 开启Fragment页面自动追踪
     *
     * @param fragmentName fragment名称
     */
    public static void enableFragmentAutoTrack(Class<?> fragmentName) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentName);
    }

    /**
     * Both values are put before registering, so a JSONException skips the registration entirely
     * rather than registering a partial object.
     */
    private static void registerSuperProperties2() {
        JSONObject properties = new JSONObject();
        try {
            String version = AdSdkHelper.getAdKey();
            properties.put("qfq_sv", version);
            String callVer = AdSdkManager.getInstance().appConfig.getConfigVersion();
            // A blank config version is sent as an empty string, so qfq_cv is always present in
            // the super properties.
            if (JsonUtils.isBlank(callVer)) {
                callVer = "";
            }
            properties.put("qfq_cv", callVer);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报事件
     * shouldUpload为false且Context可用时直接发送；
     * 否则在distinctId与Context可用且已就绪时发送，未就绪时加入待发队列并触发上传
     *
     * @param objectName   事件名称
     * @param dataJson     事件数据
     * @param shouldUpload 是否需要先检查就绪状态
     */
    public static void trackEvent2(String objectName, JSONObject dataJson, boolean shouldUpload) {

        // A missing context always enters this branch and is then queued below, even for
        // shouldUpload false; only shouldUpload false with a context present skips the checks.
        if (shouldUpload || AdSdkManager.getInstance().getContext() == null) {
            // Without a distinct id or context the event only waits in the pending queue; no
            // upload is started here.
            if (DeviceUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId()) ||
                    AdSdkManager.getInstance().getContext() == null) {
                DeviceInfoUploader.queuePendingEvent(objectName, dataJson);
                return;
            }
            // Once the readiness flag is set, events bypass the queue and go out directly.
            if (DeviceInfoUploader.getReadyFlag().get()) {
                sendEvent(objectName, dataJson);
                return;
            }
            // When not ready, the event is queued before the upload starts, so it is already
            // pending when readiness arrives; trackEvent checks again under the queue's lock, so
            // an event that meets a flush in between is sent.
            DeviceInfoUploader.trackEvent(objectName, dataJson);
            DeviceInfoUploader.uploadDeviceInfo();
            return;
        }

        // Reached only with shouldUpload false and a context present, so the distinct id is not
        // checked on this path.
        sendEvent(objectName, dataJson);
    }

    /**
     * Default path: with a context present the event is dispatched immediately.
     */
    public static void trackEventDefault(String objectName, JSONObject dataJson) {
        trackEvent2(objectName, dataJson, false);
    }

    /**
     * The config versions went into the super properties; a new config may change them.
     */
    public static void onConfigLoaded() {
        registerProperties();
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 上报appProcessVisitor事件
     */
    public static void trackAppProcessVisit() {
        trackEventDefault("appProcessVisitor", null);
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * The callback may run synchronously when called on the main thread, or later when called from
     * another thread.
     */
    public static void notifyIdentified(final IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * 在主线程中回调identify
     */
    private static void notifyIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }

    /**
     * Every value comes from the context held by AdSdkManager; a JSONException drops the whole
     * profile update.
     */
    public static void profileDeviceInfo(boolean isWeixin) {
        try {
            String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // Only the exact string wifi counts; a null, empty or differently cased network type
            // gives false.
            boolean wifi = !DeviceUtils.isEmptyString(networkType) && networkType.equals("wifi");
            // 初始化
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            //屏幕高度
            properties.put("screen_height", ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            //屏幕宽度
            properties.put("screen_width", ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            //是否无线
            properties.put("wifi", wifi);
            // Filled with the operator name, or an empty string when the permission is missing or
            // the lookup throws.
            properties.put("carrier", getDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", networkType);
            properties.put("weixin", isWeixin);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the operator name only with phone-state permission; any exception from the lookup is
     * swallowed and gives an empty string.
     */
    private static String getDeviceId(Context context) {
        if (PermissionUtils2.hasPhoneStatePermission(context)) {
            try {
                return DeviceUtils.getOperatorName(context);
            } catch (Exception e) {

            }
            return "";
        } else {
            return "";
        }
    }

    /**
     * All work happens inside the runnable, so when called off the main thread the method returns
     * before the SDK is started and any exception surfaces on the main thread instead of in the
     * caller.
     */
    public static void initSensors(final Application application, final boolean isDebug,
                                   final String userId, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug picks the endpoint and also switches SDK logging.
                final String url = isDebug ? DEFAULT_URL : PRODUCTION_URL;

                SAConfigOptions saConfigOptions = new SAConfigOptions(url)
                        //打开自动采集, 并指定追踪哪些AutoTrack事件
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug)
                        //允许WebView与H5交互
                        .enableJavaScriptBridge(true)
                        //设置开启自动采集崩溃, 默认为false
                        .enableTrackAppCrash();
                saConfigOptions.enableLog(isDebug);
                // 初始化神策SDK
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id aborts setup after the SDK has already been started, so no
                // identify, super properties or callback follow.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // The distinct id joins the caller's user id and the device id; for user 42 and
                // device abc it is 42_abc.
                String distinctId = userId + "_" + deviceId;
                // When the SDK already holds this id, only the callback fires; the listener,
                // identify, super properties and fragment screen tracking are skipped.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    notifyIdentified(callback);
                    return;
                }
                // identify完成通知
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void identify() {
                        notifyIdentified(callback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                // Properties are registered after identify, so they are attached under the new
                // distinct id.
                sensorsDataAPI.identify(distinctId);
                registerProperties();
                trackFragmentViewScreen();
            }
        });
    }

    public static void setupOptions(Application application, SAConfigOptions saConfigOptions) {
        // 当前为空实现
    }

    // ==================== 核心事件发送方法 ====================

    /**
     * 实际发送事件
     * 设置事件名称和数据后通过事件分发器发送
     *
     * @param objectName 事件名称
     * @param dataJson   事件数据
     */
    private static void sendEvent(String objectName, JSONObject dataJson) {
        // Events do not go to the SDK directly here; they are wrapped and handed to
        // EventDispatcher with no extra arguments.
        SensorDataEvent event = new SensorDataEvent();
        event.setEventName(objectName);    // 设置事件名称
        event.setSensorData(dataJson);     // 设置事件数据
        EventDispatcher.getInstance().dispatchEvent(event, null, null);
    }

    // ==================== Fragment管理方法 ====================

    /**
     * 忽略指定的Fragment自动采集
     * 添加到忽略列表，防止自动触发事件
     *
     * @param fragment Fragment类
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 恢复指定的Fragment自动采集
     * 从忽略列表中移除，重新启用自动采集
     *
     * @param fragment Fragment类
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * 忽略指定的Activity自动采集
     * 添加到忽略列表，防止自动触发事件
     *
     * @param activity Activity类
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 忽略指定View的自动采集
     * 在SensorsData SDK中忽略特定View的自动事件
     *
     * @param view 要忽略的View
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 恢复Fragment自动采集
     * 恢复之前忽略的Fragment，重新启用自动采集
     *
     * @param fragments 要恢复的Fragment类列表
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * 批量忽略Fragment自动采集
     * 将多个Fragment添加到忽略列表中
     *
     * @param fragments 要忽略的Fragment类列表
     */
    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * 获取当前小时数（北京时间）
     *
     * @return 当前小时数（0-23）
     */
    private static int getCurrentHour() {
        // Whole hours since the epoch, shifted by 8 and taken modulo 24; at 16:30 UTC the hour
        // count is 16 mod 24, plus 8 gives 24, which wraps to 0.
        try {
            // 计算北京时间：UTC+8，模24小时
            return (int) ((System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 获取格式化的当前时间（北京时间）
     * 格式：yyyy-MM-dd
     *
     * @return 格式化的时间字符串，失败返回null
     */
    private static String getCurrentTime() {
        try {
            // Formats the current instant as a GMT+8 date; any failure gives null.
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    // ==================== 私有工具方法 ====================

    /**
     * 活跃时间过期时记录当前时间
     */
    private static void updateActiveTime() {
        // The stored time is rewritten only after it has expired, so it marks the start of a
        // window rather than the last activity: written at hour 0, calls at hour 3 leave it, a
        // call at hour 7 replaces it.
        if (isActiveTimeExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
    }

    /**
     * 判断当前进程是否为主进程
     *
     * @return true-主进程
     */
    private static boolean isMainProcess(Application application) {
        // Looks up the entry whose pid matches this process and compares its name with the package
        // name; no matching entry gives false.
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * 检查活跃时间是否过期
     * 判断用户是否超过6小时未活动
     *
     * @return true-过期，false-未过期
     */
    private static boolean isActiveTimeExpired() {
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // 计算当前时间与活跃时间的差值（小时）
        long timeDiff = Math.abs((System.currentTimeMillis() - activeTime) / 1000);
        // Whole hours, rounded down, and the test is strictly greater than 6: a gap of 6 h 59 min
        // is not expired, 7 h is. A stored 0 makes the gap the entire epoch time, so it counts as
        // expired.
        long hour = timeDiff / 3600;
        return hour > 6;
    }

    /**
     * 从广告配置中获取属性值
     * 支持：aid、ab_test_groups、platform_str
     *
     * @param key 属性键名
     * @return 属性值，配置为空或不存在返回null
     */
    private static String getSensorsProperty(String key) {
        String propertyValue = null;
        // Null config gives null; any key other than the three listed also gives null.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            propertyValue = AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            propertyValue = AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            propertyValue = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return propertyValue;
    }

    /**
     * The install event is skipped only when all three hold: maker vivo, API level 25 or lower,
     * and the pop-window router reporting true.
     */
    public static void trackAppInstall2() {
        // vivo设备（API 25及以下）满足条件时不上报安装事件
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PopWindowRouter.shouldShowAdPop()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // The session token is sent as DownloadChannel; any exception, not only JSON errors,
            // is printed and the install event is dropped.
            properties.put("DownloadChannel", AdSdkHelper.getSessionToken());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
