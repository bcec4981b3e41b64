/*
 * Bundles what ContentInitManager passes to AdLoader.init for one SDK start. ContentInitManager
 * fills config, sdkInfo, mainProcess and dpInitListener but leaves novelInitListener unset.
 */
package app.contentinit;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.adconfig.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitRequest {

    // 占位方法，返回固定值
    public static String stubTag() {
        return "vey";
    }

    public static float stubWeight(String s, double d, int i) {
        return 0.2941569F;
    }

    public static float stubScale(String s, float f) {
        return 0.3919161F;
    }

    public static float stubRatio() {
        return 0.024467349F;
    }

    public AdConfig config;

    /**
     * Receives the content SDK's init result; ContentInitManager supplies a new DpInitListener for
     * each start.
     */
    public DPSdkConfig.InitListener dpInitListener;

    public INovelInitListener novelInitListener;

    public QfqSdkInfo sdkInfo;

    // 是否为主进程
    public boolean mainProcess;
}
