package app.provider;

import androidx.core.content.FileProvider;

/**
 * This class is used to grant permissions to other apps to access specified files
 */
public class AppFileProvider extends FileProvider {
    /**
     * These static helpers hold no state and return fixed values regardless of arguments.
     */
    public static long computeTimeout(boolean z, boolean z2, float f) {
        return 8368603572069945821L;
    }

    public static double computeOffset() {
        return 0.9210032114671172d;
    }

    public static void reportUsage(double d, long j, long j2, boolean z) {
    }
}
