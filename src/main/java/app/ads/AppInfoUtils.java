/*
 * Static helpers that read facts about the running app and device from Android system services:
 * package version and icon, manifest meta-data, clipboard text, screen width, Wi-Fi state, process
 * name, and whether a live task or foreground process exists. Many methods catch exceptions and
 * return a fallback such as 0, null, false or an empty string instead of throwing. The version
 * name, the screen width and the identifier from AdSdkHelper are stored in static fields after the
 * first read, so later calls skip the system lookup. isMainProcess picks one of two ways to find
 * the process name, based on whether PrivacyPolicyActivity reports the policy as shown.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.privacy.PrivacyPolicyActivity;
import ad.popwindow.AdSdkHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils {
    private static final String sentinelTag = "\u027f";

    /**
     * Filled by getCachedIdentifier from AdSdkHelper. A null or empty value means it has not been
     * fetched, so an empty result is fetched again on the next call.
     */
    private static String cachedLabel;
    /**
     * Zero means not yet measured. getScreenWidth stores the first width it reads and keeps it for
     * the life of the process.
     */
    private static int cachedScreenWidth = 0;
    /**
     * Filled on the first successful lookup in getVersionName and reused after that.
     */
    private static String cachedVersionName;

    // Returns a fixed value; the argument is ignored.
    public static int junkInt(float value) {
		return -612002378;
    }
	
    public static void noOp(long value, boolean flag) {
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline. trim strips the NUL bytes that pad the
     * arguments there, because trim removes every char at or below U+0020. If the file can't be
     * read, or readLine returns null so trim throws, the package name is returned instead, and
     * isMainProcess then counts the caller as the main process.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");

            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
			String temp = mBufferedReader.readLine();
            mBufferedReader.close();

            return temp.trim();

        } catch (Exception e) {
			e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Returns the versionCode from the app's own PackageInfo, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {

        try {
            String packageName = context.getPackageName();
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * True if any task from getAppTasks looks alive. On Android 10 (Q) and later, the task must
     * report isRunning and at least one activity. On older versions, only an id other than -1 is
     * checked. The loop doesn't stop early, but result only ever moves from false to true.
     */
    public static boolean hasRunningTask(Context context) {
        boolean result = false;

        if (context == null) {
            return result;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return result;
        }
        List<AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList != null && !appTaskList.isEmpty()) {
            for (AppTask appTask : appTaskList) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                if (recentTaskInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                            result = true;
                        }
                    } else {
                        if (recentTaskInfo.id != -1) {
                            result = true;
                        }

                    }
                }

            }

        }
        return result;
    }

    /**
     * Loads the icon from the app's own ApplicationInfo. Returns null if the lookup fails, so
     * callers must handle a missing icon.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Never returns null. An empty string stands for no clipboard service, no clip, no items, or a
     * first item without text. ClipData exists from Honeycomb on, and older versions read the
     * legacy getText on the clipboard instead.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipData data = null;
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                data = clipboardManager.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null) {
                    if (item.getText() != null) {
                        return data.getItemAt(0).getText().toString();
                    }
                }
            }
            return "";
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb == null || cmb.getText() == null) {
                return "";
            }

            return cmb.getText().toString();
        }
    }

    public static String getAlphanumericClipboard(Context context) {
        String item = getClipboardText(context);
        // The whole text must be 1 to 10 ASCII letters or digits. For example, "AB12cd" passes,
        // while "AB 12", an empty clip or an 11-character code give an empty string.
        if (item.matches("^[0-9a-zA-Z]{1,10}$")) {
            return item;
        }
        return "";
    }

    /**
     * Compares the current process name with the package name, which is the name Android gives the
     * default process. Before the privacy policy is shown, it reads /proc through readProcessName.
     * After that, it asks ActivityManager through getCurrentProcessName, and a failed match there
     * gives an empty name and so false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = "";
        if (!PrivacyPolicyActivity.isPrivacyShown(context)) {
            processName = readProcessName(context);
        } else {

            processName = getCurrentProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    /**
     * True only if a running process named exactly like the package has IMPORTANCE_FOREGROUND, so
     * a process such as "<package>:remote" never matches. A null process list counts as not in the
     * foreground.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final String packageName = context.getPackageName();
        List<RunningAppProcessInfo> taskInfo = mActivityManager.getRunningAppProcesses();
        if (taskInfo == null) {
            return false;
        }
        for (RunningAppProcessInfo appProcess : taskInfo) {
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName)) {
                    if (appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }

        }
        return false;
    }

    /**
     * If the lookup fails, the cached value stays empty and may be returned as null, and the
     * lookup is retried on the next call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static int getScreenWidth(Context context) {
        if (0 == cachedScreenWidth) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Uses the application context for ConnectivityManager. An exception from getNetworkInfo or
     * missing Wi-Fi network info both count as not connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == connectManager) {
            return false;
        }
        NetworkInfo info = null;
        try {
            info = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // treated as not connected
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    /**
     * Finds this process by matching its pid in getRunningAppProcesses. Returns an empty string
     * when the manager is missing, there is no match, or the call throws, which includes a null
     * list failing in the for-each.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentProcessName;
    }

    
    /**
     * On API 28 (P) or lower, true only when the codename is a single letter from Q to Z. For
     * example, "Q" gives true, while a release build's "REL" has length 3 and gives false. Above
     * API 28 it always returns true.
     */
    public static boolean isPrereleaseSdk() {
        boolean preReleaseSdk = Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ?
                Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z' :
                true;
        return preReleaseSdk;
    }

    public static String getCachedIdentifier(Context context) {
        try {
            if (TextUtils.isEmpty(cachedLabel)) {
                cachedLabel = AdSdkHelper.getCustomId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedLabel;
    }

    /**
     * Returns the meta-data value as its toString form, so an integer or boolean entry comes back
     * as, for example, "5" or "true". Returns null when the key or the bundle is absent, or when
     * the lookup throws.
     */
    public static String getMetaDataString(Context context, String key) {
        String resultData = null;
        try {
            ApplicationInfo appInfo = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = appInfo.metaData;
            if (data != null) {
                Object value = data.get(key);
                if (value != null) {
                    resultData = value.toString();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return resultData;
    }
}
