package callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.CallbackInfo;

/**
 * The page host that app.bridge.AdJsBridge ("QFQ2019") answers through.
 */
public interface ResultHost {

    Activity getParentActivity();

    Fragment getHostFragment();

    /**
     * A reward video closed; the page gets JsCallbacks.notifyRewardVideoClose.
     */
    void onRewardVideoClose();

    /**
     * Calls the page's function with a number, as javascript:function('result').
     */
    void callJs(String function, int result);

    /**
     * Keeps the page's question until the usage-access settings return (request 17), and asks
     * app.ads2.UsageAccessHelper.
     */
    void checkAppRunning(CallbackInfo model);
}
