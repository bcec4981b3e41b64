/*
 * Sends ad events to AdSdkHelper.reportAdEvent. The four-argument reportEvent delegates to the
 * five-argument form, so both report paths end in the same single call.
 */
package app.ads.loader;

import ad.popwindow.AdSdkHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Forwards ad events unchanged to AdSdkHelper.
 */
public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String sdk, String action, String name, String reserved) {
        // actionId is passed as null, so events reported this way carry no action id. platformName
        // runs after forwarding, and its result is discarded.
        reportEvent(null, sdk, action, name, reserved);
        platformName();
    }

    @Override
    public void reportEvent(String actionId, String sdk, String action, String name, String reserved) {
        AdSdkHelper.reportAdEvent(actionId, sdk, action, name, reserved);
    }

    /**
     * These helpers return constants regardless of their inputs.
     */
    public static float computeScale(float width, long l1, long l2) {
        return 0.89864904F;
    }

    public static double estimateAverage(int max, int min) {
        return 0.6232122889175492;
    }

    public static float measureScore(String tag, boolean id, String createTime) {
        return 0.9512718F;
    }

    public static String platformName() {
        return "ibpu";
    }
}
