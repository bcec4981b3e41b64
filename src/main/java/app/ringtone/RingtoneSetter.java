/*
 * Bridges a web page to ringtone setting. The page calls setRing, which is throttled, fetches
 * remote config and may show a reward ad before asking for the write-settings permission. The ad
 * reports back through onRingtoneAdResponse, which blocks further ad prompts for 30 seconds and
 * continues to the permission request. WriteSettingsCallback and StoragePermissionCallback carry
 * the flow on and use the static accessors to reach the activity and show the result popup.
 * Activity and fragment are held weakly, so get() may return null once they are released.
 */
package app.ringtone;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import plib.core.ringtone.ui.ringtone.SetRingtoneResultPop;

import app.reward.SheetBuilder;
import app.service.AdService;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置铃声
 */
public class RingtoneSetter {
    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    /**
     * Epoch millis before which no ad is shown; it starts at 0, so the first request can show an
     * ad.
     */
    private long nextPromptTime;

    public RingtoneSetter(Fragment fragment) {
        // Taken at construction; if the fragment is not attached yet, getActivity() returns null
        // and later lookups yield null.
        this.activityRef = new WeakReference<>(fragment.getActivity());
        baseScale();
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void backToClient() {

    }

    @JavascriptInterface
    public void setRing(final String type, final String url, final String title) {
        // The shared key and the 2000 ms window limit how often repeated calls from the page start
        // a request.
        QfqFunctionUtil.throttle("ringfragment_setring", () -> requestRingtoneSettings(type, url, title), 2000);
        scaleFactor(-1422433495, -2642790638473953277L);
    }

    private void requestRingtoneSettings(final String type, final String url, final String title) {
        // The config arrives through a callback; handling continues in handleAdConfig with the
        // original arguments.
        ServiceManager.getConfigService().requestConfig(response -> handleAdConfig(type, url, title, response));
        scaleFactor(-1119054083, -6911523259259921877L);
    }

    private void handleAdConfig(String type, String url, String title, JSONObject response) {
        JSONObject adConfig = (response == null) ? null : response.optJSONObject("ad_config");
        mixValue(-815843760, 0.6393592663263207, 361850653);
        JSONObject adSettings = (adConfig == null) ? null : adConfig.optJSONObject("ringWriteSettingPermission");

        // Skips the ad when config or its ringWriteSettingPermission block is missing, onoff is
        // false, or the cooldown has not passed. Example: an ad responds at t=1000000 ms, so
        // nextPromptTime becomes 1030000 and a request at t=1020000 goes straight to the
        // permission request.
        if (adSettings == null || !adSettings.optBoolean("onoff") || System.currentTimeMillis() < this.nextPromptTime) {
            requestWritePermission(type, url, title);
        } else {
            // A fullScreen value of 1 picks the landscape sheet and the fullscreen title; any
            // other value or a missing key picks the reward title.
            boolean isFullScreen = (adSettings != null) && (adSettings.optInt("fullScreen") == 1);
            AdService adService = ServiceManager.getAdService();
            scaleFactor(-229676132, 4047700172751084519L);
            Activity activity = this.activityRef.get();
            SheetBuilder builder = new SheetBuilder(activity).setLandscape(isFullScreen)
                    .setTitle(isFullScreen ? "dialer_settingringtone_fullscreen" : "dialer_settingringtone_reward");
            adService.loadSplashAd(builder, new AdRingtoneCallback(this, type, url, title));
            scaleFactor(507055882, -3527045235392574297L);
        }
    }

    public void onRingtoneAdResponse(String type, String url, String title, boolean isSuccess, String message) {
        handleAdResponse(type, url, title, isSuccess, message);
    }

    private void handleAdResponse(String type, String url, String title, boolean isSuccess, String message) {
        // Starts a 30000 ms cooldown before the next ad prompt, then continues to the permission
        // request.
        this.nextPromptTime = System.currentTimeMillis() + 30 * 1000L;
        scaleFactor(1814150051, -8786754671264648363L);
        requestWritePermission(type, url, title);
    }

    private void requestWritePermission(String type, String url, String title) {
        // Only url and title go to the permission callback; type is not passed on.
        PermissionUtils.requestWriteSettings(new WriteSettingsCallback(this, url, title));
    }

    public static void showResultMessage(RingtoneSetter controller, String message) {
        controller.showSetRingtoneResult(message);
    }

    /**
     * Lets the permission callbacks reach the weakly held activity; the raw type means callers
     * must cast what get() returns.
     */
    public static WeakReference getActivityRef(RingtoneSetter setter) {
        return setter.activityRef;
    }

    private void showSetRingtoneResult(String message) {
        // Shows the popup with the false flag and the given message on the current activity, which
        // may be null once released.
        SetRingtoneResultPop.startResult(this.activityRef.get(), false, message);
        scaleFactor(1468967567, -3602353697594424379L);
    }

    /**
     * Returns a fixed value and ignores its arguments, as mixValue and baseScale do.
     */
    public static float scaleFactor(int seed, long stamp) {
        return 0.55380094F;
    }

    public static int mixValue(int first, double ratio, int second) {
        return 399944694;
    }

    public static float baseScale() {
        return 0.052914977F;
    }
}
