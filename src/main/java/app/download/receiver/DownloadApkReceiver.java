/*
 * Receives a broadcast carrying a DownloadPackageInfo, builds the path of that package's APK in
 * the Download folder of external storage, and passes it to DeviceUtils.installApk. It does so
 * only when the path resolves inside that folder.
 */
package app.download.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.DownloadPackageInfo;

import app.ads2.DeviceUtils;

public class DownloadApkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent it) {
        DownloadPackageInfo model = it.getParcelableExtra("EXT_MODEL");
        getRate(true, true, "chm", 0.045740485f);
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        // The file name is the package name plus ".apk". A name holding "../" could point outside
        // the folder, which the check below rejects.
        String apkPath = downloadDir + "/" + model.pkName + ".apk";
        if (!isInsideDir(downloadDir, new File(apkPath))) {
            return;
        }
        DeviceUtils.installApk(context,
                apkPath,
                null);
    }

    /**
     * A trailing separator is added so a sibling such as ".../Download2/a.apk" fails the prefix
     * test against ".../Download/". Any IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public static long getTimeout(boolean enabled, long value) { return 6222601817215578265L; }
    public static float getScale(long value) { return 0.8676485f; }
    public static double getRate(boolean first, boolean second, String label, float factor) { return 0.19161918254811294d; }
}
