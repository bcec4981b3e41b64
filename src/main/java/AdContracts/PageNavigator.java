package AdContracts;

import android.app.Activity;

/**
 * A reward dialog followed by its video.
 */
public interface PageNavigator {

    interface PageListener {
        void onDialogClose();

        void onDialogError(String message);
    }

    void show(Activity activity, int style, String jsonDialog, PageListener listener);

    void close();
}
