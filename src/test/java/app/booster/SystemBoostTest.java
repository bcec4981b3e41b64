package app.booster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import com.smallvideo.comeandswipe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device3.DeviceManager;
import qlib.core.system.boost.activity.QfqScanRamActivity;

@RunWith(RobolectricTestRunner.class)
public class SystemBoostTest {

    /** The boost screen scans the recently used apps, stops them, and reports the freed memory last. */
    @Test
    public void boostScreenScansCleansAndReportsFreedMemory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 4_000_000_000L;
        memoryInfo.availMem = 1_600_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.game", System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 5_000_000;
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.game", Process.myUserHandle(), stats);

        DeviceManager.getInstance().startScanRam(app, "video-code", 3, "feed-code");
        Intent intent = shadowOf(app).getNextStartedActivity();
        QfqScanRamActivity activity = Robolectric.buildActivity(QfqScanRamActivity.class, intent).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        for (int i = 0; i < 500 && !status.getText().toString().startsWith("加速完成"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(status.getText().toString(), status.getText().toString().startsWith("加速完成"));
        assertTrue(app.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0) > 0);
    }

    /** Callbacks come in the order start, progress, finish of the scan, then cleanup after the kills. */
    @Test
    public void scannerReportsStartFirstAndCleanupLast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder order = new StringBuilder();
        ProcessScanner scanner = new ProcessScanner(app) {
            @Override
            public void scanProcesses() {
                AppMemoryItem item = new AppMemoryItem("com.example.music", 0, 0);
                processes.add(item);
                reportProgress(item.packageName, 10, 10);
            }
        };
        scanner.setListener(new ProcessScanner.ScanListener() {
            @Override
            public void onStart() {
                order.append("start,");
            }

            @Override
            public void onProgress(String current, long progress, long max) {
                order.append("progress,");
            }

            @Override
            public void onCleanup() {
                order.append("cleanup");
            }

            @Override
            public void onFinish() {
                order.append("finish,");
            }
        });
        scanner.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("start,progress,finish,cleanup", order.toString());
    }
}
