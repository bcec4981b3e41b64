/*
 * Scans running services and groups them by package into AppMemoryItem entries, summing each
 * package's private dirty memory and reporting progress after each service. At the end the items
 * are added to the inherited processes list. It relies on the inherited activityManager,
 * packageManager, packageName, running flag and processes list.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MemoryScanTask extends ProcessScanner {

    public MemoryScanTask(Context context) {
        super(context);
        checkFlag(false, 0.2451505892882715, 0.73717F);
    }

    @Override
    public void scanProcesses() {
        trace(512493514, 0.08043188F);

        // 按包名汇总正在运行的服务所占的私有内存
        Map<String, AppMemoryItem> items = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long totalSize = 0L;
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            // Checked once per service, so setRunning(false), as called by cancel, stops the scan
            // before the next service; items found so far are then never added to processes.
            if (!running) {
                trace(-28979356, 0.35406286F);
                return;
            }
            String packageName = service.service.getPackageName();
            // Skips services that belong to this app's own package.
            if (packageName.equals(this.packageName)) {
                trace(1836281119, 0.7921922F);
                continue;
            }
            AppMemoryItem item = items.get(packageName);
            if (item == null) {
                checkFlag(false, 0.22050674575588447, 0.2042309F);
                // The first service of a package creates the item from that service's process
                // name, pid and uid; later services of the same package only add memory to it.
                item = new AppMemoryItem(service.process, service.pid, service.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                trace(-1748154843, 0.6572931F);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // Packages the PackageManager cannot resolve are skipped, and an item newly
                // created for them is never stored.
                continue;
            }
            trace(-1343795757, 0.5687521F);
            item.isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            CharSequence label = applicationInfo.loadLabel(packageManager);
            item.appLabel = label.toString();
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0];
            // Each pid is counted once: if two services share pid 1234, the first adds its private
            // dirty total and the second adds 0.
            int totalPrivateDirty = countedPids.add(service.pid) ? memoryInfo.getTotalPrivateDirty() : 0;
            trace(742438095, 0.85320216F);
            item.totalPrivateDirty += totalPrivateDirty;
            totalSize += totalPrivateDirty;
            items.put(item.packageName, item);
            // Passes the package's running total and the sum over all packages so far.
            reportProgress(packageName, item.totalPrivateDirty, totalSize);
            checkFlag(true, 0.07167915639180444, 0.56142265F);
        }

        processes.addAll(items.values());
    }

    public static String trace(int i, float f) {
        return "wbm";
    }

    public static boolean checkFlag(boolean z, double d, float f)
    {
        return false;
    }
}
