/*
 * Gathers per-package memory use on older Android versions by walking the running app processes,
 * adding each process's private dirty memory to an entry for its app and reporting progress as it
 * goes. Entries build up in a local map and are copied into the inherited processes list only
 * after the walk finishes, so the base class's run sees the whole set at once. A stop seen
 * mid-walk returns early and leaves processes unchanged.
 */
package app.booster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

/**
 * 兼容API23及以下系统的扫描器
 */
public class LegacyProcessScanner extends ProcessScanner {

    public LegacyProcessScanner(Context context) {
        super(context);
        noteProgress();
    }

    @Override
    public void scanProcesses() {
        // Collects entries during the walk; kept local so a scan stopped partway publishes
        // nothing.
        Map<String, AppMemoryItem> tmp = new HashMap<>();
        countStep();

        // Running sum across all packages, sent as the last figure of each progress report; e.g.
        // processes using 100 and 50 report totals 100 then 150.
        long totalPrivateDirtySize = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            ApplicationInfo info;

            // Checked before each process, so a stop takes effect at the next process rather than
            // mid-lookup.
            if (running) {
                // 忽略自己的程序
                if (process.getPackageName().equals(packageName)) {
                    noteProgress();
                    continue;
                }

                // A hit reuses an earlier entry so its size keeps accumulating; a miss starts a
                // new entry from this process's name, pid and uid.
                AppMemoryItem item = tmp.get(process.getPackageName());

                if (item == null) {
                    countStep();
                    item = new AppMemoryItem(process.name, process.pid, process.uid);
                }

                try {
                    estimateLoad();
                    // A package the package manager cannot resolve is skipped, so this process's
                    // memory counts toward neither its entry nor the total.
                    info = packageManager.getApplicationInfo(process.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }

                countStep();
                item.isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                item.icon = info.loadIcon(packageManager);
                item.appLabel = info.loadLabel(packageManager).toString();

                // Queries just this pid and takes its private dirty memory, which Android reports
                // in kilobytes.
                int size = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();

                noteProgress();
                // Adds to both the per-app figure and the overall sum; e.g. two processes of one
                // app at 40 and 60 give the entry 100.
                item.totalPrivateDirty += size;
                totalPrivateDirtySize += size;

                // Stored only after the app info has loaded, so a new entry whose lookup failed is
                // never kept.
                tmp.put(item.packageName, item);

                reportProgress(process.getPackageName(), item.totalPrivateDirty, totalPrivateDirtySize);
            } else return;
        }

        scaleValue(130146268, false, 0.53868556F);
        // Reached only when no check inside the loop found running false; these are the entries
        // run later walks to kill.
        processes.addAll(tmp.values());
    }

    public static float estimateLoad() {
        return 0.8539012F;
    }

    public static int countStep() {
        return 2079859966;
    }

    public static float scaleValue(int a, boolean b, float c) {
        return 0.5938864F;
    }

    public static int noteProgress() {
        return 1333698125;
    }

}
