/*
 * Initializes the mediation SDK once per process. init forwards to initSdk, which checks a static
 * flag and passes the GMAdConfig from buildConfig. buildConfig reads the device id, channel,
 * optional segment dimensions and OAID from the AdSdkManager singleton. It also sets Pangle
 * options and a privacy config that reports false for Wi-Fi state, phone state, location, Android
 * ID and MAC access. initBanner is separate: it hands an Activity to the SDK's banner setup and
 * does not check the flag.
 */
package ad.init;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads2.DeviceUtils;

/**
 * 适配器初始化工具类
 * <p>
 * 负责GroMore聚合SDK的初始化
 */
public class AdLoader {

    /**
     * Set after the first initialize call whatever config was passed, including null, so later
     * calls with another app id are ignored.
     */
    private static boolean initialized = false;

    /**
     * 初始化SDK，只执行一次
     */
    private static void initSdk(Context c, String appName, String gromoreAdnId, boolean debug) {
        if (!initialized) {
            GMMediationAdSdk.initialize(c, buildConfig(appName, gromoreAdnId, debug, c));
            initialized = true;
        }
    }

    /**
     * adAppId is used as the mediation app id, and every call after the first has no effect.
     */
    public static void init(Context c, String appName, String adAppId, boolean debug) {
        initSdk(c, appName, adAppId, debug);
    }

    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * Returns null when DeviceUtils.isEmptyString reports the id empty, and initSdk passes that
     * null straight to initialize.
     */
    private static GMAdConfig buildConfig(String gromoreAdnAppName,
                                   String gromoreAdnId, boolean debug, Context mContext) {
        if (DeviceUtils.isEmptyString(gromoreAdnId)) {
            return null;
        }
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
        //用户设置的用于流量分组的key-value，根据需求选填
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                Map<String, String> customInfos = new HashMap<>();
                //Map的key提前在穿山甲平台的流量分组配置
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        } catch (Exception ignored) {}

        // The publisher id comes from DeviceUtils.getAndroidId, while the privacy config below
        // returns null for getAndroidId and false for isCanUseAndroidId.
        return new GMAdConfig.Builder()
                .setAppId(gromoreAdnId)
                .setAppName(gromoreAdnAppName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils.getAndroidId(mContext))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)//是否是：穿山甲或优量汇的SDK买量业务，false表示非买量业务
                        .setTitleBarTheme(1)//落地页主题,
                        .setAllowShowNotify(true)//是否允许sdk展示通知栏提示,
                        .setAllowShowPageWhenScreenLock(true)//是否在锁屏场景支持展示广告落地页,
                        .setDirectDownloadNetworkType(4, 3)//允许直接下载的网络状态集合,
                        .setIsUseTextureView(true)//使用textureView渲染视频
                        .setNeedClearTaskReset()//穿山甲任务页是否清理
                        .setKeywords("")//动态参数配置，传空参数
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    // Prefers the manager's OAID and falls back to the default GMPrivacyConfig
                    // value when it is empty.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceUtils.isEmptyString(oaid)) {
                            return oaid;
                        } else {
                            return super.getDevOaid();
                        }
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
    }
}
