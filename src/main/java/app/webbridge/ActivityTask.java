package app.webbridge;

import android.app.Activity;

/**
 * Work a JS bridge hands to the page's activity, run on its main thread.
 */
public interface ActivityTask {
    void run(Activity activity);
}
