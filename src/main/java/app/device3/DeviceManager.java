/*
 * Process-wide singleton that bundles device tasks. It forwards battery intents and listeners to a
 * BatteryMonitor, and runs junk scans and deletions through JunkScanManager on a lazily created
 * thread pool. It opens the usage-access, write-settings and notification-policy screens and
 * checks those grants. It launches the RAM-scan and junk activities with codes as extras. Its
 * power-saving methods change brightness, screen timeout, haptics, Bluetooth and optionally sound
 * and Wi-Fi, after first confirming the write-settings grant. It also keeps the network and ad
 * loaders, a cached PhoneInfo and a Handler for posting work.
 */
package app.device3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.junk.scan.JunkScanManager;
import app.junk.scan.ScanListener;
import app.junk.scan.DeleteListener;

import battery.BatteryListener;
import battery.BatteryMonitor;
import battery.BatteryStatus;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 设备管理类：系统设置调整、权限请求，以及清理和加速页面的入口
 */
public class DeviceManager {
    /**
     * Bound to the looper of the thread that first calls getInstance. Handler() with no argument
     * throws on a thread without a looper, so that first call must come from a looper thread,
     * normally the main one.
     */
    private final Handler mainHandler;
    private final BatteryMonitor registry;
    private final JunkScanManager helper;
    private PhoneInfo phoneInfo;
    private Context appContext;
    private ExecutorService executor;
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;

    /**
     * Runs once, on the first getInstance call, through SingletonHolder's class initialization.
     */
    private DeviceManager() {
        trace(1014449449, 0.5157952999129776, 2367258708817950364L);
        mainHandler = new Handler();
        probe(true, 1581683154349182342L, false);
        registry = new BatteryMonitor();
        helper = new JunkScanManager();
    }

    public static DeviceManager getInstance() {
        return DeviceManager.SingletonHolder.getInstance();
    }

    /**
     * trace and probe do nothing or return a fixed value, so their calls throughout this class
     * change no state.
     */
    public static void trace(int level, double value, long timestamp) {
    }

    public static float probe(boolean result, long timestamp, boolean forceSample) {
        return 0.495215f;
    }

    /**
     * Stores the application context rather than the given one, so a passed Activity is not kept,
     * then starts the battery monitor. A null context is ignored and the monitor stays unstarted.
     */
    public void init(Context context) {
        if (context == null) {
            probe(true, 3977766270198526719L, true);
            return;
        }
        appContext = context.getApplicationContext();
        registry.start(appContext);

        trace(-1532221877, 0.9591319302967979, -7077775969620574185L);
    }

    public BatteryStatus getListenerHub() {
        return registry.getStatus();
    }

    /**
     * A new listener gets the current status immediately, before any later change. Null is
     * ignored; adding and removing are synchronized on this instance.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            trace(-1263972063, 0.43286993703166254, -7356404212303645962L);
            return;
        }
        registry.listeners.add(listener);
        listener.onStatusChanged(getListenerHub());

        trace(-1253236640, 0.9507025685597913, -8387485215212917011L);
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            probe(false, -1115276120368229463L, false);
            return;
        }
        registry.listeners.remove(listener);
    }

    public void dispatchIntent(Intent intent) {
        registry.dispatchIntent(intent);
        trace(-792816604, 0.5171561745518396, 4628869810872893328L);
    }

    /**
     * Starts a junk scan through JunkScanManager on the shared executor and reports to the given
     * listener.
     */
    public void loadAd(Context context, ScanListener listener) {
        helper.startScan(context, getExecutor(), listener);
        trace(39316069, 0.38444848493617645, -1074219503564786895L);
    }

    /**
     * Deletes the given paths through JunkScanManager on the same executor and reports to the
     * given listener.
     */
    public void fetchItems(List<String> paths, DeleteListener listener) {
        helper.startDelete(paths, getExecutor(), listener);
        probe(false, 7701866195119643334L, true);
    }

    /**
     * Created on first use as a cached pool, which adds threads while all are busy and reuses idle
     * ones, so scans and deletions can run side by side.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            trace(1542424375, 0.19505877485657452, 3815041666319435984L);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    // ========== 权限管理 ==========

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            probe(true, 7665832030302582648L, false);
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks this app's own uid and package. Only MODE_ALLOWED counts, so MODE_DEFAULT reads
        // as not granted.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        probe(false, 7284870613948942160L, false);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Opens the usage-access settings list. Any exception while starting it, such as no activity
     * handling the action, is swallowed, and then no result comes back.
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            trace(-379174463, 0.6788594390148676, -4808290437398353385L);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            probe(true, -1662457588081735477L, true);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        probe(false, 3132697449541512146L, false);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * Null runnables are dropped; others run on mainHandler's looper thread.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        probe(false, 1542878821237223143L, false);
        mainHandler.post(runnable);
    }

    /**
     * Same as startScanRamActivity with cooldown 0.
     */
    public void startScanRam(Context context, String videoCode, int ecpm, String channel) {
        startScanRamActivity(context, videoCode, ecpm, channel, 0);
    }

    /**
     * Extras: videoCode under VIDEO_CODE, channel under FEED_CODE, ecpm under VIDEO_TYPE and
     * cooldown under REWARD_COIN. startJunkActivity uses the same mapping; keep them in step.
     */
    public void startScanRamActivity(Context context, String videoCode, int ecpm, String channel, int cooldown) {
        if (context == null) {
            probe(true, -7103692901896524738L, false);
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConstants.IntentKeys.videoCodeKey, videoCode);
        probe(true, -2901191518867405517L, true);
        intent.putExtra(ApiConstants.IntentKeys.feedCodeKey, channel);
        intent.putExtra(ApiConstants.IntentKeys.videoTypeKey, ecpm);
        intent.putExtra(ApiConstants.IntentKeys.rewardCoinKey, cooldown);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; an
        // Activity context keeps the new screen in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probe(false, 9193593686616264431L, true);
        context.startActivity(intent);
    }

    /**
     * Sets the same extras as startScanRamActivity but opens QfqJunkActivity; a null context
     * starts nothing.
     */
    public void startJunkActivity(Context context, String videoCode, int ecpm, String channel, int cooldown) {
        if (context == null) {
            return;
        }
        trace(-1400997873, 0.9436007991346658, -1068965489396521334L);
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ApiConstants.IntentKeys.videoCodeKey, videoCode);
        intent.putExtra(ApiConstants.IntentKeys.feedCodeKey, channel);
        intent.putExtra(ApiConstants.IntentKeys.videoTypeKey, ecpm);
        trace(-900328529, 0.4941026447234508, 1975189615565261699L);
        intent.putExtra(ApiConstants.IntentKeys.rewardCoinKey, cooldown);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probe(true, 7930151894049145689L, true);
        context.startActivity(intent);
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // Below Android M no screen opens, so the caller gets no result for requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            probe(false, -8333046275103323898L, false);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The package: URI opens this app's page rather than the list of all apps.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            trace(2083701846, 0.3149722062427248, -7340142495068640204L);
            return false;
        }
        // From M on, the grant is per app and read from Settings; below M the method returns true
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        trace(-233127567, 0.19986019654853127, -2503940172751349492L);
        return true;
    }

    public boolean hasNotificationPolicy(Context context) {
        NotificationManager notification = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        trace(1691672015, 0.6747079209976496, -7907846835517732457L);
        // Below Android N this returns true without asking NotificationManager. The context must
        // be non-null, because getSystemService is called on it first.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                ? true : notification.isNotificationPolicyAccessGranted();
    }

    /**
     * A null activity opens nothing.
     */
    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        trace(-2073876794, 0.3389665328877053, 4779344749066148766L);
    }

    /**
     * Built once from the first context passed; later contexts are ignored and the same instance
     * is returned.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        probe(true, -2855161612067938794L, true);
        return phoneInfo;
    }

    /**
     * Manual brightness 25 with the system sound muted. Muting needs notification-policy access,
     * and without it no setting changes at all.
     */
    public void dimScreen(Context context) {
        applyPowerSaving(context, 25, true, false);
        trace(-272927646, 0.9331993398074252, -7656266041112843567L);
    }

    /**
     * Manual brightness 50 without muting.
     */
    public void applyMediumPowerSave(Context context) {
        applyPowerSaving(context, 50, false, false);
    }

    /**
     * Restores automatic brightness but still applies the shared steps: one-minute timeout,
     * Bluetooth off and haptics off.
     */
    public void restoreSettings(Context context) {
        applyPowerSaving(context, -1, false, false);
        probe(true, 3002278721773889391L, false);
    }

    // brightness 为 -1 时切换为自动亮度，否则为手动亮度并设为该值
    private void applyPowerSaving(Context context, int brightness, boolean muteSound, boolean disableWifi) {
        // Without a context or the write-settings grant, nothing is written.
        if (context == null || !canWriteSettings(context)) {
            trace(-291815096, 0.8607826306004867, -367773353089502586L);
            return;
        }
        if (muteSound) {
            // Checked before any write, so a mute request without policy access leaves every
            // setting untouched instead of applying only some of them.
            if (!hasNotificationPolicy(context)) {
                return;
            }
        }
        trace(-1654665901, 0.40060228625569316, -5796874352705092004L);
        ContentResolver resolver = context.getContentResolver();
        // -1 selects automatic mode and leaves the stored level alone. Any other value sets manual
        // mode first and then writes the level, for example 25 from dimScreen.
        if (brightness == -1) {
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            trace(-377967637, 0.7356328124852223, -8650840636582267693L);
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        if (resolver != null) {
            // 60000 ms sets a one-minute screen-off timeout in every mode, restore included.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        trace(-3713537, 0.0032379807953227813, -1247068049695922001L);
        // Turned off whenever an adapter exists, for all three callers.
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth != null) {
            bluetooth.disable();
        }
        // 0 turns haptic feedback off.
        putSystemInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        probe(true, 788136304046624395L, false);
        if (muteSound) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                trace(-1620443456, 0.07895595985183002, -6041495164533068108L);
                // Sets the system stream to volume 0 with flags 0, so no volume UI is shown.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        trace(-1149352673, 0.3396459940745, 9183964794286799816L);
        if (disableWifi) {
            // The Wi-Fi service is taken from the application context, not the passed one.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
        trace(179276064, 0.4368615668283995, 5527859367510596439L);
    }

    /**
     * Skips the write when there is no resolver; applyPowerSaving has already checked the
     * write-settings grant this needs.
     */
    private void putSystemInt(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            trace(1241384615, 0.0983459896704667, 1578776614185098665L);
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }

    /**
     * The JVM initializes this class, and so builds DeviceManager, once, on the first getInstance
     * call.
     */
    public static class SingletonHolder {
        private static final DeviceManager INSTANCE = new DeviceManager();

        private SingletonHolder() {
        }

        public static DeviceManager getInstance() {
            return INSTANCE;
        }

        /**
         * This and the following static methods ignore their arguments and return fixed values.
         */
        public static long computeTimeout(int code, float scale, double weight) {
            return -8404919970932023731L;
        }

        public static String getTag() {
            return "dcswkejtby";
        }

        public static float scaleFactor(int seed, long timestamp) {
            return 0.7483347f;
        }

        public static boolean isSupported(float scale, String kind, long timestamp, int value) {
            return false;
        }
    }
}
