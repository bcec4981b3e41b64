/*
 * Singleton that brings up the app's ad stack. initSdk stores the Application and AppConfig,
 * initializes MMKV and lifecycle tracking, then loads the OAID. Once SensorsReporter identifies
 * the user, loadWithOaid requests the remote ad config, stores it in fields, prefs and MMKV, and
 * startInit starts the third-party ad SDKs the config lists. Queued InitListeners each receive one
 * success or failure on the main thread and are then dropped. Later config fetches come from
 * refreshConfig and from a timer started after the first accepted config, while checkIdentify,
 * registerCallback and onAdClick handle user matching and a one-time click callback.
 */
package ad.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import net.gardanex.NetworkException;
import ad.popup.AnnouncementActivity;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.ads.core.bean.report.DeviceInfoJson;
import app.sdk.core.data.model.MatchAdBean;
import app.sdk.core.data.model.UserInfoResponse;
import com.adsdk.open.core.event.ConfigReadyEvent;
import app.lifecycle.AppLifecycleTracker;

import org.json.JSONObject;

import net.jaltavo.Response;
import net.jaltavo.NetworkResponse;

import ad.callbacks.Callback;

import AdContracts.AppConfig;
import AdContracts.InitListener;

import app.ads2.AdDailyReset;
import app.ads2.AdLoader;
import app.ads2.DelayedTaskScheduler;
import app.ads2.DeviceUtils;
import app.ads2.JsonUtils;
import app.ads2.OaidCache;
import app.dialer.PrefsHelper;
import app.adrecord.AdRiskMonitor;
import ad.popwindow.ResultListener;
import ad.popwindow.SensorsReporter;
import ads.mediation.GuideManager;
import org.greenrobot.eventbus.EventBus;
import api.EventDispatcher;

/**
 * 广告SDK管理器
 * 功能说明：
 * 1. 获取广告SDK基本信息（AppID，渠道，版本号）
 * 2. 校验用户身份
 * 3. 初始化第三方广告SDK
 */
public class AdSdkManager  {
    /**
     * volatile so the double-checked locking in getInstance never hands out a reference to a
     * half-built instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Cached copy of the MMKV "ev" value, filled lazily by getExtVersion.
     */
    private String extVersion;
    /**
     * Filled lazily by getDeviceId, and only once initSdk has set the application.
     */
    private String deviceId;
    /**
     * Raw JSON text of the last accepted config response, written through setConfigJson.
     */
    private String configJson;
    /**
     * Cached copy of the MMKV "dv" value, filled lazily by getDeviceInfo.
     */
    private String deviceInfo;
    private Application application;
    /**
     * Stays true until loadConfig first runs; that run only clears it and fetches nothing.
     */
    private boolean firstRun;
    /**
     * Set before the notice request is sent, so showNotice fetches at most once per instance even
     * if that fetch fails.
     */
    private boolean noticeRequested;
    /**
     * Supplied from outside through setUserModel; getModelId and getToken2 read from it.
     */
    private UserInfoResponse userModel;
    /**
     * Null until a config response with status 0 and a model is accepted; init uses null to decide
     * whether it must fetch first.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    /**
     * Created in initSdk; loadIdentity dereferences it, so initSdk has to run before init or
     * loadIdentity.
     */
    private OaidCache identityHelper;
    /**
     * Listeners waiting for the next init result; notifyListeners removes each one after calling
     * it.
     */
    private final List<InitListener> listeners=new ArrayList<>();
    /**
     * Bound to the main looper in the constructor, so listener results and the match timeout
     * always run on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Created once by startRefreshTimer; later calls see it non-null and start nothing new.
     */
    private DelayedTaskScheduler refreshTimer;
    public AppConfig appConfig;
    /**
     * At most one callback waits here; a second registerCallback before a qualifying click
     * replaces the first.
     */
    private Callback pendingCallback;
    /**
     * Static, so it is shared by every instance: cleared by init when no config exists yet, set by
     * init when one does, and set when the SensorsReporter identify callback fires.
     */
    private static AtomicBoolean sdkInitFlag=new AtomicBoolean(false);
    /**
     * Cleared at the start of checkMatch; whichever of response, error or timeout sets it first is
     * the only one to deliver a result.
     */
    private static AtomicBoolean matchFlag=new AtomicBoolean(false);




    /**
     * Binds the handler to the main looper whichever thread constructs the manager.
     */
    public AdSdkManager(){
        mainHandler  = new Handler(Looper.getMainLooper());

        noticeRequested=false;

        //标记是第一次运行
        firstRun=true;

    }

    public static AtomicBoolean getSdkInitFlag() {
        return sdkInitFlag;
    }

    public static AtomicBoolean getMatchFlag() {
        return matchFlag;
    }

    /**
     * Returns the same AtomicBoolean object as getSdkInitFlag.
     */
    public static AtomicBoolean getInitFlag(){
        return sdkInitFlag;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from each creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }

        return instance;
    }


    public Context getContext() {
        return application;
    }

    public String getDeviceId() {
        // Recomputed on every call while the id is empty; a null application or any exception from
        // DeviceUtils leaves the old empty or null value to be returned.
        if (DeviceUtils.isEmptyString(deviceId)) {

            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId= DeviceUtils.getUniqueId(application);
                    }


                }
            } catch (Exception e) {

            }

        }

        return deviceId;
    }

    /**
     * 获取AppId
    */
    public String getAppId() {

        // A server id above zero wins and is turned into a string, so 1234 becomes "1234"; 0 or a
        // missing config falls back to AppConfig, and that yields null when it is empty too.
        if(adConfig!=null && adConfig.getAppId()>0){
            return adConfig.getAppId()+"";
        }else{
            return getBackupAppId();
        }

    }


    public String getBackupAppId() {

        if(appConfig!=null && !DeviceUtils.isEmptyString(appConfig.getAppId())){
            return appConfig.getAppId();
        }

        return null;
    }


    public AdConfigResponse.AdConfigModel getAdConfig(){
        return adConfig;
    }


    public String getExtVersion(){
        if (DeviceUtils.isEmptyString(extVersion)){
            // MMKV.defaultMMKV only works after MMKV.initialize, which initSdk performs.
            extVersion = MMKV.defaultMMKV().decodeString("ev");
        }

        return extVersion;
    }

    /**
        注册回调
        快手广告已点击过则直接回调，否则保存回调等待点击触发
     */
    public void registerCallback(Callback callback){

        //如果已经点击过了
        boolean isClicked=MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");

        // The clicked flag is persisted in MMKV, so after one qualifying click every later
        // registration runs its callback at once, on the caller's thread.
        if(isClicked){
            if(callback!=null){
                callback.callback();
            }
        }else{
            // Kept until onAdClick sees a qualifying ks click; nothing else calls or clears it.
            pendingCallback=callback;
        }

    }

    public String getChannel(){

        // Server channel first, then AppConfig's backup channel, otherwise null.
        if(adConfig !=null && !DeviceUtils.isEmptyString(adConfig.getChannel())){
            return adConfig.getChannel();
        }

        return getBackupChannel();

    }

    public String getBackupKey(){

        if(appConfig!=null && !DeviceUtils.isEmptyString(appConfig.getBackupKey())){
            return appConfig.getBackupKey();
        }

        return null;
    }


    public String getBackupChannel() {

        if(appConfig!=null && !DeviceUtils.isEmptyString(appConfig.getBackupChannel())){
            return appConfig.getBackupChannel();
        }

        return null;

    }


    public String getModelId() {

        // Returns the user model's id only when it is non-empty; otherwise null.
        if(userModel!=null && !DeviceUtils.isEmptyString(userModel.getModel().getId())) {
            return userModel.getModel().getId();
        }

        return null;
    }

    public String getToken2(){
        // Each level is null-checked, so a missing userModel, ext or empty token all yield null.
        if(userModel!=null
                && userModel.getExt() !=null && !DeviceUtils.isEmptyString(userModel.getExt().getToken())
                ){
            return userModel.getExt().getToken();
        }

        return null;
    }

    public String getOaid(){

        // Null until initSdk creates the helper; afterwards whatever OaidCache currently holds.
        if(identityHelper!=null) {
            return identityHelper.getOaid();
        }

        return null;
    }


    public TTAdManager getAdManager(){
        // Passes straight through to TTAdSdk's static manager; it does not check whether initCsj
        // has run.
        return TTAdSdk.getAdManager();
    }

    public UserInfoResponse getUserModel() {
        return userModel;
    }

    public  String getDeviceInfo(){

        if(DeviceUtils.isEmptyString(deviceInfo)) {
            deviceInfo= MMKV.defaultMMKV().decodeString("dv");
        }

        return deviceInfo;
    }

    public boolean isDebug() {

        // Defaults to true while no AppConfig is set, so debug behaviour applies before initSdk.
        boolean isDebug = true;

        if (appConfig != null) {
            isDebug = appConfig.isDebug();
        }

        return isDebug;
    }


    public String getAppName() {

        if(appConfig!=null && !DeviceUtils.isEmptyString(appConfig.getAppName())){
            return appConfig.getAppName();
        }

        return null;

    }

    /**
     * Synchronized on this; null and already-present listeners are ignored, so a listener is never
     * queued twice.
     */
    private synchronized void addListener(InitListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }


    public void setUserModel(UserInfoResponse model) {
        this.userModel = model;
    }


    public String getVersion(){
        // Fixed string returned on every call.
        return "3.9.0.2";
    }


    public void setConfig(AppConfig adConfig) {
        // Replaces only the AppConfig; the server-side adConfig and any SDKs already started are
        // left as they are.
        this.appConfig=adConfig;
    }

    /**
        app初始化：保存配置，初始化MMKV，注册监听并加载OAID
     */
    public void initSdk(Application application, AppConfig config,InitListener listener){
        //入参赋值
        this.application=application;

        //1.首先置入配置文件
        this.appConfig=config;

        //2.初始化OAId
        identityHelper=new OaidCache();
        // Must precede every MMKV.defaultMMKV call in this class, including the config callbacks
        // started further down this method.
        MMKV.initialize(application);

        AppLifecycleTracker.getInstance().init(this.application);

        // Queued before loading starts, so the result of the chain begun by loadIdentity reaches
        // this listener.
        addListener(listener);
        //3.读取OAID等设备信息
        loadIdentity();

    }

    /**
        每30分钟主动触发一次config接口
     */
    private void startRefreshTimer() {
        // Only the first successful loadWithOaid creates the timer, so repeated config loads do
        // not stack timers.
        if (refreshTimer == null) {
            refreshTimer= new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));

            // Each run calls loadConfig, whose first call is swallowed by firstRun, so the first
            // actual refresh fetch through this path happens on its second run.
            refreshTimer.post(new Runnable() {
                @Override
                public void run() {
                    loadConfig();
                }
            }, 1800000L, true);
        }

    }


    /**
     *
     * 初始化第三方广告SDK
     * 系统版本不高于25、isVivoOs为真且Turn=0时，直接回调成功，否则初始化各广告平台
     */
    private void startInit() {

            // Applies only when the device runs API level 25 or lower and DeviceUtils.isVivoOs is
            // true; with turn 0 success is reported and no ad SDK is started, while any other turn
            // falls through to initPlatforms.
            if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoOs()) {

                if(AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getTurn()==0){
                    notifyListeners(true, null);
                    return;
                }
            }

        //初始化广告SDK
        initPlatforms();
    }


    /**
     * The lock only covers posting; the loop runs later on the main thread and removes each
     * listener after calling it, so every listener hears one result and any added afterwards wait
     * for the next notify.
     */
    private synchronized void notifyListeners(final boolean isSuccess, final String errorMessage) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {

                if (listeners.size() > 0) {
                    Iterator<InitListener> it = listeners.iterator();
                    while (it.hasNext()) {
                        InitListener listener = it.next();
                        if (isSuccess) {
                            listener.onSuccess();
                        } else {
                            listener.onFail(errorMessage);
                        }

                        it.remove();
                    }
                }
            }
        });

    }


    /**
     * Unlike addListener this adds without the lock, but it also skips null and duplicate
     * listeners.
     */
    public void init(InitListener listener){

        if(listener!=null &&  !listeners.contains(listener)) {
            listeners.add(listener);
        }


        // Without a config, reloading identity eventually calls loadWithOaid, whose success runs
        // startInit and whose failure notifies the queued listener, so this listener is answered
        // either way.
        if(AdSdkManager.getInstance().getAdConfig()==null){
            //首次使用未拿到数据，先去加载
            sdkInitFlag.set(false);

            loadIdentity();


            return;
        }

        sdkInitFlag.set(true);
        //启动广告系统初始化
        startInit();
    }


    //加载OAID等设备信息
    private void loadIdentity() {

        // Chain: OAID load, then SensorsReporter init, then identify, then loadWithOaid; the
        // config request waits for all three steps.
        identityHelper.loadOaid(application, new OaidCache.OaidCallback() {
            @Override
            public void onOaidLoaded(String oaid) {


                // Reads appConfig directly, so initSdk must have supplied a non-null AppConfig.
                SensorsReporter.initSensors(application, appConfig.isDebug(), appConfig.getAppId(), new SensorsReporter.IdentifyCallback() {
                    @Override
                    public void identify() {
                        sdkInitFlag.set(true);
                        // Passes getOaid(), the value held by the helper, rather than the oaid
                        // argument of onOaidLoaded.
                        loadWithOaid(getOaid());
                    }
                });

            }

        });
    }


    private void loadConfig() {
        // The first call only flips firstRun and returns without any request.
        if (firstRun){
            //第一次运行时跳过本次刷新
            firstRun=false;

            return;
        }


        // Same request and storage steps as refreshConfig, but success does not call startInit, so
        // running SDKs are not restarted.
        DeviceInfoJson init = new DeviceInfoJson();

        // The OAID is attached only when non-empty; otherwise the request goes without it.
        if(!DeviceUtils.isEmptyString(getOaid())){
            init.setOaid(getOaid());
        }



        EventDispatcher.getInstance().requestConfig(
                init,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {


                        //从后端获取数据成功
                        Gson gson = new Gson();
                        // Gson maps the response by serializing it back to text and parsing that
                        // into AdConfigResponse.
                        AdConfigResponse response = gson.fromJson(jsonObject.toString(), AdConfigResponse.class);

                        // Only status 0 with a model replaces the stored config; any other reply
                        // and every network error leave the previous config untouched.
                        if (response != null && response.getModel() != null && response.getStatus() == 0) {

                            setConfigJson(AdSdkManager.this, jsonObject.toString());

                            setAdConfig(AdSdkManager.this, response.getModel());

                            //存储回合数以备用,每次回合进行刷新
                            PrefsHelper.saveInt(getApplication(AdSdkManager.this), "qfq_turn", response.getModel().getTurn());

                            PrefsHelper.saveInt(getApplication(AdSdkManager.this), "qfq_ad_turn", response.getModel().getAdTurn());

                            // The full response text is also persisted in MMKV under the key
                            // QFQ_AD_INFO_367.
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                            // Counters are reset against the newly stored model.
                            AdDailyReset.resetAdCounters(response.getModel());

                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {

                    }
                }
        );


    }


    /**
     * Runs initCsj inline when already on the main thread, otherwise posts it to the main looper.
     */
    private void initCsjOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
    }



    private void initBackupPlatform(AdConfigResponse.AdConfigModel adConfig,String appId,String key){

        try{
            // Copies the dimension map, dropping keys whose value is null or empty; for example
            // {a:"1", b:""} becomes {a:"1"}, and if every value is empty initCustomMap is not
            // called.
            Map<String,String> config = adConfig.getDimension();
            if(config!=null && !config.isEmpty()) {

                Map<String, String> params = new HashMap<>();
                for (Map.Entry<String, String> entry : config.entrySet()) {
                    //value不为空
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }

                if (params.size() > 0) {
                    //初始化SDK配置
                    ATSDK.initCustomMap(params);
                }


            }

        }catch(Exception ignored){

        }

        //检测第三方接入信息是否正常
        ATSDK.integrationChecking(application);

        //初始化SDK
        ATSDK.init(application, appId,key);
    }

    /**
     * Only the first platform entry with channel "backup" is initialized; the later break stops
     * the loop.
     */
    private void initPlatforms() {

        //获取广告配置
        AdConfigResponse.AdConfigModel adConfig = getAdConfig();


        // No config means failure is reported and no SDK is touched.
        if (adConfig == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }


        //获取平台配置列表
        List<AdConfigResponse.PlatformBean> platforms = adConfig.getPlatform();


        if(platforms!=null && !platforms.isEmpty()) {
            for (AdConfigResponse.PlatformBean platform : platforms) {

                if ("backup".equals(platform.getChannel())) {
                    initBackupPlatform(adConfig, platform.getId(), platform.getAppKey());

                    break;
                }
            }



            // The id comes from app.ads2.AdLoader, but the init call below goes to
            // ad.init.AdLoader, a different class.
            String appId=AdLoader.getPlatformId("csj_un");

            if(!TextUtils.isEmpty(appId)) {
                // Success is reported when GMMediationAdSdk's config loads, and the callback
                // unregisters itself, so it fires once.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyListeners(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });

                //初始化SDK配置
                ad.init.AdLoader.init(application.getApplicationContext(),appConfig.getAppName(),appId,true);
                // With a csj_un id the csj, gdt and ks initializers below are all skipped.
                return;
            }

            // Of these three, only the csj init callback reports an outcome to listeners. Without
            // a csj id, success is reported here. gdt and ks initialization report nothing.
            initCsjOnMain();

            initGdt();

            initKuaishou();
            if (DeviceUtils.isEmptyString(AdLoader.getPlatformId("csj"))) {
                notifyListeners(true, null);
            }
            return;
        }

        // A config with a null or empty platform list counts as success with no SDK started.
        notifyListeners(true, null);


    }


    private void initCsj(){

        //初始化穿山甲SDK
        String appId= AdLoader.getPlatformId("csj");
        // An empty csj id makes this method do nothing, which is why initPlatforms reports success
        // itself in that case.
        if(!DeviceUtils.isEmptyString(appId)){
            TTAdConfig sdkConfig = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示,若设置为false则会导致通知栏不显示下载进度
                    .debug( appConfig.isDebug())
                    .directDownloadNetworkType(4,3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true)
                    .build();

            //1.首先进行相关配置
            sdkConfig.setCustomController(new TTCustomController() {
                // 关闭GPS定位
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
                // 关闭IMSI信息
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
                // 关闭WiFi状态信息
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
                // 关闭设备的androidId
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

            }) ;


            //第一步：初始化sdk
            TTAdSdk.init(application, sdkConfig,new TTAdSdk.InitCallback() {
                @Override
                public void success() {

                        // Success and failure each reach whatever listeners are queued when the
                        // SDK answers.
                        notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String desc) {
                    notifyListeners(false,desc);
                }
            });
        }

    }


    private void initGdt(){

        //初始化
        String appId=AdLoader.getPlatformId("gdt");

        // Uses JsonUtils.isBlank rather than DeviceUtils.isEmptyString; a blank id skips the init
        // and nothing is reported either way.
        if(!JsonUtils.isBlank(appId)){
            GDTAdSdk.init(application.getApplicationContext(),appId);
        }

    }





    //初始化快手sdk
    private void initKuaishou() {

        String ksAppId = AdLoader.getPlatformId("ks");

        // Same pattern as initGdt: a blank id skips the init and listeners are not notified from
        // here.
        if(!JsonUtils.isBlank(ksAppId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true)
                    .build());
        }

    }

    /**
     * 检测用户身份
     */
    public void checkIdentify(ResultListener resultListener) {

        // Reads appConfig without a null check, so it must be set. A null or empty channel list
        // means no check; for example a list ["a","b"] with backup channel "c" answers true
        // without a request, while backup channel "a" goes to checkMatch.
        if(appConfig.getChannelList()==null || appConfig.getChannelList().size()<=0) {
            resultListener.onResult(true);
            return;
        }

        //备份渠道不在渠道列表内，直接认为用户可用
        if(!appConfig.getChannelList().contains(getBackupChannel())) {
            resultListener.onResult(true);
            return;
        }

        //直接进行身份查收
        checkMatch(resultListener);


    }


    //检查用户身份
    private void checkMatch(final ResultListener resultListener) {
        // Cleared so that exactly one of the three paths below can win the compareAndSet.
        matchFlag.set(false);


        EventDispatcher.getInstance().requestCheck(
                "CheckIsMatch",
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // Set first thing, so the 2 second fallback below does not answer for a
                        // request that already returned. A response arriving after the fallback is
                        // ignored. A missing model is treated as a match.
                        if (!matchFlag.compareAndSet(false, true)) {
                            return;
                        }

                        //从后端获取数据成功
                        Gson gson = new Gson();
                        MatchAdBean response = gson.fromJson(jsonObject.toString(), MatchAdBean.class);

                        if (response != null && response.getModel() != null) {

                            resultListener.onResult(response.getModel().isMatch());

                        } else {
                            resultListener.onResult(true);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        // A failed request counts as a match, but only if neither the response nor
                        // the timeout has answered yet.
                        if (matchFlag.compareAndSet(false, true)) {
                            resultListener.onResult(true);
                        }
                    }
                }
        );

        //超时兜底
        mainHandler.postDelayed(new Runnable() {
            // Runs on the main thread whatever thread the response uses; compareAndSet keeps the
            // choice of winner atomic.
            @Override
            public void run() {
                //如果2秒内未返回，则回调true
                if(matchFlag.compareAndSet(false, true)){
                    resultListener.onResult(true);
                }
            }
        },2000);
    }


    //刷新配置并重新初始化广告系统
    public void refreshConfig(boolean isNeed){
        // false does nothing at all, not even a request.
        if(!isNeed){
            return;
        }

        DeviceInfoJson init = new DeviceInfoJson();
        //附加OAID信息
        if(!DeviceUtils.isEmptyString(getOaid())){
            init.setOaid(getOaid());
        }

        EventDispatcher.getInstance().requestConfig(
                init,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {


                        //从后端获取数据成功
                        Gson gson = new Gson();
                        AdConfigResponse response = gson.fromJson(jsonObject.toString(), AdConfigResponse.class);

                        // Only status 0 with a model is accepted; an error or any other status is
                        // dropped without notifying anyone.
                        if (response != null && response.getModel() != null && response.getStatus() == 0) {

                            setConfigJson(AdSdkManager.this, jsonObject.toString());

                            setAdConfig(AdSdkManager.this, response.getModel());

                            //存储回合数以备用,每次回合进行刷新
                            PrefsHelper.saveInt(getApplication(AdSdkManager.this), "qfq_turn", response.getModel().getTurn());

                            PrefsHelper.saveInt(getApplication(AdSdkManager.this), "qfq_ad_turn", response.getModel().getAdTurn());

                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                            AdDailyReset.resetAdCounters(response.getModel());

                            //开始初始化广告系统
                            startInit();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {

                    }
                }
        );

    }


    //携带OAID请求配置，成功后初始化广告系统
    public void loadWithOaid(String oaid){

        DeviceInfoJson init = new DeviceInfoJson();
        //附加OAID信息
        if(!DeviceUtils.isEmptyString(oaid)){
            init.setOaid(oaid);
        }

        // Runs on every call, before the request is sent.
        AdRiskMonitor.getInstance().init(application);

        EventDispatcher.getInstance().requestConfig(
                init,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {

                        Gson gson = new Gson();
                        AdConfigResponse response = gson.fromJson(jsonObject.toString(), AdConfigResponse.class);

                        // The config and prefs are stored before startInit so that initPlatforms
                        // reads the new values.
                        if (response != null && response.getModel() != null && response.getStatus() == 0) {

                            setConfigJson(AdSdkManager.this, jsonObject.toString());

                            setAdConfig(AdSdkManager.this, response.getModel());

                            PrefsHelper.saveInt(getApplication(AdSdkManager.this), "qfq_turn", response.getModel().getTurn());

                            PrefsHelper.saveInt(getApplication(AdSdkManager.this), "qfq_ad_turn", response.getModel().getAdTurn());

                            // adPopConfirm becomes the MMKV "dd" value through saveDeviceState.
                            saveDeviceState(response.getModel().getAdPopConfirm());

                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonObject.toString());

                            AdDailyReset.resetAdCounters(response.getModel());

                            //开始初始化广告系统
                            startInit();

                            // Subscribers are told the config is ready after startInit has been
                            // called, which may be before the SDKs have finished starting.
                            EventBus.getDefault().post(new ConfigReadyEvent());

                            SensorsReporter.onConfigLoaded();

                            //启动定时刷新
                            startRefreshTimer();

                            GuideManager.getInstance().start(getApplication(AdSdkManager.this));

                        } else {

                            // A server reply that is not accepted is reported as SDK_INIT_ERROR
                            // with the raw response, then listeners are told it failed.
                            try {
                                JSONObject error = new JSONObject();
                                error.put("message", "服务器返回出错");
                                error.put("response", jsonObject);
                                EventDispatcher.getInstance().report("SDK_INIT_ERROR", error, null, null);
                            } catch (Exception e) {

                            }

                            notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
                        }

                        // Called after both accepted and rejected replies; noticeRequested keeps
                        // it to one fetch.
                        showNotice();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {

                        try {
                            JSONObject report = new JSONObject();
                            String message = error.getMessage();
                            NetworkResponse networkResponse = error.networkResponse;
                            // The status code is added only when the error carries a network
                            // response.
                            if (networkResponse != null) {
                                report.put("statusCode", networkResponse.statusCode);
                            }
                            report.put("message", "接口调用失败：" + message);
                            EventDispatcher.getInstance().report("SDK_INIT_ERROR", report, null, null);
                        } catch (Exception e) {

                        }

                        // Network failure reaches listeners with the exception's message, which
                        // may be null.
                        notifyListeners(false, error.getMessage());

                        showNotice();
                    }
                }
        );

    }


    /**
     * 保存DD状态：ddState大于0存0，否则存1
     */
    private void saveDeviceState(int ddState) {
        int rState = 1;
        // For example ddState 3 stores 0, while 0 or -2 stores 1.
        if (ddState > 0) {
            rState = 0;
        }


        MMKV.defaultMMKV().encode("dd", rState);

    }


    /**
     * 快手广告点击回调：满足ocean平台且adPlatformPosition为0时上报并触发已注册回调（仅一次）
     */
    public void onAdClick(String platform, int triggerType) {
        // Only ks clicks with a loaded config and a waiting callback go further; everything else
        // does nothing.
        if (adConfig != null && pendingCallback != null && "ks".equals(platform)) {

            // Once the persisted flag is set, further clicks never report or call back again.
            if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
                return;
            }

            // Requires platform_str "ocean" and dimension adPlatformPosition exactly "0"; if
            // either differs the callback stays pending for later clicks.
            if ("ocean".equals(adConfig.getPlatform_str())) {
                Map<String, String> dimension = adConfig.getDimension();
                if (dimension != null) {
                    if (dimension.containsKey("adPlatformPosition") && "0".equals(dimension.get("adPlatformPosition"))) {
                        JSONObject params = new JSONObject();
                        try {
                            params.put("trigger_platform", platform);
                            params.put("trigger_type", triggerType);
                        } catch (Exception e) {

                        }

                        SensorsReporter.trackEventDefault("triggerCS", params);

                        // Persisted before the callback runs, so a registerCallback made from
                        // inside the callback is answered immediately.
                        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                        pendingCallback.callback();
                        pendingCallback = null;
                    }
                }
            }

            return;
        }
    }


    private void showNotice() {
        // Later calls return here even if the first fetch failed, since the flag is set before the
        // request.
        if(noticeRequested){
            return;
        }

        this.noticeRequested = true;
        EventDispatcher.getInstance().fetchNotice(new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response shows nothing.
                if(response==null){
                    return;
                }


                try {

                    // A missing model, forceClose or noticeUrl throws, and the catch below
                    // swallows it, so no notice is shown.
                    JSONObject data = response.getJSONObject("model");

                    int forceClose = data.getInt("forceClose");
                    String noticeUrl = data.getString("noticeUrl");

                    Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);

                    // 从Application启动Activity必须添加此标志
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                    intent.putExtra("url", noticeUrl);
                    // Any nonzero value means true, so 2 is treated the same as 1.
                    intent.putExtra("forceClose", forceClose != 0);
                    getApplication(AdSdkManager.this).startActivity(intent);
                } catch (Throwable e) {

                }


            }
        }, null);

    }



    //设置全局配置信息
    public static String setConfigJson(AdSdkManager manager, String configJson){
        // Static setters let the anonymous callbacks and other classes write private fields; they
        // return the value they stored.
        manager.configJson = configJson;
        return configJson;
    }

    //获取全局配置信息
    public String getConfigJson(){
        return configJson;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel model){
        manager.adConfig = model;
        return model;
    }

    /**
     * Null until initSdk has run.
     */
    public static Application getApplication(AdSdkManager instance){
        return instance.application;
    }

    public static void saveDdState(AdSdkManager manager,int state){
        manager.saveDeviceState(state);
    }

    public static void runStartInit(AdSdkManager manager){
        manager.startInit();
    }

    public static void notifyInit(AdSdkManager manager,boolean state,String msg){
        manager.notifyListeners(state,msg);
    }
    /**
     * Hands out the live list itself, so changes made through it affect who notifyListeners will
     * call.
     */
    public static List getListeners(AdSdkManager manager){
        return manager.listeners;
    }

    /**
     * Subject to the same firstRun rule, so the first call through here fetches nothing.
     */
    public static void runLoadConfig(AdSdkManager manager){
        manager.loadConfig();
    }
    public static void runShowNotice(AdSdkManager manager){
        manager.showNotice();
    }

    public static void runInitCsj(AdSdkManager manager){
        manager.initCsj();
    }
    public static void runStartTimer(AdSdkManager manager){
        // Creates the timer only if none exists yet.
        manager.startRefreshTimer();
    }

}
