/*
 * Downloads a file from a URL passed in the start intent, saves it as an APK named after the app,
 * and offers it for installation, reporting progress in one custom notification. onStartCommand
 * builds the notification and starts DownloadTask. Its background step calls downloadFile, which
 * checks free space through hasEnoughSpace (which also picks and creates the target file through
 * prepareTargetFile) before streaming the body. The notification, its manager, the pending intent
 * and the target file are instance fields shared by these steps, and the notification is reposted
 * under id 0 at each stage. onPostExecute turns the integer result into a final notification,
 * starts the installer on success, and stops the service for each of the three result codes.
 */
package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.home.AppResources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ads.StorageUtils;
import app.ads.ResourceLookup;

public class DownloadService extends Service {
    /**
     * Read from the "appurl" extra in onStartCommand.
     */
    private String appUrl = null;
    /**
     * Set only by prepareTargetFile during the space check, so both stay null until a 200 response
     * has passed that check.
     */
    private File downloadDir = null, apkFile = null;
    /**
     * Binary unit sizes used by formatSize; MB_SIZE also serves as the free-space margin in
     * hasEnoughSpace.
     */
    private static final float KB_SIZE = 1024.0f;
    private static final float MB_SIZE = 1024.0f * 1024.0f;
    private static final float GB_SIZE = 1024.0f * 1024.0f * 1024.0f;
    /**
     * Result codes returned by downloadFile and dispatched on in DownloadTask.onPostExecute.
     */
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_SUCCESS = 1;
    private NotificationManager notificationManager = null;
    /**
     * A single notification object, changed in place and reposted with id 0, so each post replaces
     * the previous one.
     */
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;
    /**
     * The app_name string resource, used for the APK file name and the notification texts.
     */
    private String appName = null;

    /**
     * Runs on the DownloadTask worker thread. Returns RESULT_NO_SPACE only when the space check
     * fails. Returns RESULT_SUCCESS when the body was written, and RESULT_FAILED for a non-200
     * status, a null stream, a length mismatch or any exception.
     */
    private int downloadFile(String downloadUrl) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        int result = RESULT_FAILED;
        try {
            URL url = new URL(downloadUrl);
            connection = (HttpURLConnection) url.openConnection();
            // Any status other than 200 leaves result at RESULT_FAILED and skips the body.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                long length = connection.getContentLength();
                // hasEnoughSpace also chooses and creates apkFile, so it must run before the
                // output stream is opened below.
                if (!hasEnoughSpace(length)) {
                    result = RESULT_NO_SPACE;
                    return result;
                }

                inputStream = connection.getInputStream();
                if (null != inputStream) {
                    // With append set to false the file is truncated, so it holds only this
                    // download's bytes.
                    fileOutputStream = new FileOutputStream(apkFile, false);
                    int preProgress = 0;
                    long readCount = 0;
                    byte[] bytes = new byte[1024 * 4];
                    int count;
                    while ((count = inputStream.read(bytes)) != -1) {
                        fileOutputStream.write(bytes, 0, count);
                        readCount += count;
                        // Refresh the notification on every further 5% of progress
                        if (0 == preProgress || (int) (readCount * 100 / length) >= preProgress) {
                            // The threshold moves one 5% step per refresh. With length 100000 and
                            // 4096-byte reads, progress goes 4%, 8%, 12%, 16%, and each read
                            // refreshes while the threshold climbs 0, 5, 10, 15, 20.
                            preProgress += 5;
                            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(readCount, length));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fileOutputStream.flush();
                    // A known length that differs from the bytes read marks the download failed.
                    // An unknown length, which HttpURLConnection reports as -1, is accepted as
                    // complete.
                    result = length >= 0 && readCount != length ? RESULT_FAILED : RESULT_SUCCESS;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            // Cleanup runs on every path, including the early no-space return; errors while
            // closing are only logged.
            try {
                if (null != fileOutputStream) {
                    fileOutputStream.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
                if (null != connection) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    // Needs the file size plus 1 MB free; external storage is preferred when mounted
    private boolean hasEnoughSpace(long fileSize) {
        boolean enough = true;
        if (StorageUtils.isExternalStorageMounted()) {
            long external = StorageUtils.getExternalFreeBytes(getApplicationContext());
            // Example: a 10 MB file needs more than 11 MB free. If external storage cannot offer
            // that, internal storage is tried before giving up.
            if (external <= fileSize + (long) MB_SIZE) {
                long internal = StorageUtils.getInternalFreeBytes();
                if (internal > fileSize + (long) MB_SIZE) {
                    enough = true;
                    // Choosing a location creates the target file as a side effect, so the
                    // download writes to whichever storage passed the check.
                    prepareTargetFile(false);
                } else {
                    enough = false;
                }
            } else {
                enough = true;
                prepareTargetFile(true);
            }
        } else {
            long internal = StorageUtils.getInternalFreeBytes();
            if (internal > fileSize + (long) MB_SIZE) {
                enough = true;
                prepareTargetFile(false);
            } else {
                enough = false;
            }
        }
        return enough;
    }

    private void prepareTargetFile(boolean external) {
        if (external) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        // The name comes from the app_name resource, so every download lands on the same path in
        // the chosen directory.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {

                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // A file left from an earlier run is deleted and recreated empty; creation errors are
            // only logged.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Setup exceptions are logged, and an exception before execute means no download starts.
     * START_REDELIVER_INTENT is still returned, so the system redelivers the intent if it kills
     * the service before stopSelf.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(AppResources.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            // The launcher icon is looked up by name, giving both the small icon id and the bitmap
            // shown in the custom layout.
            int appIcon = ResourceLookup.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeBitmap = ResourceLookup.getLargeIconBitmap(getApplication(), "ic_launcher");
            RemoteViews remoteViews = new RemoteViews(this.getPackageName(), AppResources.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(AppResources.id.imageIv, largeBitmap);
            NotificationCompat.Builder builder = buildNotificationBuilder(this, notificationManager).setSmallIcon(appIcon).setLargeIcon(largeBitmap).setContent(remoteViews).setDefaults(8);
            notification = builder.build();
            notification.icon = appIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // An empty intent stands in when the package has no launch activity, so
            // PendingIntent.getActivity is never given null.
            if (launchIntent == null) launchIntent = new Intent();
            // Android 12 and later require a mutability flag, so FLAG_IMMUTABLE is used there and
            // FLAG_ONE_SHOT on older releases.
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentView = remoteViews;
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            // download_notice_speed_tv is the line that formatProgress output and the final status
            // later overwrite.
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            // The download runs off the main thread, and its result returns on the main thread in
            // onPostExecute.
            new DownloadTask().execute();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * The package name serves as both channel id and group id, and the app label as their display
     * name. On Android 8 and later the channel is high importance but silent, has no lights or
     * vibration, and is hidden on the lock screen. The local appName shadows the field and holds
     * the package name.
     */
    private NotificationCompat.Builder buildNotificationBuilder(Context context, NotificationManager manager) {
        String appName = context.getPackageName();
        String notifyId = appName;
        String channelName = context.getString(AppResources.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel nchannel = new NotificationChannel(notifyId, channelName, NotificationManager.IMPORTANCE_HIGH);
            nchannel.enableLights(false);
            nchannel.enableVibration(false);
            nchannel.setVibrationPattern(new long[]{0});
            nchannel.setSound(null, null);
            nchannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // Without a manager no channel or group is created, yet the builder below still names
            // the channel id.
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(appName, channelName);
                manager.createNotificationChannelGroup(group);
                nchannel.setGroup(group.getId());
                manager.createNotificationChannel(nchannel);
            }
        }
        // Ongoing keeps the notification from being swiped away, while auto-cancel dismisses it
        // when tapped.
        return new NotificationCompat.Builder(context, notifyId)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * The background step calls runDownload, and the integer result selects one of three endings
     * in onPostExecute.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            int result = runDownload(DownloadService.this,appUrl);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                // chmod 644 makes the APK readable by other processes, which the installer needs
                // when it is handed a plain file Uri on releases before Android 7.
                String cmd = "chmod 644 " + getApkFile(DownloadService.this).getPath();
                Process process = null;
                try {
                    process = Runtime.getRuntime().exec(cmd);
                    process.waitFor();
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (InterruptedException ex) {
                    // Restores the interrupt flag instead of discarding it.
                    Thread.currentThread().interrupt();
                } finally {
                    if (null != process) {
                        process.destroy();
                    }
                }
                Intent startInstallIntent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // This authority must match a FileProvider declared for the app. On Android 7
                    // and later, file Uris may not leave the app, so a content Uri plus a read
                    // grant lets the installer open the file.
                    String authority = getApplicationContext().getPackageName() + ".component.fileprovider";
                    uri = FileProvider.getUriForFile(getApplicationContext(), authority, getApkFile(DownloadService.this));
                    startInstallIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                // NEW_TASK is required because the activity is started from a service context, not
                // an activity.
                startInstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startInstallIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                // Replacing the pending intent makes a tap on the finished notification open the
                // installer instead of launching the app.
                setPendingIntent(DownloadService.this, PendingIntent.getActivity(DownloadService.this, 0, startInstallIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                // The installer is started at once and the service stops; the posted notification
                // stays for a later tap.
                startActivity(startInstallIntent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                // Same notification with a lack-of-space status; its tap target is still the app's
                // launch intent.
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();

            } else if (result == RESULT_FAILED) {
                // Covers non-200 responses, a null stream, length mismatches and exceptions.
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            }
        }
    }

    /**
     * Builds "downloaded/total (percent)". For example, 512 of 2048 bytes gives "512.0B/2.0KB
     * (25.0%)".
     */
    public static String formatProgress(long progress, long length) {
        StringBuffer myProgressStr = new StringBuffer();
        return myProgressStr.append(formatSize(progress)).append("/")
                .append(formatSize(length)).append(" ")
                .append(formatPercent(progress, length)).toString();
    }

    /**
     * Rounds to one decimal in the largest unit below 1 GB, so 1536 gives "1.5KB". Negative sizes
     * and sizes of 1 GB or more give an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KB_SIZE) {
            return Math.round(size * 10) / 10.0 + "B";
        } else if (size >= KB_SIZE && size < MB_SIZE) {
            return Math.round(size / KB_SIZE * 10) / 10.0 + "KB";
        } else if (size >= MB_SIZE && size < GB_SIZE) {
            return Math.round(size / MB_SIZE * 10) / 10.0 + "MB";
        }
        return "";
    }

    public static String formatPercent(long current, long total) {
        String percentStr = "0.0";
        // A zero total gives "(0.0%)" instead of dividing by zero.
        if (total != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percentStr = df.format((double) current / total * 100);
        }
        return "(" + percentStr + "%)";
    }

    /**
     * These static accessors read or replace fields of the given service instance; DownloadTask
     * calls them with DownloadService.this.
     */
    public static PendingIntent getPendingIntent(DownloadService self){
        return self.pendingIntent;
    }

    public static PendingIntent setPendingIntent(DownloadService self,PendingIntent value){
        self.pendingIntent = value;
        return value;
    }

    public static Notification getNotification(DownloadService self){
        return self.notification;
    }

    public static String getAppName(DownloadService self){
        return self.appName;
    }

    public static String getAppUrl(DownloadService self){
        return self.appUrl;
    }

    public static File getApkFile(DownloadService self){
        return self.apkFile;
    }

    public static NotificationManager getNotificationManager(DownloadService self){
        return self.notificationManager;
    }

    /**
     * Called from DownloadTask's worker thread and delegates directly to downloadFile.
     */
    public static int runDownload(DownloadService service,String url){
        return service.downloadFile(url);
    }

    /**
     * Returning null means clients cannot bind to this service.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }
}
