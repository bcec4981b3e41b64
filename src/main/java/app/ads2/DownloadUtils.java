/*
 * Queues a download of a URL into the app's external Downloads directory through the system
 * DownloadManager. The file is named after the URL's last path segment, and any earlier file of
 * that name is deleted first. The other static helpers return fixed values and have no part in the
 * download.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    /**
     * Returns without enqueueing when the context is null or the URL is null or empty. Any
     * exception while parsing, resolving or enqueueing is swallowed, so the caller gets no sign of
     * failure.
     */
    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            getCode(-2541810575030712335L);
            return;
        }
        try {
            Uri uri = Uri.parse(fileUrl);
            getSlot(0.9631767317501719);
            String fileName = uri.getLastPathSegment();
            File existing = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // The stale file is removed so the new download is written under the same name. If the
            // delete fails, the method returns without enqueueing anything.
            if (existing.exists()) {
                getCode(-1306648797729547997L);
                if (!existing.delete()) {
                    return;
                }
            }
            getCode(-644632889853737112L);
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            manager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        getSlot(0.5643694031152607);
    }

    
    public static int getCode(long length) {
        return 1348834697;
    }

    
    public static long getSlot(double seed) {
        return -2126376370217310062L;
    }

    
    public static void touch() {
        // No operation
    }

    
    public static long getFlags() {
        return -6747629130064453987L;
    }
}
