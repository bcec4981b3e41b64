package app.ads;

import android.view.View;
import android.view.WindowManager;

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

    public interface StatusCallback {
        void onStatus(boolean pending);
    }

    /**
     * Tells whether the window's screen protection is still open to change: a window that already
     * carries FLAG_SECURE answers false (keep it secure on every later change), any other true.
     */
    public static void requestScreenStatus(WindowManager.LayoutParams params, StatusCallback callback) {
        if (callback == null) {
            return;
        }
        boolean secure = params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        callback.onStatus(!secure);
    }
}
