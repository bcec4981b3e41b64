package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import callbacks.ResultHost;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.CallbackInfo;

/**
 * Answers a page whether an app (pkgName) ran since a time (timestamp, in seconds), from the
 * system's usage stats: javascript:callback('1') if it did, '0' if not, '-1' when the user does not
 * grant usage access. Without that access the settings page opens first; the host asks again when
 * it returns with REQUEST_USAGE_ACCESS.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    // The question sent to the settings page, so that coming back without access answers it.
    private static CallbackInfo askedModel;

    public static void checkAppRunning(CallbackInfo model, ResultHost host) {
        if (model == null || host == null || host.getParentActivity() == null) {
            return;
        }
        Activity activity = host.getParentActivity();
        if (!hasUsageAccess(activity)) {
            if (askedModel == model) {
                askedModel = null;
                host.callJs(model.callback, -1);
                return;
            }
            askedModel = model;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                if (host.getHostFragment() != null) {
                    host.getHostFragment().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
                }
            } catch (Exception e) {
                askedModel = null;
                host.callJs(model.callback, -1);
            }
            return;
        }
        askedModel = null;
        host.callJs(model.callback, hasRunSince(activity, model.pkgName, model.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
