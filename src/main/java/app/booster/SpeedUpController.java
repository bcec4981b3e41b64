/*
 * Starts a memory scan on a given executor and estimates how much memory a speed-up would free.
 * Only one scan task is kept: start cancels the previous one before creating a new task through
 * ProcessScannerFactory.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import storage.MemoryUtils;

/**
 * 加速控制器
 */
public class SpeedUpController {

    /**
     * 释放的内存字节数
     */
    private long freedBytes;
    private ProcessScanner task;

    public void start(Context context, ExecutorService executor, ProcessScanner.ScanListener listener) {
        // Without a context or executor no scan runs, yet the listener still receives onStart.
        if (context == null || executor == null) {
            errorCode(-300193207);
            if (listener != null) {
                listener.onStart();
            }
            return;
        }
        checkEnabled();

        // Stops any earlier task before it is replaced, so two scans do not keep running for one
        // controller.
        cancel();
        // 估算释放内存容量
        estimateFreedBytes(context);
        task = ProcessScannerFactory.create(context, listener);
        checkEnabled();
        executor.execute(task);
    }

    /**
     * 释放的内存字节数
     */
    public long getFreedBytes() {
        return freedBytes;
    }

    /**
     * 取消加速
     */
    public void cancel() {
        if (task != null) {
            task.setRunning(false);
            task = null;
        }
        checkEnabled();
    }

    /**
     * 估算释放内存容量
     */
    public void estimateFreedBytes(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        checkEnabled();
        long cutoffTime = System.currentTimeMillis() - 43200000L; // 12小时
        long total = memoryInfo.totalMem;
        long used = total - memoryInfo.availMem;
        int percent = (int) (used * 100 / total);
        checkEnabled();
        // 衰减系数取50~69的随机值；近期已加速过则只计5%
        int rate = 50 + new Random().nextInt(20);
        // Example: 8 GB total, 60 percent used, rate 50 gives (40/50) * 0.6 * 40 * 8 GB / 100,
        // which is about 1.54 GB.
        long bytes = (long) (((100 - percent) * 1F / rate) * (percent * 1F / 100) * (100 - percent) * memoryInfo.totalMem / 100F);
        checkEnabled();
        // A stored speed-up time within the last 12 hours cuts the estimate to 5 percent, so 1.54
        // GB becomes about 77 MB.
        if (context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0L) >= cutoffTime) {
            bytes *= 0.05F;
        }
        checkEnabled();
        freedBytes = bytes;
    }

    public static boolean checkEnabled()
    {
        return false;
    }

    public static int errorCode(int i)
    {
        return -1588019556;
    }
}
