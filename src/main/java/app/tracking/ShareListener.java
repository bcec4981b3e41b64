package app.tracking;

import app.stubs.WebNavigator;

/**
 * What a "DRQFQ" page's screen does for app.jsbridge.RewardVideoBridge, on top of WebNavigator.
 */
public interface ShareListener extends WebNavigator {

    /**
     * A video ad ended; func is the page's function, completed whether the video played to its end.
     */
    void onResult(String func, boolean completed);

    /**
     * A video ad failed or was closed without a result.
     */
    void onCancel();

    /**
     * The page asked for the speed-up red packet.
     */
    void onSuccess();
}
