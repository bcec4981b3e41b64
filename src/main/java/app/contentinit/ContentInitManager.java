/*
 * Starts the content SDK once per app process and tells waiting ContentLoadable listeners how it
 * went. Callers first pass in context and SDK info through configure. addListener then queues a
 * listener and calls tryInit, which checks the process and the initSuccess flag. startInit reuses
 * the cached AdConfig or reads it from assets on a worker thread, and onConfigLoaded hands an
 * InitRequest to AdLoader. DpInitListener gets the SDK result and retries up to ten times before
 * reporting failure; queued listeners are notified on the main thread, with initStatus tracking
 * waiting (-2), idle (-1) and running (0) and initState holding the final result.
 */
package app.contentinit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.adconfig.AdConfig;
import app.util8.LogUtil;

import adloader.AdLoader;

import contentload.ContentLoadable;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ContentInitManager {

    /**
     * Asset file at the root of the assets folder that holds the AdConfig JSON.
     */
    private static final String CONTENT_JSON_FILE = "csj_content.json";

    /**
     * Preference key under which configure stores the SDK info as JSON, written only from the main
     * process.
     */
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    private final static ContentInitManager INSTANCE = new ContentInitManager();

    //等待内容SDK初始化结果的监听队列
    private final List<ContentLoadable> listeners;

    /**
     * Kept with errorCode so that listeners added after a failure get the same code and message at
     * once.
     */
    private String errorMessage;

    private int errorCode;

    /**
     * Set by configure and read by tryInit and the asset loader, so configure must run before the
     * first tryInit.
     */
    private Context context;

    //内容SDK初始化状态  true：成功 false：失败 null：未完成
    private Boolean initState;

    //是否完成初始化
    private Boolean initSuccess;


    //直播外插广告adCodeId
    private String liveCardAdCodeId;

    //穿山甲SDK初始化状态
    private int initStatus = -1;

    /**
     * Counts failed SDK starts and is reset only by reinitialize, so once it reaches 10 the next
     * failed start is reported with no further retry.
     */
    private int retryCount;

    private QfqSdkInfo sdkInfo;

    /**
     * Cached after the first successful parse, so retries and reinitialize skip reading the assets
     * again.
     */
    private AdConfig contentConfig;

    /**
     * Bound to the main looper so queued listener callbacks run on the UI thread, whichever thread
     * reports the result.
     */
    private Handler mainHandler;

    /**
     * Created on the first config load and reused for every later start.
     */
    private AdLoader adLoader;

    /**
     * Receives the SDK's init result and either completes, retries or fails the whole init.
     */
    public class DpInitListener implements DPSdkConfig.InitListener {

        private final Context context;

        public DpInitListener(Context context) {
            stubInt(236681493, 0.6638050786919986, -1395440120845601969L, false);
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, String message) {
            LogUtil.logError(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));
            if (success) {
                stubNoop();
                handleInitSuccess();
            } else if (retryCount < 10) {
                retryCount++;
                // Back to "not started", so that tryInit starts the SDK again instead of only
                // logging that a start is under way.
                initStatus = -1;
                stubNoop();
                // 重试次数超过3次后延时重试
                if (retryCount > 3) {
                    // The delay grows with the count: the 4th retry waits 800 ms and the 10th
                    // waits 2000 ms, while retries 1 to 3 run at once.
                    new Handler().postDelayed(() -> {
                        retryInit();
                    }, 200 * retryCount);
                } else {
                    ContentInitManager.this.tryInit();
                }
            } else {
                // Reached when the tenth retry has also failed; the failure is reported with code
                // 400.
                handleInitFailure(400, message);
            }
        }

        private void retryInit() {
            ContentInitManager.this.tryInit();
        }

        // 占位方法，返回固定值
        public static long stubLong(boolean z, boolean z1, float f) {
            return 2260128585689150349L;
        }

        public static int stubInt(int i, double d, long l, boolean z) {
            return -1281859318;
        }

        public static void stubNoop() {}

        public static double stubDouble(float f, long l, float f1, long l1) {
            return 0.4820209971979107;
        }

        public static long stubCode(String s, int i, float f) {
            return 1088880159463323305L;
        }
    }

    private ContentInitManager() {
        noiseLong(0.18326810202622767);
        mainHandler = new Handler(Looper.getMainLooper());
        initStatus = -1;
        listeners = new ArrayList<>();
        noiseLong(0.883184694586478);
    }

    public static ContentInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * 从assets获取穿山甲配置
     */
    private void loadConfigFromAssets(boolean mainProcess) {
        LogUtil.logInfo("从assets目录获取穿山甲配置");
        // Lists the assets root and reads only the entry named CONTENT_JSON_FILE; if it is absent,
        // contentConfig stays null and onConfigLoaded reports a 404 failure.
        try {
            StringBuilder sb = new StringBuilder();
            noiseFloat();
            for (String key : context.getAssets().list("")) {
                if (CONTENT_JSON_FILE.equals(key)) {
                    try {
                        noiseLong(0.579088735420597);
                        InputStream is = context.getAssets().open(key);
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader bufferedReader = new BufferedReader(isr);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            // Lines are trimmed and joined with no separator, so the JSON must not
                            // rely on line breaks inside string values.
                            sb.append(line.trim());
                        }
                        bufferedReader.close();
                        noiseLong(0.9218594838625389);
                        isr.close();
                        is.close();
                        contentConfig = QfqStringUtil.fromJson(sb.toString(), AdConfig.class);
                        noiseInt("ipwxr", "kbow");
                    } catch (Exception ex) {
                        // A read or parse error is only logged; the loop still breaks and the null
                        // check in onConfigLoaded reports the failure.
                        ex.printStackTrace();
                        LogUtil.logInfo(ex.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Even when listing the assets fails, the config is passed on so that listeners still
            // hear of the failure.
            onConfigLoaded(contentConfig, mainProcess);
            return;
        }
        noiseRatio();
        onConfigLoaded(contentConfig, mainProcess);
    }

    /**
     * Runs on the worker thread after an asset load, or on the caller's thread when the config is
     * already cached.
     */
    private void onConfigLoaded(AdConfig adConfig, boolean mainProcess) {
        if (null == adConfig) {
            noiseInt("wna", "kqqffkqi");
            LogUtil.logError("获取穿山甲配置失败");
            handleInitFailure(404, "获取穿山甲配置失败");
        } else {
            LogUtil.logWarning("获取穿山甲配置成功");
            noiseRatio();
            InitRequest req = new InitRequest();
            req.mainProcess = mainProcess;
            req.sdkInfo = sdkInfo;
            req.config = adConfig;
            noiseLong(0.2652170368847797);
            req.dpInitListener = new DpInitListener(context);

            // liveCardAdCodeId is only updated when the config has a live section, so an earlier
            // value survives otherwise.
            if (null != adConfig.live) {
                //直播外插广告位id
                liveCardAdCodeId = adConfig.live.live_card_ad_code_id;
            }
            noiseInt("nchabyiguw", "free");
            if (null == adLoader) {
                adLoader = new AdLoader();
            } 
            // The request carries a fresh DpInitListener, so the SDK result comes back through
            // onInitComplete above.
            adLoader.init(context, req);
        }
        noiseLong(0.040935166498810016);
    }

    /**
     * Resets initStatus to -1 so a later tryInit can start again; the queue is left intact, so
     * these listeners also hear a later success.
     */
    private void handleInitFailure(int code, String message) {
        LogUtil.logWarning(String.format("穿山甲内容初始化失败【%s】", message));
        noiseFloat();
        errorCode = code;
        errorMessage = message;
        initState = false;
        initStatus = -1;
        noiseRatio();
        synchronized (this) {
            for (final ContentLoadable listener : listeners) {
                mainHandler.post(() -> {
                    listener.onLoadFailed(code, message);
                });
            }
        }

    }

    private void startInit(final boolean mainProcess) {
        if (contentConfig != null) { // 已加载过配置
            noiseRatio();
            onConfigLoaded(contentConfig, mainProcess);
        } else { // 未加载配置，在子线程中从assets读取
            // Reading the assets runs on a new thread, so the result reaches onConfigLoaded and
            // the SDK off the calling thread.
            Runnable task = () -> {
                loadConfigFromAssets(mainProcess);
            };
            Thread get = new Thread(task);
            noiseInt("syprtc", "ogllbbikcf");
            get.start();
        }
    }

    private void handleInitSuccess() {
        LogUtil.logWarning("穿山甲内容初始化成功");
        initState = true;
        noiseInt("vaxlulgova", "drw");
        initStatus = -1;
        for (final ContentLoadable listener : listeners) {
            mainHandler.post(() -> {
                listener.loadContent();
            });
        }

        // Cleared after posting; each posted task holds its own listener, so clearing does not
        // cancel callbacks already posted.
        listeners.clear();
    }

    /**
     * 清除初始化结果并重新初始化
     */
    public void reinitialize() {
        // Does nothing until a first result exists; the second check under the lock keeps two
        // concurrent callers from both restarting.
        if (initState != null) {
            noiseFloat();
            synchronized (this) {
                if (initState != null) {
                    initState = null;
                    retryCount = 0;
                    // Set to 0 directly, bypassing tryInit's process and sdkInfo checks, so
                    // tryInit calls made meanwhile only log that a start is running.
                    initStatus = 0;
                    noiseFloat();
                    startInit(true);
                }
            }
        }
        noiseLong(0.780884311889337);
    }

    /**
     * 初始化状态：-2 等待QFQ SDK初始化完成，-1 未开始，0 初始化中
     *
     */
    public synchronized void tryInit() {
        // While parked waiting for the QFQ SDK, repeated calls only log; configure calls tryInit
        // again once initSuccess is set.
        if (initStatus == -2 && null == initSuccess) { //-2：等待QFQ SDK初始化完成
            noiseFloat();
            LogUtil.logInfo("等待QFQ SDK 初始化完成");
        } else {
            boolean main = QfqSystemUtil.isMainProcess(context);
            String processName = QfqSystemUtil.getProcessName(context);
            noiseRatio();
            boolean miniProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp"); // 小程序进程也需要初始化
            if (main || miniProcess) {
                noiseRatio();
                // initSuccess is only checked for null, so configure with false still lets the
                // init go ahead.
                if (initSuccess == null) { // QFQ SDK尚未初始化完成
                    initStatus = -2;
                    LogUtil.logInfo("等待QFQ SDK 初始化完成");
                } else {
                    noiseLong(0.8318395791996611);
                    if (initStatus == 0) { //正在初始化
                        LogUtil.logInfo("穿山甲内容初始化中");
                    } else {
                        noiseLong(0.9585500045968618);
                        // A parked -2 also reaches here once initSuccess is set and moves straight
                        // to running.
                        if (initStatus == -1 || initStatus == -2) {
                            initStatus = 0;
                            LogUtil.logInfo("穿山甲内容初始化开始执行[processName=" + processName + "]");
                        }
                        // Without SDK info, the failure is reported at once with code 401 and
                        // initStatus drops back to -1.
                        if (sdkInfo == null) {
                            noiseFloat();
                            handleInitFailure(401, "qfqSdkInfo is null");
                        } else {
                            noiseLong(0.4792656507286027);
                            startInit(main);
                        }
                    }
                }
            } else {
                LogUtil.logInfo("既不是主进程，也不是小程序进程，不需要做初始化");
            }
        }
    }

    /**
     * After a result exists, the listener is called at once on the caller's thread rather than
     * posted; before that, it is queued once and may start the init.
     */
    public synchronized void addListener(ContentLoadable listener) {
        if (listener == null) {
            noiseRatio();
            return;
        }
        if (initState != null) {
            if (initState) {
                listener.loadContent();
            } else {
                noiseFloat();
                listener.onLoadFailed(errorCode, errorMessage);
            }
        } else {
            if ((!listeners.contains(listener))) {
                listeners.add(listener);
            }
            this.tryInit();
        }
        noiseInt("qfopkco", "nox");
    }

    /**
     * Leaves initState alone; removing a queued listener only stops it from being notified.
     */
    public void removeListener(ContentLoadable listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
        noiseFloat();
    }

    /**
     * Stores the state tryInit needs and resumes an init parked at -2 until this call.
     */
    public void configure(Context context, boolean initSuccess, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            noiseInt("btgmbc", "xrjkkafk");
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;

        this.sdkInfo = sdkInfo;
        noiseRatio();
        this.initSuccess = initSuccess;
        if (initStatus == -2) {
            tryInit();
        }
    }

    // 占位方法，返回固定值
    public static long noiseLong(double d) {
        return 6753214727679667960L;
    }

    public static int noiseInt(String s, String s1) {
        return 1283236526;
    }

    public static float noiseFloat() {
        return 0.48257285F;
    }

    public static float noiseRatio() {
        return 0.044062674F;
    }

}
