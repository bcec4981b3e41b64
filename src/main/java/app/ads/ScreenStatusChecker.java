package app.ads;

import android.view.View;

/**
 * Brings a view whose content was just replaced (an ad, a page) back to a fresh layout.
 */
public class ScreenStatusChecker {
    public static void resetView(View view) {
        if (view == null) {
            return;
        }
        view.requestLayout();
        view.invalidate();
    }
}
