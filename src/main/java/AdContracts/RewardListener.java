package AdContracts;

/**
 * A reward video ad.
 */
public interface RewardListener {

    interface RewardCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onRewardVerify();

        void onSkippedVideo();

        /**
         * @param errChannel    the channel that failed
         * @param backupChannel the channel to try instead
         */
        void onError(int code, String message, String errChannel, String backupChannel);

        void onDownloadFailed(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }

    void setCallback(RewardCallback callback);

    /**
     * @param keepPending false cancels a pending cached load first
     */
    void show(RewardCallback callback, boolean keepPending);
}
