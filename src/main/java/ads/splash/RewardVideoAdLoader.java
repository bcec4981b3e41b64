/*
 * Shows a TTRewardVideoAd, taking a preloaded ad from VideoAdManager or, when none is cached,
 * requesting one under a timeout. setCallback, also reached through show, checks SDK
 * initialization and creates the event report. It then either shows the ad at once or waits for
 * the load callback. showRewardAd wires interaction and download listeners that report each event
 * and forward it to the RewardCallback, then plays the video on the UI thread. An optional
 * floating tips view, enabled by the template config, is shown on impression, dismissed on skip,
 * reset on close and destroyed on video error. Closing requests the next ad.
 */
package ads.splash;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.init.AdSdkManager;
import app.ads2.DeviceUtils;
import app.ads2.FloatingViewCallbacks;
import app.ads2.VideoAdManager;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EventReport;
import app.sdk.core.data.model.ChannelConfig;
import app.ads2.AdListeners;

/**
 * 激励视频广告加载器，负责加载、展示和管理激励视频广告的完整生命周期。
 * 支持下载跟踪、应用安装跟踪、奖励验证回调和浮动奖励提示。
 */
public class RewardVideoAdLoader extends AdBaseController implements AdContracts.RewardListener {

    // 持有穿山甲激励视频广告对象引用
    private TTRewardVideoAd rewardVideoAd;

    // 奖励提示界面
    private FloatingViewCallbacks rewardTips;

    // 应用名称和包名，用于下载和安装跟踪
    private String appName;
    /**
     * Resolved lazily and cached for the loader's lifetime. Later download or install events
     * report the first resolved values whatever file name they carry.
     */
    private String appPackageName;
    /**
     * Shared by resolveAppName and resolvePackageName, so a successfully parsed APK is read only
     * once. A null result is retried on the next call.
     */
    private PackageInfo packageInfo;

    /**
     * 构造函数，初始化激励广告加载器并设置相关参数
     *
     * @param slotId        广告请求信息
     * @param sdkSlot       SDK广告插槽对象，包含广告配置信息
     * @param activity      上下文Activity对象
     */
    public RewardVideoAdLoader(AdRequest slotId, AdInfo sdkSlot, String adLoadTimeout, Activity activity) {
        super(slotId, sdkSlot, adLoadTimeout, activity, true);
        // 初始化应用包名和应用名为null
        this.appPackageName = null;
        this.appName = null;
        // 初始化应用包信息为null
        this.packageInfo = null;
    }

    /**
     * 让外部类（匿名内部类）能够访问外部类的实例变量和方法
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdLoader outer, TTRewardVideoAd rewardVideoAd) {
        // An assignment expression returns the assigned value, so the new ad is both stored and
        // returned.
        return outer.rewardVideoAd = rewardVideoAd;
    }

    /**
     * 获取应用名称，获取失败时使用默认值
     *
     * @param fileName 文件名（用于获取APK信息）
     * @param appName1 默认的次要应用名称
     * @return 应用名称
     */
    private String resolveAppName(String fileName, String appName1) {
        // Any exception, including from the context or package manager lookup, sets the name to
        // the caller's fallback.
        try {
            // 如果应用名称为空，则获取应用名称
            if (DeviceUtils.isEmptyString(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    // The label comes from the parsed APK's application info rather than from the
                    // download callback.
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                // 如果仍然为空，则使用默认值
                if (DeviceUtils.isEmptyString(appName)) {
                    // Falls back to the SDK-provided name. If that is empty too, the field stays
                    // empty and the next call tries again.
                    appName = appName1;
                }
            }
        } catch (Exception e) {
            // 出现异常时使用默认值
            appName = appName1;
        }
        // Once the field is non-empty, later calls return it without looking at fileName.
        return appName;
    }

    /**
     * 获取奖励提示UI，供外部访问
     *
     * @return 奖励提示UI
     */
    public static FloatingViewCallbacks getRewardTips(RewardVideoAdLoader outer) {
        return outer.rewardTips;
    }

    /**
     * 展示激励视频广告，设置广告事件和下载监听器，并按配置显示奖励提示UI
     * @param callback 自定义激励视频状态的回调接口
     */
    private void showRewardAd(@NonNull AdContracts.RewardListener.RewardCallback callback) {
        // 按配置显示奖励浮层UI
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Tips are created only when the template flag is exactly "1". Otherwise rewardTips keeps
        // its previous value, null on a first show, and every tips call below is skipped.
        if (adConfig != null) {
            ChannelConfig channelConfig = adConfig.getTemplate();
            if (channelConfig != null) {
                if ("1".equals(channelConfig.getShowRewardVideoTips())) {
                    rewardTips = new FloatingViewCallbacks();
                    // Attached before playback. It becomes visible only in onAdShow.
                    rewardTips.attach(getActivity());
                }
            }
        }

        // Both listeners are registered before the show is posted to the UI thread.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            /**
             * 广告完成观看
             */
            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            /**
             * 奖励发放验证回调，记录广告事件并在验证成功时通知回调
             * @param rewardVerify 奖励验证状态
             * @param rewardAmount 奖励数量
             * @param rewardName   奖励名称
             * @param errorCode    错误码
             * @param error        错误信息
             */
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String error) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // 奖励验证成功时通知回调
                if (rewardVerify) {
                    // Only a positive verification reaches the caller. A failed one is reported
                    // with the reward name and nothing more.
                    callback.onRewardVerify();
                }
            }

            /**
             * 跳过视频回调，记录广告事件并隐藏奖励提示UI
             */
            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                // 通知回调
                callback.onSkippedVideo();
                // 隐藏奖励提示UI
                if (getRewardTips(RewardVideoAdLoader.this) != null) {
                    getRewardTips(RewardVideoAdLoader.this).dismiss();
                }
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                // The caller receives null for the show details.
                callback.onAdShow(null);
                if (presenter != null) {
                    presenter.finish();
                }
                onFailure(getAdInfo().getChannel(), 4);
                // 显示奖励提示UI
                if (getRewardTips(RewardVideoAdLoader.this) != null) {
                    getRewardTips(RewardVideoAdLoader.this).show();
                }
            }

            /**
             * 广告点击视频区域回调
             */
            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            /**
             * 广告关闭回调，通知回调并预加载下一个激励广告
             */
            @Override
            public void onAdClose() {
                if (presenter != null) {
                    presenter.finish();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // The close is forwarded first. Then the next ad is requested with type 4 and no
                // callback.
                callback.onAdClose(null);
                // 预加载下一个激励广告，为用户观看下一个视频做准备
                VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 4, null);
                // 重置奖励提示UI
                if (getRewardTips(RewardVideoAdLoader.this) != null) {
                    getRewardTips(RewardVideoAdLoader.this).reset();
                }
            }

            /**
             * 奖励发放到账回调
             *
             * @param rewardVerify 奖励验证状态
             * @param rewardAmount 奖励数量
             * @param rewardParams 奖励参数
             */
            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardAmount, Bundle rewardParams) {
            }

            /**
             * 广告播放错误回调，上报错误并通知回调
             */
            @Override
            public void onVideoError() {
                if (presenter != null) {
                    presenter.finish();
                }
                // Playback errors use code 2400, the same code as load and initialization errors
                // in setCallback.
                String msg = "填充成功，展示失败";
                reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
                callback.onError(2400, msg, getAdInfo().getChannel(), getPlacement());
                // 移除奖励提示UI
                if (getRewardTips(RewardVideoAdLoader.this) != null) {
                    // Unlike skip and close, an error destroys the tips view instead of hiding or
                    // resetting it.
                    getRewardTips(RewardVideoAdLoader.this).destroy();
                }
            }
        });

        /*
         *   下载回调，跟踪下载失败、下载完成和安装完成并上报事件
         *   @param totalBytes   下载总字节数
         *   @param currentBytes 当前下载字节数
         *   @param fileName     文件名
         *   @param appName      应用名称
         */
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            /**
             * 下载失败回调
             */
            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                // The file name and app name are joined with a comma as the event value.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                callback.onDownloadFailed(2400, "应用下载异常");
            }

            /**
             * 下载完成回调
             */
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Example value: "a.apk,-,Game" when no package name could be read but the app
                // name came from the SDK.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            /**
             * 安装完成回调
             */
            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }

            @Override
            public void onIdle() {
            }
        });

        // 在UI线程中执行展示操作
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Playback is posted to the UI thread so that it can start from any thread that
                // delivers the load result.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * 从APK文件获取应用名称，获取失败时使用默认值
     *
     * @param apkFilePath APK文件路径
     * @param appName     默认应用名称
     * @return 应用名称
     */
    public static String resolveAppNameFor(RewardVideoAdLoader outer, String apkFilePath, String appName) {
        return outer.resolveAppName(apkFilePath, appName);
    }

    /**
     * 从APK文件获取应用包名，使用缓存避免重复读取文件
     *
     * @param apkFilePath APK文件路径
     * @return 应用包名
     */
    private String resolvePackageName(String apkFilePath) {
        try {
            if (DeviceUtils.isEmptyString(appPackageName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkInfo(AdSdkManager.getInstance().getContext(), apkFilePath);
                }
                if (packageInfo != null) {
                    appPackageName = packageInfo.packageName;
                }
                if (DeviceUtils.isEmptyString(appPackageName)) {
                    // The "-" placeholder is non-empty, so once it is set the package name is
                    // never looked up again.
                    appPackageName = "-";
                }
            }
        } catch (Exception e) {
            // 出现异常时返回当前已有的包名
        }
        // After an exception, this returns whatever was cached, which may still be null.
        return appPackageName;
    }

    public static String resolvePackageNameFor(RewardVideoAdLoader outer, String apkFilePath) {
        return outer.resolvePackageName(apkFilePath);
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdLoader outer) {
        return outer.rewardVideoAd;
    }

    /**
     * Static bridge used by the load callback to reach the private showRewardAd.
     */
    public static void showRewardVideo(RewardVideoAdLoader outer, AdContracts.RewardListener.RewardCallback callback) {
        outer.showRewardAd(callback);
    }

    @Override
    public void setCallback(@NonNull AdContracts.RewardListener.RewardCallback callback) {
        // 检查SDK是否已初始化，未初始化则返回错误
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Returns before a report is created, so an uninitialized SDK leaves adReport
            // unchanged.
            callback.onError(2400, "sdk is uninitialized", getAdInfo().getChannel(), getPlacement());
            return;
        }

        // 初始化广告上报信息
        adReport = EventReport.create(adSlot, 4, getAdInfo());

        // 尝试从缓存获取预加载的激励广告
        rewardVideoAd = VideoAdManager.getInstance().pollRewardVideoAd(getAdInfo());
        if (rewardVideoAd != null) {
            // 有缓存广告，立即展示
            showRewardAd(callback);
        } else {
            // 无缓存广告，发起新的广告请求
            startTimeout();
            VideoAdManager.getInstance().loadAd(adSlot, getAdInfo(), 4, new AdListeners.RewardVideoAdCallback() {
                @Override
                public void onError(int errCode, String errMsg) {
                    if (presenter != null) {
                        presenter.finish();
                    }
                    reportSimpleEvent("QFQRewardVideoAd", "onError", errMsg);
                    callback.onError(2400, errMsg, getAdInfo().getChannel(), getPlacement());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // The loaded ad is stored in the field and then shown through the same path as
                    // a cached ad.
                    rewardVideoAd = ttRewardVideoAd;
                    // 广告加载成功后展示
                    showRewardVideo(RewardVideoAdLoader.this, callback);
                }

            });
        }
    }

    @Override
    public void show(@NonNull AdContracts.RewardListener.RewardCallback callback, boolean isLastChoice) {
        // isLastChoice is ignored. Every show goes through setCallback.
        setCallback(callback);
    }
}
