package AdContracts;

import app.sdk.core.data.model.AdCacheInfo;

/**
 * A mix ad: of a reward video code and a full-screen video code, shows the one with the higher
 * eCPM.
 */
public interface AdPlacement {

    interface Callback {
        /** The ad shown, and the code left cached. */
        void onResult(AdCacheInfo info);

        void onClick();

        void onAdClosed(String codeId);

        void onSkippedVideo();

        void onError(int code, String message);
    }

    void show(Callback callback, boolean keepPending);

    void loadDefault(Callback callback);
}
