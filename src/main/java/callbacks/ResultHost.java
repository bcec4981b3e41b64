package callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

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
}
