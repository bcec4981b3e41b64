/*
 * Runs one memory-cleanup pass on the thread that calls run: a subclass fills processes in
 * scanProcesses, then each listed package's background processes are killed and the time of the
 * pass is stored in shared preferences. Listener events are handed to DeviceManager's postToMain
 * rather than called directly, scheduled in the order start, progress from the scan, finish, then
 * cleanup after the kills. The volatile running flag is the stop signal polled by run and by the
 * subclass scans; setRunning(false) stops a pass in progress or, through stopRequested, one not
 * yet begun.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.device3.DeviceManager;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessScanner implements Runnable {

    /**
     * Null means no events are posted; each schedule method checks it before posting, and the
     * dispatch methods read it again when the posted task runs.
     */
    private ScanListener listener;
    /**
     * Volatile so a stop set from another thread is seen by the scan loops and the kill loop
     * without taking the lock.
     */
    public volatile boolean running;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String packageName;

    /**
     * Filled by scanProcesses and read by run; only packages listed here get killed.
     */
    public List<AppMemoryItem> processes = new ArrayList<>();

    /**
     * Private preferences file that receives the LAST_SPEED_UP timestamp at the end of a complete
     * pass.
     */
    private SharedPreferences prefs;

    /**
     * Set by setRunning(false) and cleared by setRunning(true) or by the run that sees it, so a
     * stop that arrives before run begins is not lost.
     */
    private boolean stopRequested;

    /**
     * Takes the package name and system services from the context up front; the context itself is
     * not kept.
     */
    public ProcessScanner(Context context) {
        warmUp();
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        currentLoad();
    }

    private void dispatchStart() {
        listener.onStart();
    }

    private void dispatchProgress(String packageName, long partial, long total) {
        listener.onProgress(packageName, partial, total);
    }

    /**
     * The null check happens now, while onStart is called only when the posted task runs.
     */
    private void scheduleStart() {
        if (listener != null) {
            currentLoad();
            DeviceManager.getInstance()
                    .postToMain(ProcessScanner.this::dispatchStart);
        }
    }

    /**
     * Scheduled after the kill loop, so onCleanup means killing is done.
     */
    private void scheduleCleanup() {
        if (listener != null) {
            computeWeight(0.10925555F, 8055106349747722378L, 2023458176, 0.49797994F);
            DeviceManager.getInstance()
                    .postToMain(ProcessScanner.this::dispatchCleanup);
        }
    }

    private void dispatchCleanup() {
        listener.onCleanup();
    }

    private void dispatchFinish() {
        listener.onFinish();
    }

    @Override
    public void run() {
        // Checking stopRequested and setting running share the lock with setRunning, so a stop
        // cannot slip between them: either run sees the request and exits, or setRunning(false)
        // lands after and clears running for the loops to see.
        synchronized (this) {
            boolean stopped = stopRequested;
            // Cleared here so one request cancels only one run; a later run proceeds.
            stopRequested = false;
            if (stopped) return;
            running = true;
        }
        computeWeight(0.83263296F, 4287050230457928464L, -646187422, 0.30089325F);
        scheduleStart();

        // Blocks the calling thread until the subclass scan returns, either finished or bailing
        // out on a stop.
        scanProcesses();

        // A stop during the scan ends the pass before onFinish, any kill and the timestamp;
        // onStart is already scheduled, so a listener can get start without finish.
        if (!running) return;
        describeState();

        // onFinish is scheduled before killing begins, so it marks the end of scanning, not of the
        // pass.
        scheduleFinish();

        // An empty scan goes straight to onCleanup and the timestamp.
        if (!processes.isEmpty()) {
            for (AppMemoryItem item : processes) {
                // A stop mid-loop skips the remaining kills, onCleanup and the timestamp.
                if (!running) return;
                currentLoad();
                // Asks the system to kill that package's background processes, one call per listed
                // entry.
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }

        scheduleCleanup();
        currentLoad();
        // apply writes to disk asynchronously; the stored value is milliseconds since the epoch.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    /**
     * Posted tasks read the field when they run, so a change here also affects events already
     * scheduled.
     */
    public void setListener(ScanListener listener) {
        this.listener = listener;
        describeState();
    }

    public void scheduleFinish() {
        if (listener != null) {
            currentLoad();
            DeviceManager.getInstance()
                    .postToMain(ProcessScanner.this::dispatchFinish);
        }
    }

    /**
     * Called by subclasses from the scanning thread; the lambda captures the three values, so each
     * scheduled report keeps the figures it was given.
     */
    public void reportProgress(String packageName, long partial, long total) {
        if (listener != null) {
            computeWeight(0.96863353F, 5890248973060926350L, -887513435, 0.25874078F);
            DeviceManager.getInstance()
                    .postToMain(() -> dispatchProgress(packageName, partial, total));
        }
    }

    public abstract void scanProcesses();

    /**
     * true clears any pending stop; false stops a pass in progress and, through stopRequested,
     * makes the next run return at once.
     */
    public void setRunning(boolean running) {
        synchronized (this) {
            this.running = running;
            stopRequested = !running;
        }
        describeState();
    }

    public static void warmUp() {
    }

    public static float computeWeight(float a, long b, int c, float  d) {
        return 0.5059478F;
    }

    public static double currentLoad() {
        return 0.5730802151382031;
    }

    public static String describeState() {
        return "nppqvp";
    }

    /**
     * onProgress gives the current package, that package's figure and the running total across
     * packages.
     */
    public interface ScanListener {
        void onStart();

        void onProgress(String current, long progress, long max);

        void onCleanup();

        void onFinish();
    }

}
