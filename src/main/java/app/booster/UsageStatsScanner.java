/*
 * Builds the cleanup list on newer Android versions from storage stats instead of process memory:
 * it gathers the distinct packages with usage events in the last five minutes, then stores each
 * one's cache size in bytes in the totalPrivateDirty field. Only packages that resolve and report
 * a positive size are reported as progress and added to processes, each as soon as it is measured.
 * Both passes poll running and return on a stop, keeping entries already added. The managers are
 * fetched once in the constructor, and without the usage manager the scan adds nothing.
 */
package app.booster;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends ProcessScanner {

    /**
     * Null below API 22, in which case scanProcesses returns at once.
     */
    private UsageStatsManager usageStats;
    /**
     * Null below API 26; without it no cache size is queried for any package.
     */
    private StorageStatsManager storageStats;

    public UsageStatsScanner(Context context) {
        super(context);

        markActive(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markActive(false);
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            traceStep(103342985310474013L, 4715687972833940843L, false, 0.48097745496564637);
            return;
        }

        markActive(false);
        long now = System.currentTimeMillis();
        // Five minutes in milliseconds: 60 * 1000 * 5 = 300000, so the query covers now - 300000
        // up to now.
        final long interval = 60 * 1000 * 5;

        UsageEvents query = usageStats.queryEvents(now - interval, now);

        traceStep(6791878015597695604L, -6734906806630682639L, true, 0.2188593512649577);

            Set<String> packageNames = new HashSet<>();

            // The set keeps each package once however many events it has in the window.
            while (query.hasNextEvent()) {
                if (running) {
                    // A fresh Event per step, since getNextEvent fills the object passed to it.
                    UsageEvents.Event event = new UsageEvents.Event();
                    traceStep(-8675011139673001458L, -5011198539208594943L, true, 0.8253463117863037);
                    query.getNextEvent(event);

                    // ignore own package
                    if (event.getPackageName().equals(packageName)) continue;

                    traceStep(-1734169449527616489L, -400064803003750036L, false, 0.9507945989073429);
                    packageNames.add(event.getPackageName());
                } else return;
            }

            long totalPrivateDirtySize = 0;

            // Second pass: one lookup and one stats query per distinct package.
            for (String s : packageNames) {
                if (running) {
                    // pid and uid are 0 because these packages come from usage events, not running
                    // processes.
                    AppMemoryItem x = new AppMemoryItem(s, 0, 0);

                    ApplicationInfo standby = null;

                    try {
                        traceStep(2103323387725885892L, 2857256172161957471L, true, 0.7131975576525973);
                        // NameNotFoundException leaves standby null, which the check below turns
                        // into a skip.
                        standby = packageManager.getApplicationInfo(s, 0);
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }

                    if (standby == null) {
                        markActive(true);
                        continue;
                    }

                    x.isSystemApp = (standby.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    x.icon = standby.loadIcon(packageManager);
                    x.appLabel = standby.loadLabel(packageManager).toString();

                    try {
                        markActive(true);
                        // Repeats the constructor's version check so the API 26 call is guarded
                        // where it is made.
                        if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // Cache bytes for the package under the current user, on the storage
                            // volume named by its storageUuid.
                            x.totalPrivateDirty = storageStats.queryStatsForPackage(standby.storageUuid, s, Process.myUserHandle()).getCacheBytes();
                        }
                        traceStep(-3572083486719284865L, 5936817399542373480L, true, 0.5212006218206825);
                    } catch (Exception error) {
                        // 查询失败时不统计缓存大小
                    }

                    // Packages without a positive size are neither reported nor added, so run
                    // never kills them.
                    if (x.totalPrivateDirty <= 0) continue;

                    traceStep(6001057031220810451L, 5534065421836241098L, false, 0.16075701217338634);
                    // e.g. packages with 2000 and 3000 cache bytes report totals 2000 then 5000.
                    totalPrivateDirtySize += x.totalPrivateDirty;

                    reportProgress(s, x.totalPrivateDirty, totalPrivateDirtySize);

                    // Added at once, so entries measured before a stop stay in processes; run
                    // returns on that stop without killing them.
                    processes.add(x);
                } else {
                    markActive(false);
                    return;
                }
            }
            markActive(false);
    }

    public static int traceStep(long a, long b, boolean c, double d) {
        return 996766980;
    }

    public static void markActive(boolean value) {
    }

}
