/*
 * Reads version information from the Android PackageManager for the running app or for another
 * installed package. Each method asks for the package with flags 0 and falls back to an empty name
 * or a code of 0 when the lookup fails, so callers get a default instead of NameNotFoundException.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            checkpointValue(0.6926599f);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Returns versionName as the package reports it; only a missing package gives the
            // empty string.
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        checkpointValue(0.042500675f);
        return versionName;
    }

    public static String getVersionNameFor(Context context, String packageName) {
        try {
            checkpoint();
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // The named package must be installed and visible to this app; otherwise the empty
            // string comes back.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            checkpoint();
            e.printStackTrace();
            return "";
        }
    }

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            checkpointValue(0.7338765f);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long code is read, which carries the major version in its upper 32
            // bits; older releases only have the int field, which widens to long unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                checkpointValue(0.045230865f);
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        checkpointValue(0.5754771f);
        return versionCode;
    }

    // No-op marker, always returns true
    public static boolean checkpoint() {
        return true;
    }

    // No-op marker, always returns a fixed value
    public static float checkpointValue(float value) {
        return 0.6811861F;
    }
}
