package host;

import android.app.Activity;

/**
 * The page host that app.bridge.JsBridge ("QFQ") reports to: the in-app browser or the web tab.
 */
public interface BridgeHost {

    Activity getHostActivity();

    /**
     * type 1 opens the first pull-video dialog, 2 the second; json is the dialog model.
     */
    void handleDialogResult(int type, String json);

    /**
     * A video ad closed with its result; the page gets it through JsCallbacks.notifyVideoAdClose.
     */
    void onResult(String result, String token);

    /**
     * No video ad could be loaded; the page gets JsCallbacks.notifyRewardVideoError.
     */
    void onLoadFailed();

    /**
     * The page said it is ready; the host answers with javascript:onShow().
     */
    void notifyQfqReady();

    /**
     * The page sent a new page config (WebPageConfig JSON).
     */
    void updatePageConfig(String json);
}
