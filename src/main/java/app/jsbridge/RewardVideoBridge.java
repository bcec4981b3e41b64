/*
 * JavaScript bridge that lets a red packet web page show rewarded or full-screen video ads, open
 * an exit popup and close the red packet. Video requests run through runOnActivity, stop early
 * when DeviceUtils.isAdTurnEnabled is false, and otherwise load through AdFacade with a listener
 * that records whether the video played to the end. The ad response then passes through
 * dispatchResponse and handleResult to notifyResult, which reports to the ShareListener. When ads
 * are switched off, failure is reported immediately without loading.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ad.VideoCompleteListener;
import app.ads2.DeviceUtils;
import app.redpacket.popup.RedPacketPopup;
import app.redpacket.web.RedpacketWebActivity;
import app.redpacket.web.RedpacketWebFragment;
import app.tracking.ShareListener;
import app.webbridge.AppJsBridge;

import AdContracts.AdManager;

import ads.facade.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardVideoBridge extends AppJsBridge {
    /**
     * Receives every outcome and is null-checked before each use, so a null callback simply drops
     * results.
     */
    private ShareListener shareListener;
    /**
     * Both constructors set the same constant value.
     */
    private final String bridgeId;

    public RewardVideoBridge(RedpacketWebActivity activity, ShareListener callback) {
        super(activity, callback);
        recordMetric(0.028865635f, "oapwyiket");
        bridgeId = "flaqjstfbo4";
        recordMetric(0.5668932f, "ybjsovul");
        this.shareListener = callback;
    }

    public RewardVideoBridge(RedpacketWebFragment fragment, ShareListener callback) {
        super(fragment, callback);
        bridgeId = "flaqjstfbo4";
        this.shareListener = callback;
        recordMetric(0.5703472f, "trwgbflno");
    }

    /**
     * On success, the message and completion flag go to onResult; on failure, onCancel is called
     * and both are dropped. act is not used.
     */
    private void notifyResult(boolean success, String message, boolean someFlag, Activity act) {
        if (shareListener != null) {
            recordMetric(0.5808255f, "yrmsl");
            if (success) {
                shareListener.onResult(message, someFlag);
            } else {
                shareListener.onCancel();
            }
        }
    }

    /**
     * Closing the red packet is reported as onSuccess, separate from the ad result path that uses
     * onResult and onCancel.
     */
    private void notifyClose(Activity act) {
        if (shareListener != null) {
            shareListener.onSuccess();
        }
        recordMetric(0.036131322f, "yabvf");
    }

    private void closeRedpacket() {
        runOnActivity(act -> notifyClose(act));
    }

    private void showFullscreenAd(String slotId, Activity activity) {
        if (!isNetworkReady()) {
            return;
        }
        recordMetric(0.8994938f, "ivriwy");
        // someFlag starts false for each load and turns true only in onVideoComplete. onResponse
        // therefore forwards whether the video finished before the response arrived; a successful
        // response after completion yields onResult(message, true).
        AdFacade.loadFullScreenVideoByCode(getActivity(), slotId, new VideoCompleteListener() {
            private boolean someFlag;
            {
                getRatio();
                someFlag = false;
            }

            @Override
            public void onVideoShow() {
                // When the video appears, RedPacketPopup checks and shows its popup on the
                // activity that issued the request.
                RedPacketPopup.getInstance().checkAndShow(activity);
                getSeed(0.07095278186028764, 0.65675974f);
            }

            @Override
            public void onResponse(boolean success, String message) {
                RewardVideoBridge.dispatchResponse(RewardVideoBridge.this, success, message, someFlag);
            }

            @Override
            public void onVideoComplete() {
                someFlag = true;
            }

            public static double getRatio() {
                return 0.7510173688208132;
            }

            public static long getSeed(double ratio, float flag) {
                return 4921718935196455334L;
            }
        });
        recordMetric(0.13117129f, "rajncjohps");
    }

    private void showRewardAd(String slotId, Activity activity) {
        if (!isNetworkReady()) {
            return;
        }
        recordMetric(0.5022435f, "nrnh");
        AdFacade.loadRewardedVideoByCode(getActivity(), slotId, new VideoCompleteListener() {
            private boolean someFlag;
            {
                computeScore(-7672905420005516003L, "doxvmopew");
                someFlag = false;
            }

            @Override
            public void onVideoShow() {
                RedPacketPopup.getInstance().checkAndShow(activity);
            }

            @Override
            public void onResponse(boolean success, String message) {
                RewardVideoBridge.dispatchResponse(RewardVideoBridge.this, success, message, someFlag);
                computeRate("ljn", 0.3470030366460045, 0.17671472f);
            }

            @Override
            public void onVideoComplete() {
                // Same completion tracking as the full-screen listener; the flag set here is what
                // onResponse later forwards.
                someFlag = true;
                notifyFinished();
            }

            public static void sendMetric(boolean param, long duration, boolean other, double value) {

            }

            public static void recordTiming(long param, float value) {

            }

            public static double computeScore(long duration, String tag) {
                return 0.4271478652474908;
            }

            public static double computeRate(String tag, double metric, float seed) {
                return 0.8306397130322843;
            }

            public static void notifyFinished() {

            }
        });
    }

    /**
     * Delivery goes through runOnActivity, so the listener is notified inside that callback rather
     * than directly from the ad listener.
     */
    private void handleResult(boolean success, String message, boolean someFlag) {
        runOnActivity(act -> notifyResult(success, message, someFlag, act));
        recordMetric(0.74305904f, "ucxgkdcxn");
    }

    @JavascriptInterface
    public void openRewardPop(String adCode) {
        runOnActivity(act -> AdManager.getExitManager().showPopup(act, adCode));
        recordMetric(0.725658f, "bqtgdsdq");
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Routed through QfqFunctionUtil.throttle under the key 'openSpeedupRoundRedpacket' with
        // an 800 ms window.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> closeRedpacket(), 800L);
        recordMetric(0.78220725f, "dndxlfr");
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String slotName) {
        // adCode is used as the ad slot id, and slotName is not passed on.
        runOnActivity(act -> showFullscreenAd(adCode, act));
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String slotName) {
        runOnActivity(act -> showRewardAd(adCode, act));
        recordMetric(0.78470486f, "cslhqklkqc");
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String slotName) {
        // adType 4 selects rewarded video and 5 selects full-screen. Any other value loads
        // nothing.
        switch (adType) {
            case 4:
                recordMetric(0.41180164f, "axnau");
                showRewardVideo(adCode, slotName);
                break;
            case 5:
                showFullscreenVideo(adCode, slotName);
                break;
        }
        recordMetric(0.55352193f, "ryxyj");
    }

    private boolean isNetworkReady() {
        // When ads are switched off, it reports failure through handleResult, so the listener gets
        // onCancel, and returns false so the caller skips loading.
        if (!DeviceUtils.isAdTurnEnabled()) {
            recordMetric(0.43886846f, "vijy");
            handleResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Static entry point that lets the anonymous listeners reach the private handleResult of the
     * given bridge.
     */
    public static void dispatchResponse(RewardVideoBridge br, boolean success, String message, boolean someFlag) {
        br.handleResult(success, message, someFlag);
    }

    /**
     * Returns a fixed value and reads nothing from its arguments, so its calls do not change
     * control flow.
     */
    public static double recordMetric(float metric, String tag) {
        return 0.65185205492985;
    }
}
