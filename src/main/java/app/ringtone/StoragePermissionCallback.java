/*
 * Last step of the ringtone permission chain: it receives the storage or media permission result
 * requested by WriteSettingsCallback. On grant it opens the download popup with the carried action
 * and source. On denial it shows, through the setter's result popup, a message asking the user to
 * enable file storage access.
 */
package app.ringtone;

import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;

import plib.core.ringtone.ui.ringtone.DownloadRingPop;

public class StoragePermissionCallback implements PermissionUtils.SimpleCallback {
    public final WriteSettingsCallback writeCallback;

    public StoragePermissionCallback(WriteSettingsCallback writeCallback) {
        this.writeCallback = writeCallback;
    }

    @Override
    public void onGranted() {
        // The activity comes from the setter's weak reference and is null if it was released.
        Context context = (Context) RingtoneSetter.getActivityRef(writeCallback.setter).get();
        DownloadRingPop.start(context, writeCallback.action, writeCallback.source);
        grantRatio();
    }

    @Override
    public void onDenied() {
        RingtoneSetter.showResultMessage(writeCallback.setter, "请前往开启管理文件存储权限");
        stampFor(0.91214776F);
    }

    /**
     * Fixed-value helpers that ignore their arguments.
     */
    public static long shiftStamp(long stamp) {
        return 7414680875864107966L;
    }

    public static long stampFor(float scale) {
        return 1243181831410200580L;
    }

    public static double minRatio() {
        return 0.3313411777844343;
    }

    public static double grantRatio() {
        return 0.040154765431906214;
    }
}
