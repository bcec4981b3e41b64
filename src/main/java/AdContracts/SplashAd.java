package AdContracts;

import android.view.ViewGroup;

/**
 * A splash ad: shown into a visible container; the callback hears show, click, skip, time-out and
 * errors (code, message, the channel to fall back to).
 */
public interface SplashAd {

    interface SplashCallback {
        void onShow(String codeId, String ecpm);

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onError(int code, String message, String fallbackChannel);
    }

    void show(ViewGroup container, SplashCallback callback);

    void show(ViewGroup container, SplashCallback callback, boolean keepPending);
}
