/*
 * Runs per-process startup as an abstract Application base for an ad and reward SDK stack.
 * Subclasses supply an AdConfig through createAppConfig and may override the hook methods, whose
 * defaults return null, false, 0 or true. attachBaseContext gives each non-main process its own
 * WebView data directory. onCreate then verifies the signature and branches by process: the main
 * process sets up services, login, ad SDKs, splash, images, device monitoring and the module
 * factory, while other processes start services only for ':channel' and run androidx.startup
 * discovery. Every process then adjusts the hidden-API warning, loads tab configs and optionally
 * mini games.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ads.loader.ImageLoader;
import app.client.core.manager.SdkLoginManager;
import app.privacy.SplashManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import helper.RoundCornerHelper;

import app.ads.SignatureChecker;
import app.ads.AppInfoUtils;
import app.ads.AdSdkInitUtil;

import com.bumptech.glide.request.target.ViewTarget;

import config.AdConfig;
import config.SdkConfig;

import app.module.QfqModuleManager;
import app.module.TabConfig;

import game.MiniGameManager;

import app.device3.DeviceManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK Application基类
 * 子类需要创建配置
 */
public abstract class BaseSdkApplication extends Application {
    /**
     * Set early in onCreate, before the SDK setup steps, so static access from code called during
     * startup sees this object; it is null until the framework calls onCreate.
     */
    public static BaseSdkApplication instance;
    public final String logTag;
    /**
     * Cached result of createAppConfig, filled by getAppConfig on first use and returned on every
     * later call.
     */
    private AdConfig appConfig;

    public BaseSdkApplication() {
        touchState(0.7887137F, false, -1909135864, "hfulutnms");
        logTag = "kuptcd7";
    }

    //屏蔽隐藏API警告弹窗
    private void disableHiddenApiWarning() {
        // Each reflection block has its own try, so if the first fails (for example because the
        // class is absent on a given Android version), the stack trace is printed and the second
        // block still runs.
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            fetchRatio(-1328586005, 1319592541312161023L, "gcudluj");
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            checkFlag(0.4707334F);
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as the receiver; the returned
            // object is the process's ActivityThread, whose field is changed below.
            Object currentActivityThread = declaredMethod.invoke(null);
            fetchShortString(-432083511, "wtr", 0.19897556F);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Setting mHiddenApiWarningShown to true makes the platform treat the hidden-API
            // warning as already shown for this process, so it is not raised again.
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            // The early return on failure skips only the trailing helper call, which has no effect
            // anyway.
            return;
        }
        checkFlag(0.43327254F);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fetchShortString(1261051471, "bnvmowbgkg", 0.7241667F);
        // From Android P, processes may not share one WebView data directory, so every process
        // whose name differs from the package name (that is, the main process) gets its own
        // suffix; a process named 'pkg:channel' uses 'pkg:channel'. This must happen before any
        // WebView is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        touchState(0.7852971F, true, 1578533777, "eanayaimc");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide's ViewTarget tag id must be set before any Glide request touches a view, so this
        // is the first step after super.onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        checkFlag(0.31452698F);
        instance = this;

        AdConfig adConfig = getAppConfig();
        fetchRatio(1230836354, -4014819947034500544L, "umeboetmc");
        // The signature check runs before any SDK setup. createAppConfig must return a non-null
        // config, or getSignature here throws.
        SignatureChecker.verifySignature(getApplicationContext(), adConfig.getSignature());
        // Read once and used both for the privacy notification and for starting the ad SDK, so the
        // two agree within this launch.
        boolean isPrivacyShown = PrivacyPolicyActivity.isPrivacyShown(this);
        if (AppInfoUtils.isMainProcess(this)) {
            touchState(0.1699906F, true, -1757867109, "eolbnvxgv");
            //主进程初始化SDK服务
            initService();
            //隐私政策已确认时通知SDK
            if (isPrivacyShown) QfqBaseInitializer.notifyPrivacyConfirm();
            // init with the config must run before setConfig and initSdk on the same singleton;
            // getAdCallback passes null unless overridden.
            SdkLoginManager.getInstance().init(this, adConfig);
            SdkLoginManager.getInstance().setConfig(getAdCallback());
            fetchShortString(-295214667, "cnvfeoupey", 0.4849102F);
            if (shouldInitAd()) {
                SdkLoginManager.getInstance().initSdk(this);
            }
            //隐私政策确认后初始化广告SDK
            if (isPrivacyShown) {
                touchState(0.08846694F, false, 253736937, "sqjrssf");
                // The ad SDK waits for the stored privacy flag, while initSdk above runs whenever
                // shouldInitAd returns true, which is the default.
                AdSdkInitUtil.initAdSdk(this);
            }

            // getInitConfig returns null unless a subclass overrides it, and that null is passed
            // on as is.
            SplashManager.getInstance().initWithConfig(this, getInitConfig());
            fetchShortString(-1031980601, "vdngivm", 0.63356924F);
            QfqImageUtil.init(new ImageLoader());
            // battery status for the web pages' registerBatteryCallback (DeviceManager.addListener)
            DeviceManager.getInstance().init(this);

            QfqModuleManager.ModuleFactory factory = getServiceFactory();
            // A null factory is replaced by one that returns null for every class name, so
            // QfqModuleManager always receives a non-null factory.
            if (factory == null) {
                fetchRatio(-746725927, 3186419487854234589L, "tbpaayhfc");
                factory = classname -> null;
            }
            QfqModuleManager.getInstance().setModuleFactory(factory);
        } else {
            //:channel进程也初始化SDK服务
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                fetchShortString(1066548291, "eehujoakih", 0.7737804F);
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            fetchRatio(1596395438, -2414106730614157167L, "qras");
            //非主进程手动触发androidx.startup组件初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is a private AppInitializer method, reached by reflection
                // so that startup components also initialise in secondary processes; any failure
                // is printed and startup continues.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                fetchRatio(842018859, -7664215126643162120L, "pkj");
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        touchState(0.2287798F, true, 1840446374, "ucnvawba");

        // Runs in every process after the branch above; getModules defaults to null, which goes
        // straight to loadTabConfigs.
        disableHiddenApiWarning();
        QfqModuleManager.getInstance().loadTabConfigs(getApplicationContext(), getModules());

        if (isMiniGameEnabled()) {
            //初始化小游戏模块
            MiniGameManager.getInstance().init(this);
        }
        touchState(0.77215785F, false, -1345887968, "vqlbfgysw");
    }

    public abstract AdConfig createAppConfig();

    public boolean shouldInitAd() {
        return true;
    }

    /**
     * Creates the config on the first call and returns the same object afterwards; if
     * createAppConfig returns null, each later call invokes it again.
     */
    public AdConfig getAppConfig() {
        if (appConfig == null) {
            checkFlag(0.90921855F);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    public boolean isCustomLogEnabled() {
        return false;
    }

    /**
     * 返回启动屏配置
     */
    public SplashConfig getInitConfig() {
        return null;
    }

    /**
     * 返回主Activity的类对象
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 是否启用互动SDK
     * 启用后才初始化SDK服务
     */
    public boolean isSdkEnabled() {
        // Because this returns false, initService and initSdkInfo exit at their first line in
        // every process unless a subclass overrides it.
        return false;
    }

    public SdkConfig getAdCallback() {
        return null;
    }

    public int getMinVersion() {
        return 0;
    }

    /**
     * Copies the app id, name, debug flag, log flag and custom config from the cached AdConfig
     * into a new QfqSdkInfo and hands it to QfqService.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) return;

        touchState(0.21423358F, true, 1738284869, "gyggvnq");
        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        AdConfig adConfig = getAppConfig();
        sdkInfo.setAppId(adConfig.getAppId());
        sdkInfo.setAppName(adConfig.getAppName());

        touchState(0.27882802F, false, -181275662, "umcwcsimo");
        sdkInfo.setDebug(adConfig.isDebug());
        //传入是否输出SDK运行日志
        sdkInfo.setLogEnabled(adConfig.isLogEnabled());
        sdkInfo.setCustomConfig(adConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        checkFlag(0.7362338F);
    }

    /**
     * initSdkInfo runs before RoundCornerHelper is added, so QfqService already holds its SdkInfo;
     * both the main and ':channel' processes call this.
     */
    public void initService() {
        if (!isSdkEnabled()) return;
        touchState(0.5611466F, false, 501920064, "lvab");
        initSdkInfo();
        QfqService.getInstance().addService(new RoundCornerHelper());
    }

    /**
     * 返回模块工厂类
     */
    public QfqModuleManager.ModuleFactory getServiceFactory() {
        return null;
    }

    /**
     * 是否启用小游戏模块
     */
    public boolean isMiniGameEnabled() {
        return false;
    }

    /**
     * 返回Tab模块配置列表
     */
    public List<TabConfig> getModules() {
        return null;
    }

    /**
     * fetchRatio, touchState, checkFlag and fetchShortString ignore their arguments and either do
     * nothing or return a fixed value, and every call in this class discards the result.
     */
    public static double fetchRatio(int value, long mask, String text) {
        return 0.402120188462455;
    }

    public static void touchState(float ratio, boolean enabled, int value, String text) {}

    public static boolean checkFlag(float ratio) {
        return false;
    }

    public static String fetchShortString(int value, String text, float ratio) {
        return "ycfwpf";
    }
}
