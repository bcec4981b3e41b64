package AdContracts;

import android.view.ViewGroup;

/**
 * A feed (express or SDK-rendered) ad, shown into a container.
 */
public interface AdCallbacks {

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void show(ViewGroup container, AdListener listener);

    /**
     * @param keepPending false cancels a pending cached load first
     */
    void showFeed(ViewGroup container, AdListener listener, boolean keepPending);

    void destroy();
}
