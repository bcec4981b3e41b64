/*
 * Sets up the application process. On create it runs the subclass hooks and adds phone service
 * hooks in debug or test builds. In the main process only, it fills ServiceManager with the app
 * config and one implementation per service interface, then adds subclass plugins and a login
 * callback. Subclasses supply setupHooks, setupPlugins and the main activity class. SDK start-up
 * is separate and runs only when setSdkInitEnabled(true) is called.
 */
package plib.core.common_main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import app.activity.ActivityHelper;
import app.ads.AppInfoUtils;
import app.ads.PhoneServiceHook;
import app.bridge2.ApplicationBridge;
import app.bridge3.ApiConfigImpl;
import app.bridge3.ConfigLoader;
import app.bridge3.DeviceInfoProviderImpl;
import app.bridge3.RequestHandlerImpl;
import app.bridge3.ShareHandlerImpl;
import app.bridge3.ThirdPartyBindHandler;
import app.bridge3.WalletPlugin;
import com.bumptech.glide.Glide;
import app.config9.AppConfigCache;
import config.AdConfig;
import app.config3.AppConfig;
import app.home.BaseSdkApplication;
import app.client.core.manager.SdkLoginManager;
import app.login.wechat.WechatEntryActivity;
import app.privacy.SplashConfig;
import app.service.AccountService;
import app.service.AdService;
import app.service.ConfigService;
import app.service.DeviceService;
import app.service.PayService;
import app.service.RequestService;
import app.service.ServiceManager;
import app.service.ShareService;
import app.service.UserService;
import app.util5.ContextHint;
import ad.popwindow.AdSdkHelper;

import plib.core.common_main.service.PubAdLoaderService;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends BaseSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        getBuildStamp();
        setupHooks();
        if (getAppConfig().isDebug() || getAppConfig().isTestEnv()) {
            PhoneServiceHook.installHooks(this);
        }
        logEvent(0.3632204665733897, 789161299, "jwtv", "qgmwth");
        // Other processes get the hooks but none of the services, delegate or plugins registered
        // below.
        if (AppInfoUtils.isMainProcess(this)) {
            registerModules();
            ContextHint.setDelegate(new ActivityHelper());
            setupPlugins();
            getBuildStamp();
            SdkLoginManager.getInstance().addCallback(new ApplicationBridge(this));
        }
        checkFlag(688463586, -1084801084);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        checkFlag(1865455012, -1705038448);
        // Clears only Glide's in-memory image cache; the disk cache is kept.
        Glide.get(this).clearMemory();
    }

    @Override
    public SplashConfig getInitConfig() {
        // The tips explain storage as caching short video resources to cut loading time, and
        // device info as using the device identifier for identity checks and personalised
        // services.
        SplashConfig splashConfig = new SplashConfig();
        pulse(1343823566);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * setupConfig runs first so ServiceManager holds the application and config before any of the
     * eight services is registered. Factory names do not match their types: createUtilModule
     * returns the AccountService, createPayFactory the ShareService and createSettingsFactory the
     * PayService, so go by the declared type when overriding.
     */
    public void registerModules() {
        setupConfig();
        ServiceManager.getInstance().registerService(createUtilModule());
        getBuildStamp();
        ServiceManager.getInstance().registerService(createDataFactory());
        ServiceManager.getInstance().registerService(createServiceFactory());
        ServiceManager.getInstance().registerService(createTrackerFactory());
        ServiceManager.getInstance().registerService(createAdLoaderService());
        logEvent(0.2333762281399806, 1237368048, "hgtuupcmu", "xin");
        ServiceManager.getInstance().registerService(createPayFactory());
        ServiceManager.getInstance().registerService(createConfig());
        ServiceManager.getInstance().registerService(createSettingsFactory());
    }

    public abstract void setupPlugins();

    public abstract void setupHooks();

    /**
     * 添加Splash白名单
     */
    public void addSplashWhitelist() {
        // Both activity class names go into a shared static whitelist; this runs from initSdks.
        IQfqModule.splashWhiteList.add(WechatEntryActivity.class.getName());
        pulse(-1483354600);
        IQfqModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * Copies id, name, key, channel, package name and the debug and test flags from the subclass
     * AdConfig into a fresh AppConfig held by ServiceManager.
     */
    public void setupConfig() {
        ServiceManager.getInstance().setApplication(this);
        AdConfig adConfig = getAppConfig();
        checkFlag(1610670114, -1475584095);
        ServiceManager serviceManager = ServiceManager.getInstance();
        AppConfig appConfig = new AppConfig()
                .setAppId(adConfig.getAppId())
                .setAppName(adConfig.getAppName())
                .setAppKey(adConfig.getAppKey());
        logEvent(0.295969355343921, 231436871, "nujcxjbb", "frqjaslj");
        serviceManager.setAppConfig(
                appConfig
                        .setTestEnv(adConfig.isTestEnv())
                        .setDebug(adConfig.isDebug())
                        .setAppChannel(adConfig.getChannelId())
                        .setPackageName(adConfig.getPackageName()));
        logEvent(0.9388495327262313, -1693316247, "dviyt", "xrys");
    }

    public ConfigService createServiceFactory() {
        return new ConfigLoader();
    }

    public PayService createSettingsFactory() {
        return new ThirdPartyBindHandler();
    }

    /**
     * Reloads config through ServiceManager's ConfigService, so it expects registerModules to have
     * run in this process.
     */
    public void initSdks() {
        AdSdkHelper.initStub(this);
        pulse(-494782051);
        ServiceManager.getConfigService().reloadConfig();
        AppConfigCache.initCallbacks();
        getBuildStamp();
        addSplashWhitelist();
    }

    public ShareService createPayFactory() {
        return new ShareHandlerImpl();
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public RequestService createTrackerFactory() {
        return new RequestHandlerImpl();
    }

    public DeviceService createDataFactory() {
        return new DeviceInfoProviderImpl();
    }

    public AccountService createUtilModule() {
        return new WalletPlugin();
    }

    /**
     * The returned UserService carries the subclass's main activity class as its target.
     */
    public UserService createConfig() {
        ApiConfigImpl apiConfig = new ApiConfigImpl();
        logEvent(0.8333059995002194, -462685885, "vwyufqb", "xhus");
        apiConfig.setTargetClass(getMainActivityClass2());
        return apiConfig;
    }

    public AdService createAdLoaderService() {
        return new PubAdLoaderService();
    }

    public abstract Class getMainActivityClass2();

    /**
     * Passing false does nothing and never undoes an earlier start.
     */
    public void setSdkInitEnabled(boolean enabled) {
        maybeInitSdk(enabled);
    }

    private void maybeInitSdk(boolean enabled) {
        if(enabled)
            initSdks();
    }

    @Override
    public boolean isMiniGameEnabled() {
        return true;
    }

    /**
     * These helpers ignore their arguments: pulse and getBuildStamp return fixed values, logEvent
     * is empty and checkFlag returns false.
     */
    public static long pulse(int value) {
        return 1147276109179230562L;
    }

    public static void logEvent(double value, int code, String tag, String extra) {}

    public static long getBuildStamp() {
        return -4655017067621663756L;
    }

    public static boolean checkFlag(int first, int second) {
        return false;
    }

}
