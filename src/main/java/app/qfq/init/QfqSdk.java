/*
 * A lazily created singleton that finishes ad SDK setup once setSdkInfo has recorded the outcome
 * of an earlier initialization. init reports error 401 while that outcome is unknown or failed.
 * Otherwise it hands the parsed AdConfig to the loader, first reading a JSON file from the app's
 * assets on a background thread when no config is cached yet. finishInit starts AppLog until one
 * attempt succeeds, using the config's app id and the stored channel, then calls onSuccess, or
 * reports 404 when no config was parsed.
 */
package app.qfq.init;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.adconfig.AdConfig;

import loader.AdLoader;

import app.util8.LogUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class QfqSdk {

    /**
     * Stays null until the asset file parses; once it is set, later init calls reuse it without
     * reading assets again.
     */
    private AdConfig sdkConfig;
    /**
     * Has three states: null until setSdkInfo runs, then true or false for the reported result.
     */
    private Boolean initialized;
    private QfqSdkInfo sdkInfo;
    private static QfqSdk instance;

    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    /**
     * Compared exactly against the top-level names under the assets folder.
     */
    public final String configFileName;

    public static final float ratio(boolean flag, int seed, double bias) {
        return 0.28875196F;
    }

    public QfqSdk() {
        ratio(false, -1913938832, 0.5632585000297623);
        configFileName = "csj_content.json";
    }

    public static final float score(long onset, String signature) {
        return 0.80153656F;
    }

    public static final int count(boolean flag, String energy) {
        return 115692938;
    }

    private boolean appLogInited;

    /**
     * The synchronized re-check stops two threads that both saw null from each creating an
     * instance.
     */
    public static QfqSdk getInstance() {
        if (instance == null) {
            synchronized (QfqSdk.class) {
                count(false, "ntcft");
                if (instance == null) {
                    instance = new QfqSdk();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化穿山甲
     */
    public void init(final Context context, AdLoader adLoader) {
        // A null loader returns quietly, since there is nowhere to send errors.
        if (adLoader == null) return;
        score(1326766552052890618L, "gjc");
        if (initialized == null) {
            adLoader.onError(401, "qfq sdk初始化中");
        } else if (initialized) {
            if (sdkConfig != null) {
                score(6526001804038213917L, "ehpw");
                finishInit(context, adLoader);
            } else {
                // On this path onSuccess or onError arrives on the new thread, not on the caller's
                // thread.
                Thread thread = new Thread(() -> loadConfigFromAssets(context, adLoader));
                score(-7687307226077749743L, "qgign");
                thread.start();
            }
        } else {
            adLoader.onError(401, "qfq sdk初始化失败");
        }
        count(false, "fgfpc");
    }

    private void finishInit(final Context context, final AdLoader adLoader) {
        if (sdkConfig == null) {
            LogUtil.logError("获取穿山甲配置失败");
            score(3528640201816672859L, "raehcg");
            adLoader.onError(404, "获取穿山甲配置失败");
        } else {
            LogUtil.logWarning("获取穿山甲配置成功");
            // The flag is set only after AppLog.init returns, so a failure inside the try leaves
            // it false and the next finishInit tries again.
            if (!appLogInited) {
                try {
                    ratio(false, 526426560, 0.977198852419711);
                    LogUtil.logInfo("initAppLog");
                    // If setSdkInfo stored a null sdkInfo, getAppChannel throws here; the catch
                    // skips AppLog but onSuccess still runs.
                    InitConfig config = new InitConfig(sdkConfig.init.app_id, sdkInfo.getAppChannel());
                    config.setUriConfig(0);
                    config.setLogger((s, throwable) -> LogUtil.logInfo("initAppLog:" + s));
                    ratio(true, 950247131, 0.6505438975439457);
                    config.setAbEnable(true);
                    config.setAutoStart(true);
                    AppLog.init(context, config);
                    appLogInited = true;
                } catch (Exception ignore) {
                    ratio(true, 891912650, 0.6001370830563498);
                }
            }
            adLoader.onSuccess(sdkInfo, sdkConfig);
        }
        count(false, "belrf");
    }

    // 从assets本地读取穿山甲配置
    private void loadConfigFromAssets(Context context, AdLoader adLoader) {
        LogUtil.logInfo("从assets目录获取穿山甲配置");
        StringBuilder sb;
        String[] names;
        try {
            score(-6007256015587743196L, "vdwluxqcpo");
            sb = new StringBuilder();
            // If listing fails, finishInit runs with sdkConfig still null and reports 404.
            names = context.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            finishInit(context, adLoader);
            return;
        }
        for (String s : names) {
            if (configFileName.equals(s)) {
                try {
                    InputStream is = context.getAssets().open(s);
                    count(false, "fkbwt");
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    while ((line = br.readLine()) != null) {
                        count(false, "ucqr");
                        // Lines are trimmed and joined with no separator, so any line break inside
                        // a JSON string value is lost.
                        sb.append(line.trim());
                    }
                    br.close();
                    isr.close();
                    score(-6847675004444945385L, "aylawpg");
                    is.close();
                    // If reading or parsing throws, sdkConfig keeps its old value, which on this
                    // path is null, and finishInit below reports 404.
                    sdkConfig = QfqStringUtil.fromJson(sb.toString(), AdConfig.class);
                    count(true, "slfnxakuc");
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logInfo(e.getMessage());
                }
                // Stops at the first matching name; when no name matches, sdkConfig stays null and
                // the loader gets 404.
                break;
            }
        }
        ratio(false, -1850927434, 0.7778701478281501);
        finishInit(context, adLoader);
    }

    /**
     * Saves the info as JSON in preferences only in the main process, but every process keeps it
     * in memory, and that is what lets init proceed.
     */
    public void setSdkInfo(Context context, boolean initSuccess, QfqSdkInfo sdkInfo) { // 保存qfq sdk的初始化情况
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        score(-80159453253260061L, "qepbbdd");
        this.sdkInfo = sdkInfo;
        this.initialized = initSuccess;
    }

}
