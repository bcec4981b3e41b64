/*
 * Opens a system screen where the user can change this app's permissions, with results reported
 * through the given request code. buildSettingsIntent tries a vendor permission editor on xiaomi
 * devices, then the app details page, then general settings, checking the first two with
 * resolveActivity. The fragment and activity entry points differ only in which object starts the
 * screen, and a holder class provides the shared instance.
 */
package app.permission3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;

public class PermissionIntentHelper {
    private boolean enabled = true;


    private Intent buildSettingsIntent(Context context) {
        Intent intent = null;
        // The manufacturer match ignores case; on other devices the intent stays null and the app
        // details screen is tried first.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                // The last fallback is not resolved, so this method always returns a non-null
                // intent.
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        return intent;
    }

    public void openFromFragment(Fragment fragment, int requestCode) {
        // The fragment must be attached, because its context supplies the package name.
        Intent intn = buildSettingsIntent(fragment.getContext());
        if (intn != null) {
            fragment.startActivityForResult(intn, requestCode);
        }
    }

    public void openFromActivity(Activity activity, int requestCode){
        Intent intn = buildSettingsIntent(activity);
        if(intn != null) {
            activity.startActivityForResult(intn, requestCode);
        }
    }

    public static PermissionIntentHelper getInstance() {
        return PermissionIntentHelper.InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static PermissionIntentHelper INSTANCE = new PermissionIntentHelper();

        private InstanceHolder() {
        }

        public static PermissionIntentHelper getInstance() {
            return INSTANCE;
        }


    }

}
