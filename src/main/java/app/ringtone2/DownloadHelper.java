/*
 * Gets a file to destPath for a DownloadCallback, reporting success with the path or failure.
 * start2 first accepts a non-empty destPath that already exists, then a copy from the app's
 * local_dialer cache directory, and only then downloads. If permission is already held, the
 * download goes through DownloadTaskBuilder. If permission has to be requested, onGranted uses the
 * system DownloadManager, and a DOWNLOAD_COMPLETE receiver queries the enqueued id. callback,
 * cacheDir, downloadId and filePath are per-instance state shared by these paths, so a second
 * start2 replaces the first call's callback and ids.
 */
package app.ringtone2;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import plib.core.ringtone.R;

import app.util5.PendingIntentUtil;

import app.downloader.DownloadListener2;
import app.downloader.DownloadTask;
import app.downloader.DownloadTaskBuilder;
import callback.DownloadCallback;

public class DownloadHelper {
    /**
     * Set by start2 and read by every result path; it may be null, so each report checks it first.
     */
    private DownloadCallback callback;
    private String cacheDir;
    /**
     * Id returned by DownloadManager.enqueue; queryDownloadStatus filters on it, so it must be set
     * before the completion broadcast is handled.
     */
    private long downloadId;
    /**
     * Destination reported when a DownloadManager download succeeds; downloadFile also sets it.
     */
    private String filePath;
    private DownloadManager downloadManager;
    /**
     * Fires on any DOWNLOAD_COMPLETE broadcast, and the query filters by downloadId, so another
     * app's completion finds this row still running and changes nothing.
     */
    private BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadHelper.this.queryDownloadStatus(context);
        }
    };

    /**
     * copyOrUseCache compares source paths against cacheDir, which is null until this runs, so
     * every entry point calls it first.
     */
    private void initCacheDir(Context context) {
        this.cacheDir = context.getCacheDir().getAbsolutePath() + "/local_dialer";
    }

    /**
     * Deletes any previous file at sdcardPath, then queues a download that is not allowed over
     * roaming, shows a notification and writes to sdcardPath.
     */
    private void enqueueDownload(Context context, String url, String sdcardPath) {
        initCacheDir(context);
        this.filePath = sdcardPath;
        FileUtils.delete(sdcardPath);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle(context.getResources().getString(R.string.app_name));
        request.setDescription(String.format("%s下载中...", context.getResources().getString(R.string.app_name)));
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(new File(sdcardPath)));
        if (this.downloadManager == null) {
            // "download" is the DOWNLOAD_SERVICE name; if no service is returned, nothing is
            // enqueued and downloadId keeps its old value, yet the receiver is still registered.
            this.downloadManager = (DownloadManager) context.getSystemService("download");
        }
        if (this.downloadManager != null) {
            this.downloadId = this.downloadManager.enqueue(request);
        }
        // Registered after enqueue; queryDownloadStatus unregisters it once the status is
        // successful or failed.
        PendingIntentUtil.registerReceiver(context, this.downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
    }

    /**
     * Only sources under cacheDir are handled here. The file is copied if destPath is missing or empty,
     * then success is reported if destPath is non-empty, else failure with "". True means handled;
     * false means the caller must download.
     */
    private boolean copyOrUseCache(String sourceUri, final String destPath) {
        // For example, with cacheDir ".../cache/local_dialer", a source
        // ".../cache/local_dialer/a.mp3" is copied and true is returned, while an http URL returns
        // false; sourceUri must not be null.
        if (sourceUri.startsWith(this.cacheDir)) {
            // An existing non-empty destPath is kept, not overwritten by the copy.
            if (FileUtils.getLength(destPath) <= 0) {
                FileUtils.copy(sourceUri, destPath);
            }
            if (this.callback != null) {
                if (FileUtils.getLength(destPath) > 0) {
                    this.callback.onSuccess(destPath);
                } else {
                    this.callback.onFailure("");
                }

            }
            return true;
        }
        return false;
    }

    /**
     * Sets cacheDir and callback, checks permission, then resolves destPath in this order:
     * existing file, cache copy, download.
     */
    public void start2(final Context context, final String sourceUri, final String destPath, DownloadCallback downloadCallback) {
        initCacheDir(context);

        this.callback = downloadCallback;

        boolean isGranted;
        // On API 33 and later, both READ_MEDIA_AUDIO and READ_MEDIA_VIDEO must be granted; earlier
        // versions check the STORAGE group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isGranted = (ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_AUDIO") == PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == PackageManager.PERMISSION_GRANTED);
        } else {
            isGranted = PermissionUtils.isGranted("STORAGE");
        }

        if (!isGranted) {
            String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                    new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"} :
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

            // Answered asynchronously: denial reports "denied", and a grant repeats the
            // existing-file and cache checks, then downloads through DownloadManager rather than
            // DownloadTaskBuilder.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {

                @Override
                public void onDenied() {
                    // 权限被拒绝，下载失败
                    if (getCallback(DownloadHelper.this) != null) {
                        getCallback(DownloadHelper.this).onFailure("denied");
                    }
                }

                @Override
                public void onGranted() {
                    if (FileUtils.getLength(destPath) > 0) {

                        if (getCallback(DownloadHelper.this) != null) {
                            getCallback(DownloadHelper.this).onSuccess(destPath);
                        }
                    } else if (!tryUseLocal(DownloadHelper.this, sourceUri, destPath)) {
                        startDownload(DownloadHelper.this, context, sourceUri, destPath);
                    }
                }
            }).request();
        } else {

            // An already-present file wins: onSuccess fires with destPath and nothing is copied or
            // downloaded.
            if (FileUtils.getLength(destPath) > 0) {
                if (callback !=null) {
                    callback.onSuccess(destPath);
                }
            } else if (!copyOrUseCache(sourceUri, destPath)) {
                DownloadTaskBuilder.cancel(context);
                downloadFile(sourceUri, destPath);
            }
        }

    }

    /**
     * Deletes destPath, then starts a DownloadTaskBuilder task writing to it. Only onSuccess and
     * onError reach the callback, with destPath or null; the other listener events, onFailed
     * included, do nothing.
     */
    private void downloadFile(final String sourceUri, final String destPath) {
        this.filePath = destPath;
        FileUtils.delete(destPath);

        DownloadListener2 downloadListener = new DownloadListener2() {
            @Override
            public void onStarted(DownloadTask task, String url, boolean isForce, int code, int file_len) {

            }

            @Override
            public void onProgress(DownloadTask task, int current, int total) {

            }

            @Override
            public void onSuccess(DownloadTask task) {
                if (getCallback(DownloadHelper.this) != null) {
                    getCallback(DownloadHelper.this).onSuccess(destPath);
                }
            }

            @Override
            public void onPending(DownloadTask task, int current, int total) {

            }

            @Override
            public void onCancel(DownloadTask task) {

            }

            @Override
            public void onWait(DownloadTask task) {

            }

            @Override
            public void onError(DownloadTask task, Throwable e) {

                if (e!=null) {
                    // A null message is toasted as "null" because of the string concatenation.
                    ToastUtils.showShort(e.getMessage() + "");
                }

                if (getCallback(DownloadHelper.this) !=null) {
                    getCallback(DownloadHelper.this).onFailure(null);
                }

            }

            @Override
            public void onFailed(DownloadTask task, Throwable e, int preStatus, int errStatus) {

            }



            @Override
            public void onRetry(DownloadTask task, int id, int count) {

            }
        };

        DownloadTaskBuilder.create()
                .url(sourceUri)   // 设置下载链接
                .path(destPath)   // 设置本地保存路径
                .listener(downloadListener)   // 设置下载监听
                .start();   // 开始下载
    }

    /**
     * Reads the status column of the downloadId row: success reports filePath, failure reports
     * null, and both unregister the receiver. Any other status leaves the receiver registered for
     * a later broadcast. downloadManager must already have been set by enqueueDownload.
     */
    private void queryDownloadStatus(Context context) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(this.downloadId);
        Cursor cursor = this.downloadManager.query(query);
        // With no row for the id, nothing is reported and the receiver stays registered.
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex("status");
            int status = cursor.getInt(columnIndex);
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                if (this.callback != null) {
                    this.callback.onSuccess(this.filePath);
                }
                if (this.downloadReceiver != null) {
                    context.unregisterReceiver(this.downloadReceiver);
                }
            } else if (status == DownloadManager.STATUS_FAILED) {
                if (this.callback != null) {
                    this.callback.onFailure(null);
                }
                if (this.downloadReceiver != null) {
                    context.unregisterReceiver(this.downloadReceiver);
                }
            }
        }
        cursor.close();
    }

    /**
     * Returns copyOrUseCache's flag: true when the source was under cacheDir and a result has
     * already been reported.
     */
    public static boolean tryUseLocal(DownloadHelper downloadHelper, String sourceUri, String destPath) {
        return downloadHelper.copyOrUseCache(sourceUri, destPath);
    }

    public static void handleDownloadComplete(DownloadHelper downloadHelper, Context context) {
        downloadHelper.queryDownloadStatus(context);
    }

    /**
     * Runs enqueueDownload, the DownloadManager path taken after a permission grant.
     */
    public static void startDownload(DownloadHelper downloadHelper, Context context, String url, String destPath) {
        downloadHelper.enqueueDownload(context, url, destPath);
    }

    /**
     * Reads the callback at call time, so results arriving after a later start2 go to that newer
     * callback.
     */
    public static DownloadCallback getCallback(DownloadHelper downloadHelper) {
        return downloadHelper.callback;
    }
}
