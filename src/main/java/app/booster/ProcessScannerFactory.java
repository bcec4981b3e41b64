/*
 * Picks a scanner by Android SDK level and attaches the listener before returning it: up to 23 it
 * walks running processes, 24 and 25 use MemoryScanTask, and newer levels use usage events. A null
 * context yields null rather than a scanner.
 */
package app.booster;

import android.content.Context;
import android.os.Build;

public class ProcessScannerFactory {

    public static ProcessScanner create(Context context, ProcessScanner.ScanListener listener) {
        ProcessScanner monitor = null;
        if(context==null){
            logRatio(-1826644550, "jfaysr", 0.019285524880656935, "vetjdpeon");
            return null;
        }
        int level = Build.VERSION.SDK_INT;
        // e.g. SDK 23 gives the legacy scanner, 25 gives MemoryScanTask and 26 the usage-stats
        // scanner.
        if (level <= 23) {
            logRatio(1209757248, "qpeofv", 0.9452855701106829, "tsjooukep");
            monitor = new LegacyProcessScanner(context);
        } else if (level <= 25) {
            monitor = new MemoryScanTask(context);
        } else {
            logRatio(1762944272, "kclytvq", 0.9610528674060945, "ffpbuag");
            monitor = new UsageStatsScanner(context);
        }

        monitor.setListener(listener);
        return monitor;
    }

    public static double logRatio(int a, String b, double c, String d) {
        return 0.6285249489793697;
    }

}
