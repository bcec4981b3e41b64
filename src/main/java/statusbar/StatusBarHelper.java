/*
 * Contract for adjusting an Activity's status bar and reporting the result through
 * StatusBarConfigCallback. The calls that change the window take the Activity, while the queries
 * take only its Window. BaseStatusBarHelper leaves the navigation bar height and light-bar checks
 * to subclasses.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarHelper {
    void apply(Activity activity, StatusBarConfigCallback callback);

    void applyTranslucent(Activity activity, StatusBarConfigCallback callback);

    void applyStatusBar(Activity activity, StatusBarConfigCallback callback);

    void reset(Activity activity);

    void setImmersive(Activity activity, StatusBarConfigCallback callback);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

    boolean isLightStatusBar(Window window);

    void loadInfo(Activity activity, StatusBarConfigCallback callback);
}
