package app.ads2;

import android.util.Log;

/**
 * Debug logging of the ad code.
 */
public class LogUtils {
    public static void logDebug(String tag, String message) {
        Log.d(tag, message == null ? "null" : message);
    }
}
