package popwindow;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.download.service.DownloadService;
import download.DownloadInfo;

/**
 * Asks whether to install an app the user downloaded earlier but never installed. "Install"
 * downloads the APK again through DownloadService (which then hands it to the installer) and
 * answers 1; "cancel" or dismissing answers -1.
 */
public class InstallDialog {

    public static final int RESULT_INSTALL = 1;
    public static final int RESULT_DISMISSED = -1;

    public interface ResultCallback {
        void onResult(int result);
    }

    public static void show(Activity activity, DownloadInfo info, ResultCallback callback) {
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        final boolean[] answered = {false};
        new AlertDialog.Builder(activity)
                .setTitle("安装提醒")
                .setMessage("您下载的「" + info.name + "」还没有安装，现在安装吗？")
                .setPositiveButton("立即安装", (dialog, which) -> {
                    answered[0] = true;
                    Intent intent = new Intent(activity, DownloadService.class);
                    intent.putExtra("appurl", info.downloadUrl);
                    activity.startService(intent);
                    if (callback != null) {
                        callback.onResult(RESULT_INSTALL);
                    }
                })
                .setNegativeButton("取消", null)
                .setOnDismissListener(dialog -> {
                    if (!answered[0] && callback != null) {
                        callback.onResult(RESULT_DISMISSED);
                    }
                })
                .show();
    }
}
