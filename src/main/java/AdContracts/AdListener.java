package AdContracts;

/**
 * A full-screen video ad.
 */
public interface AdListener {

    interface VideoAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onSkippedVideo();

        void onError(int code, String message);
    }

    void setVideoListener(VideoAdListener listener);

    /**
     * @param keepPending false cancels a pending cached load first
     */
    void show(VideoAdListener listener, boolean keepPending);
}
