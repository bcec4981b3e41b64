package AdContracts;

import android.view.ViewGroup;

/**
 * A full-screen interstitial (interaction-full) ad.
 */
public interface FeedAd {

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message, String errChannel, String backupChannel);
    }

    void showFeed(ViewGroup container, Listener listener);

    void destroy();
}
