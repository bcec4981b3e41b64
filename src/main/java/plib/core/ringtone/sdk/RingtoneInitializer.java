/*
 * Registers RoundCornerHelper in ComponentRegistry under the key "RINGTONE" once the user confirms
 * privacy, then reads the fixed ringtone scale; the SDK init-success callback does nothing.
 */
package plib.core.ringtone.sdk;

import helper.RoundCornerHelper;
import app.registry.ComponentRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Description: 来电铃声
 */
public class RingtoneInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        // The registration sits in the privacy-confirm callback rather than in
        // onQfqSdkInitSuccess, so it waits for the user's consent.
        ComponentRegistry.register("RINGTONE", RoundCornerHelper.class);
        getRingtoneScale();
    }

    public static long getSeedValue(long seed, boolean fallback, boolean strict, boolean compat) {
        return 5257259944125723558L;
    }

    public static void reportEvent(String scene, String event, int code, boolean mocked) {
    }

    public static float getRingtoneScale() {
        return 0.8012153f;
    }

    public static void registerModule(String tag, String version, String url) {
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }
}
