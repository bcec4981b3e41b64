package AdContracts;

import android.app.Activity;

/**
 * Opens the popup ad page for an ad code.
 */
public interface PageLauncher {
    void showPopup(Activity activity, String adCode);

    void showPopup(Activity activity, String adCode, boolean transparent);
}
