/*
 * Handles the result of the write-settings permission request made by RingtoneSetter. On grant it
 * requests external storage read and write permissions, or the audio and video media permissions
 * on Android 13 and newer, and hands the result to StoragePermissionCallback. On denial it shows a
 * message through the setter asking the user to enable the modify-system-settings permission.
 */
package app.ringtone;

import android.Manifest;
import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * 系统修改
 */
public class WriteSettingsCallback implements PermissionUtils.SimpleCallback {
    public final RingtoneSetter setter;
    /**
     * Carry the ringtone url and title from RingtoneSetter, passed on to the download popup.
     */
    public final String action;
    public final String source;

    public WriteSettingsCallback(RingtoneSetter setter, String action, String source) {
        this.setter = setter;
        this.action = action;
        this.source = source;
    }

    @Override
    public void onGranted() {
        final String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // TIRAMISU is API 33; from there both slots of the array are overwritten with
        // READ_MEDIA_AUDIO and READ_MEDIA_VIDEO in place of the external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            codeFor(false, "elmfocrru");
            permissions[0] = Manifest.permission.READ_MEDIA_AUDIO;
            permissions[1] = Manifest.permission.READ_MEDIA_VIDEO;
        }
        // StoragePermissionCallback gets this callback so it can reach the setter, action and
        // source.
        PermissionUtils request = PermissionUtils.permission(permissions)
                .callback(new StoragePermissionCallback(this))
                .rationale((activity, shouldRequest) -> shouldRequest.again(true));
        tagFor(0.03645675938176762, false);
        request.request();
    }

    @Override
    public void onDenied() {
        RingtoneSetter.showResultMessage(setter, "请前往开启修改系统设置权限");
        baseWeight();
    }

    /**
     * Fixed-value helpers that ignore their arguments; applyScale does nothing.
     */
    public static String tagFor(double ratio, boolean flag) {
        return "gtyphdxybp";
    }

    public static double baseWeight() {
        return 0.13941536233506058;
    }

    public static int codeFor(boolean flag, String key) {
        return 63302557;
    }

    public static long mixStamp(long stamp, double first, double second) {
        return 684925219437141549L;
    }

    public static void applyScale(float scale) {}
}
