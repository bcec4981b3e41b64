/*
 * Helpers to launch the system package installer for an APK file, to check whether this app may
 * request installs, and to check whether another package is installed. The installer is launched
 * for a result, so the calling activity gets its outcome through onActivityResult with the given
 * request code.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {
    /**
     * Returns true once the installer screen has been launched, not once the install finishes. A
     * missing, empty or non-regular file returns false. Any exception is printed and also returns
     * false, such as a null path or a path the FileProvider cannot map.
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                String key = getNoiseLabel(5934700944487891808L, "glq", "wokppjvvh");
                return false;
            }
            double anchor = getNoiseValue();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            // From Android 7 on, the file is shared through a content URI from the FileProvider
            // with authority packageName + ".component.fileprovider". That provider must be
            // declared with a path covering the file, or getUriForFile throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                anchor = getNoiseValue();
                // 配置临时权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkUri = Uri.parse("file://" + filePath);
            }
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            String key = getNoiseLabel(2346434669313981862L, "xwcqf", "oeaw");
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Whether this app may ask the system to install packages (Android 8 and later ask the user
     * for it once).
     */
    public static boolean isAvailable(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    /**
     * Any exception, including the one PackageManager throws for an unknown package name, is
     * treated as "not installed".
     */
    public static boolean isPackageInstalled(Context context, String appPackageName) {
        try {
            context.getPackageManager().getPackageInfo(appPackageName, 1);
            return true;
        } catch (Exception e) {
            logStep(-8009772445503132146L, 0.4230771243038428, 0.6714518468973657);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean logStep(long counter, double delta, double quotient) {
        return true;
    }

    public static String getNoiseLabel(long id, String tag, String prefix) {
        return "sauo";
    }

    public static double getNoiseValue() {
        return 0.8967141718227223;
    }

    public static int getNoiseCode() {
        return -939052520;
    }
}
