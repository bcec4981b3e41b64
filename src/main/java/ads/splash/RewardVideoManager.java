/*
 * Shows a pull-video dialog activity chosen by type, then after a countdown loads a reward or
 * full-screen video ad and reports its outcome to the caller's PageListener. show checks its
 * arguments, stores the listener and a new Handler, then startAdByType parses the JSON, starts the
 * dialog and posts handleAdType after the delay. handleAdType drops the handler, checks the ad
 * switch and routes type 4 to loadRewardVideo and type 5 to loadFullScreenVideo; a reward failure
 * retries once through loadDialogVideo. The stored callback is shared by every step, and close
 * clears it, after which ad events reach no listener.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads2.DeviceUtils;
import ad.init.AdSdkManager;
import video.rewarddialog.PullVideoDialog2;
import video.rewarddialog.PullVideoDialog1;
import app.sdk.core.data.model.AdRequest;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdDetailInfo;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdSimpleInfo;

import org.json.JSONException;
import org.json.JSONObject;

import AdContracts.AdManager;
import AdContracts.AdListener;
import AdContracts.RewardListener;
import AdContracts.PageNavigator;

public class RewardVideoManager implements PageNavigator {

    /**
     * Listener for dialog close and error events; every ad callback checks it for null because
     * close may clear it at any time.
     */
    private PageNavigator.PageListener callback;
    /**
     * Created in show on the calling thread's Looper, so show must run on a Looper thread; it is
     * cleared in handleAdType once the countdown fires.
     */
    private Handler handler;

    @Override
    public void show(final Activity activity, int rewardDialogType, final String jsonDialog, PageListener callback) {
        // 类型 1 直接可用，类型 2 需要 json 不为空
        if (rewardDialogType == 1 ||
                (rewardDialogType == 2 && !DeviceUtils.isEmptyString(jsonDialog))) {
            this.callback = callback;
            handler = new Handler();
            startAdByType(activity, rewardDialogType, jsonDialog);
        } else {
            // Rejected calls report "参数出错" to the listener passed in and leave the stored listener
            // and handler unchanged.
            if(callback != null){
                callback.onDialogError("参数出错");
            }
        }
    }

    @Override
    public void close() {
        if(callback != null){
            // Dropping the listener silences later ad events; a countdown already posted still
            // runs handleAdType.
            callback = null;
        }
    }

    public void startAdByType(final Activity activity, int placementType, String jsonAd) {

        // Type 1 parses the JSON into AdDetailInfo and opens PullVideoDialog1; type 2 uses
        // AdSimpleInfo and PullVideoDialog2; any other type does nothing.
        if (placementType == 1) {
            try {
                // A null or malformed jsonAd throws here and the catch below swallows it, so no
                // dialog, countdown or callback follows.
                JSONObject jsonObject = new JSONObject(jsonAd);
                final AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", info);
                intent.setClass(activity, PullVideoDialog1.class);
                activity.startActivity(intent);
                final int time = info.adConfig.time;
                // Countdown in seconds before the ad loads: an adConfig.time of 0 or less falls
                // back to 3, so time 0 posts after 3000 ms and time 5 after 5000 ms.
                int finalCountTime = 3;
                if (time > 0) {
                    finalCountTime = time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No ext params are passed, so the loaders send empty actionId and taskId.
                        handleAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, finalCountTime * 1000);
            } catch (Exception e) {
                // 解析或启动失败时不做处理
            }
        } else if (placementType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(jsonAd);
                final AdSimpleInfo info = new AdSimpleInfo();
                info.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", info);
                intent.setClass(activity, PullVideoDialog2.class);
                activity.startActivity(intent);
                int secTime = info.adConfig.time;
                int finalCountTime = 3;
                if (secTime > 0) {
                    finalCountTime = secTime;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, finalCountTime * 1000);
            } catch (Exception e) {
                // 解析或启动失败时不做处理
            }
        }
    }

    private void handleAdType(final Activity activity, int adType, final String adCode, final String adExtParams) {
        if (handler != null) {
            // Dropping the handler ends this countdown cycle; calling startAdByType again without
            // show would hit a null handler inside its try block, so the dialog activity would
            // open but no ad would follow.
            handler.removeCallbacks(null);
            handler = null;
        }

        if (!DeviceUtils.isAdTurnEnabled()) {
            //广告开关已经关掉了， 此时直接关闭弹窗
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // 4: 激励视频, 5: 全屏视频
        if (adType == 4) {
            loadRewardVideo(activity, adCode, adExtParams);
        } else if (adType == 5) {
            // Any other adType loads nothing and never calls back the listener.
            loadFullScreenVideo(activity, adCode, adExtParams);
        }
    }

    //全屏视频
    private void loadFullScreenVideo(final Activity activity, String adCode, String jsonExtParams) {
        final String actionId;
        final String taskId;
        // actionId and taskId come from the optional JSON ext params; null or empty input,
        // malformed JSON and missing keys all leave them empty.
        if (!DeviceUtils.isEmptyString(jsonExtParams)) {
            String actionIdTemp = "";
            String taskIdTemp = "";
            try {
                final JSONObject jsonObject = new JSONObject(jsonExtParams);
                actionIdTemp = jsonObject.optString("actionId");
                taskIdTemp = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            actionId = actionIdTemp;
            taskId = taskIdTemp;
        } else {
            actionId = "";
            taskId = "";
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means no ad object could be created, and it is reported as a load failure.
        final AdListener fullScreenAd = AdManager.getInstance().loadVideoAd(adRequest, activity);

        if (fullScreenAd == null) {
            //广告加载失败
            if (callback != null) {
                callback.onDialogError("全屏视频加载失败");
            }
            return;
        }

        // Only onError and onAdClose reach the page listener; the other ad events are ignored
        // here.
        fullScreenAd.setVideoListener(new AdListener.VideoAdListener() {
            @Override
            public void onError(int code, String err) {
                if (callback != null) {
                    callback.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onAdClose(String adInfo) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    //激励视频
    private void loadRewardVideo(final Activity activity, String adCode, String jsonExtParams) {

        final String actionId;
        final String taskId;
        // Same ext-param parsing as loadFullScreenVideo.
        if (!DeviceUtils.isEmptyString(jsonExtParams)) {
            String actionIdTemp = "";
            String taskIdTemp = "";
            try {
                final JSONObject jsonObject = new JSONObject(jsonExtParams);
                actionIdTemp = jsonObject.optString("actionId");
                taskIdTemp = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            actionId = actionIdTemp;
            taskId = taskIdTemp;
        } else {
            actionId = "";
            taskId = "";
        }
        // Kept final because the error callback reuses this request for the fallback load.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final RewardListener rewardAd = AdManager.getInstance().loadRewardAd(adRequest, activity);

        // A null reward ad is reported directly, without the dialog-video fallback.
        if(rewardAd == null){//广告加载失败
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }

        rewardAd.setCallback(new RewardListener.RewardCallback() {
            // On failure the same request is tried once more as a dialog video, using the channels
            // handed to this error callback.
            @Override
            public void onError(int err, String msg, String errChannel, String backupChannel) {
                // 激励视频失败时改为加载弹窗视频
                loadDialogVideo(activity, adRequest, errChannel, backupChannel);
            }

            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            //activity关闭加载回调
            @Override
            public void onAdClose(String adInfo) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onDownloadFailed(int code, String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    private void loadDialogVideo(Activity activity, AdRequest adRequest, String errChannel, String backupChannel) {
        // Second attempt, with the channels from the failed reward ad passed to
        // loadRewardWithParams.
        final RewardListener rewardVideo = AdManager.getInstance().loadRewardWithParams(adRequest, errChannel, backupChannel, activity);

        if (rewardVideo == null) {//广告加载失败
            if (callback != null) {
                callback.onDialogError("激励视频加载失败");
            }
            return;
        }

        rewardVideo.setCallback(new RewardListener.RewardCallback() {
            @Override
            public void onError(int err, String msg, String errChannel, String backupChannel) {
                if(callback != null){
                    callback.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onAdShow(String adInfo) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            //activity关闭加载回调
            @Override
            public void onAdClose(String adInfo) {
                // A close from the fallback ad closes the dialog the same way as a close from the
                // first reward ad.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }


            @Override
            public void onDownloadFailed(int code, String message) {

            }
        });
    }

}
