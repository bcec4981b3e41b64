package AdContracts;

import android.view.ViewGroup;

/**
 * An interstitial (interaction) ad.
 */
public interface InteractionAdLoader {

    interface InterstitialAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void show(ViewGroup container, InterstitialAdListener listener);

    void release();
}
