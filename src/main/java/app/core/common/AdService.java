/*
 * Contract for an ad source: callers query and reset its state, load an ad for a named slot with a
 * callback that receives one of the STATUS codes, and show an ad for a slot.
 */
package app.core.common;

import android.content.Context;

public interface AdService {

    interface AdCallback {
        int STATUS_IDLE = 0;
        int STATUS_SUCCESS = 1;
        int STATUS_FAILED = 2;

        void onResult(int status);
    }

    void reset();

    boolean isLoaded();

    boolean isEnabled();

    boolean checkEnabled(boolean interactive);

    boolean isActive();

    void report(boolean interactive, String extra, String code);

    void loadAd(Context context, String slot, AdCallback callback);

    void showAd(Context context, String slot);
}
