/*
 * Fetches the device's memory snapshot from ActivityManager. A null context or a missing
 * ActivityManager returns a new MemoryInfo that was never filled, so callers get its default zero
 * fields rather than null.
 */
package storage;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {


    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            scoreLevel(0.04539603f, 1345286154, 0.34522037277482776, false);
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        sampleTime(0.5408539f, true);
        if (activityManager != null) {
            // getMemoryInfo writes into the object passed in instead of returning a new one.
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    
    public static float scoreLevel(float p0, int p1, double p2, boolean p3) { return 0.4135809f; }
    public static long sampleTime(float p0, boolean p1) { return 3030295039837105803L; }
}
