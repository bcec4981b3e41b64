package app.ads;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space of the external and the internal storage, in bytes.
 */
public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Free bytes of the storage that holds the app's external files; 0 when it is not available.
     */
    public static long getExternalFreeBytes(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            return 0;
        }
        return getFreeBytes(dir);
    }

    public static long getInternalFreeBytes() {
        return getFreeBytes(Environment.getDataDirectory());
    }

    private static long getFreeBytes(File dir) {
        try {
            StatFs statFs = new StatFs(dir.getPath());
            return statFs.getAvailableBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
