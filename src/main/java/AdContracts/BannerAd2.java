package AdContracts;

import android.view.ViewGroup;

/**
 * A banner ad, loaded into a container.
 */
public interface BannerAd2 {

    interface BannerAdListener {
        void onError(int code, String message);

        void onAdShow();

        void onAdClicked();

        void onDismiss();
    }

    void load(ViewGroup container, BannerAdListener listener);

    void destroy();
}
