package AdContracts;

import android.app.Activity;

/**
 * A reward popup page: shown for a button type and its params; the listener hears the close and the
 * button chosen.
 */
public interface PopupAd {

    interface Listener {
        void onDialogClose();

        void onSelect(String token, String ecpm);
    }

    void show(Activity activity, int buttonType, String params, Listener listener);

    void close();
}
