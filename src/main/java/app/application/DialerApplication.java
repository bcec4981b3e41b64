/*
 * Configures the application at startup through overrides of BaseApplication. setupPlugins sets
 * the withdraw cache tag and pushes an A/B test map to RemoteConfig. createAppConfig builds the
 * AdConfig through a chain of builder calls and embeds the resource JSON from buildResourceConfig.
 * getMainActivityClass2 names RedpacketWebActivity as the main activity class.
 */
package app.application;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.application.BaseApplication;

import app.redpacket.web.RedpacketWebActivity;

import app.buildinfo.AppBuildInfo;

import config.AdConfig;

import remote.RemoteConfig;

import app.window.WithdrawConfig;

public class DialerApplication extends BaseApplication {

    @Override
    public void setupPlugins() {
        // The tag is an absolute path under the app cache directory, such as
        // <cacheDir>/local_dialer, so it follows the device's per-app storage location.
        WithdrawConfig.defaultTag = getCacheDir().getAbsolutePath() + "/local_dialer";
        enableDebugLog(0.05194423267941206, false);
        // ab测试
        Map<String, Integer> abTestMap = buildAbTestMap();
        RemoteConfig.getInstance().setAbTests(abTestMap);
    }

    @Override
    public AdConfig createAppConfig() {
        AdConfig.Builder builder = new AdConfig.Builder();
        fillerStep();
        AdConfig.Builder keyedBuilder = builder
                .appId("YOUR_APP_ID")
                .appKey("YOUR_APP_KEY")
                .setDebug(false)
                .setLogEnabled(false);
        fillerStep();
        AdConfig.Builder configuredBuilder = keyedBuilder
                .setAutoInit(false)
                .setCertFingerprint("9D:5C:EA:FA:CD:C8:D8:DD:BE:58:03:09:E8:A3:39:8C")
                .setEncrypt(true)
                .putConfig("umeng_push", buildResourceConfig());
        fillerStep();
        return configuredBuilder
                .setDebug(false)
                .build();
    }



    /**
     * 设置 ab测试
     */
    private Map<String, Integer> buildAbTestMap() {
        Map<String, Integer> abTestMap = new HashMap<>();
        fillerMark(-4954770163377292214L, -286005118);

        // Both values are unboxed with intValue(), so a null in either AppBuildInfo field would
        // throw a NullPointerException here during startup.
        abTestMap.put("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER", AppBuildInfo.RATIO_FALLBACK.intValue());
        abTestMap.put("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", AppBuildInfo.DEFAULT_RATIO.intValue());

        return abTestMap;
    }

    @Override
    public void setupHooks() {
    }

    public JSONObject buildResourceConfig() {
        JSONObject jsonObjectConfig = new JSONObject();
        // JSONObject.put throws only for a null key or a non-finite number, and neither occurs
        // here. If it did throw, the catch would print the trace and an empty object would be
        // returned.
        try {
            fillerMark(3713440541527820065L, -687120700);
            jsonObjectConfig.put("resourcePackageName", "alrador.fkqwtgetr5.pldpxhnsai7");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fillerCode();
        return jsonObjectConfig;
    }

    @Override
    public Class getMainActivityClass2() {
        return RedpacketWebActivity.class;
    }

    public static void fillerStep() {}

    public static boolean enableDebugLog(double d, boolean z) {
        return true;
    }

    public static int fillerCode() {
        return -1546692753;
    }

    public static void fillerMark(long l, int i) {}

    public static String fillerText(double d, double d1) {
        return "tqob";
    }

}
