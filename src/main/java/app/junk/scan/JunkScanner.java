/*
 * Finds app junk in two phases on a worker thread and reports it to a ScanListener through
 * DeviceManager.postToMain. run first calls scanInstalledApps, which copies the bundled path
 * database if needed and, for each installed package other than this app, collects the database's
 * CacheEntry rows plus one default external storage path if that path exists, grouped by package,
 * with totalCount counting the entries. computeSizes then sizes each entry's file or directory
 * tree and posts per-file progress, per-app AppJunkInfo updates and finally the total. Both phases
 * stop early once setRunning(false) clears running.
 */
package app.junk.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache3.CacheEntry;
import app.device3.DeviceManager;

public class JunkScanner implements Runnable {
    private final Context appContext;
    private PackageManager packageManager;

    private final ScanListener listener;

    /**
     * Number of collected entries and the denominator for progress percentages, so it must be
     * complete before computeSizes starts.
     */
    private int totalCount;

    /**
     * A database list is stored by reference, and addUniqueItem later appends the default path to
     * that same list.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage;
    /**
     * One record per package, reused on every update, so listeners receive the same object
     * repeatedly as its size grows.
     */
    private final Map<String, AppJunkInfo> infoByPackage;

    private volatile boolean running;

    private volatile boolean cancelled;

    public JunkScanner(Context context, ScanListener listener) {
        this.pathsByPackage = new HashMap<>();
        this.infoByPackage = new HashMap<>();
        this.running = false;

        // packageManager stays null without an application context; updateAppInfo then skips
        // loading labels and icons.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
        if (this.appContext != null) {
            this.packageManager = this.appContext.getPackageManager();
        }
    }

    private void scanInstalledApps() {
        try {
            // A failed copy is only logged and the scan goes on.
            copyPathDatabase(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) return;
        // GET_UNINSTALLED_PACKAGES also lists packages that were removed while keeping their data.
        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(
                PackageManager.GET_UNINSTALLED_PACKAGES
        );
        for (ApplicationInfo appInfo : installedApps) {
            // Cancellation is checked once per package; after a stop here, computeSizes exits at
            // its own first check.
            if (!running) return;
            if (appContext.getPackageName().equals(appInfo.packageName))
                continue;

            List<CacheEntry> cacheEntries =
                    PathDatabase.getInstance(appContext).pathDao().findByPackage(appInfo.packageName);

            if (cacheEntries != null && !cacheEntries.isEmpty()) {
                // Database entries are stored as they are and each adds to totalCount, as the
                // entries passed through addUniqueItem do.
                pathsByPackage.put(appInfo.packageName, cacheEntries);
                totalCount += cacheEntries.size();
            }

            // The entry's path is relative to external storage
            CacheEntry cacheEntry = new CacheEntry(appInfo.packageName);
            cacheEntry.setFilepath(
                    Environment.getExternalStorageDirectory().getAbsolutePath() +
                            cacheEntry.getFilepath()
            );

            // Only an existing default path is added, and addUniqueItem drops it if the database
            // already listed the same path string.
            if (isExistingPath(cacheEntry.getFilepath())) {
                addUniqueItem(pathsByPackage, cacheEntry);
            }
        }
    }

    // Copies the bundled path database from the assets unless it is already present
    private void copyPathDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) return;

        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            // If the directory can't be created, the copy is skipped without an exception.
            if (!parentDir.mkdirs()) return;
        }

        try (InputStream input = context.getAssets().open("filepath.db");
             BufferedInputStream bufferedInput = new BufferedInputStream(input);
             FileOutputStream output = new FileOutputStream(dbFile);
             BufferedOutputStream bufferedOutput = new BufferedOutputStream(output)) {

            byte[] buffer = new byte[2048];
            int byteCount;
            while ((byteCount = bufferedInput.read(buffer)) != -1) {
                bufferedOutput.write(buffer, 0, byteCount);
            }
            bufferedOutput.flush();
        } catch (IOException e) {
            // A partial copy is removed so that the next run copies the file again.
            dbFile.delete();
            // Rethrown after cleanup so that scanInstalledApps logs it.
            throw e;
        }
    }


    /**
     * Runs on the main thread. With totalCount 40, the 10th entry gives 10*100/40 = 25 percent,
     * and integer division rounds down. The size argument is the running total so far, not the
     * single file's size.
     */
    private void reportProgress(int index, File file, long size) {
        int progressPercent = index * 100 / totalCount;
        listener.onProgress(progressPercent, file.getAbsolutePath(), size);
    }

    /**
     * Appends item to its package's list, creating the list on first use, unless an entry with an
     * equal path string is already there. Each added entry increments totalCount.
     */
    private void addUniqueItem(Map<String, List<CacheEntry>> target, CacheEntry item) {
        if (item == null) return;

        List<CacheEntry> items = target.get(item.getPackageName());
        if (items == null) items = new ArrayList<>();

        if (!items.isEmpty()) {
            for (CacheEntry t : items) {
                if (item.getFilepath().equals(t.getFilepath())) {
                    return;
                }
            }
        }

        items.add(item);
        target.put(item.getPackageName(), items);

        totalCount++;
    }

    /**
     * Called with interim sizes during directory walks (selected false) and once with the
     * package's final sum (selected true), which becomes the cleanable flag. A zero size is
     * ignored, so a package with no junk never produces a record. Label and icon are reloaded on
     * each call, and lookup failures leave them unset.
     */
    private void updateAppInfo(String pkg, long size, boolean selected) {
        if (size == 0) return;

        AppJunkInfo info = infoByPackage.get(pkg);
        if (info == null) {
            info = new AppJunkInfo();
            info.setSelected(true);
            infoByPackage.put(pkg, info);
        }

        if (packageManager != null) {
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkg, 0);
                if (appInfo != null) {
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }

        info.setPackageName(pkg);
        info.setCleanable(selected);
        info.setSize(size);

        if (listener != null) {
            // The lambda needs an effectively final reference to the shared record.
            AppJunkInfo finalInfo = info;
            DeviceManager.getInstance().postToMain(
                    () -> notifyAppInfo(finalInfo)
            );
        }
    }

    private void reportTotalSize(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    private void notifyAppInfo(AppJunkInfo info) {
        listener.onAppScanned(info);
    }

    private void computeSizes() {
        int fileCount = 0;
        long totalSize = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            // A stop between packages returns without reporting a total; a stop inside a package
            // breaks out but still reports that package's partial size below.
            if (!running) return;

            String pkg = entry.getKey();
            List<CacheEntry> paths = pathsByPackage.get(pkg);
            if (paths == null || paths.isEmpty()) continue;

            long pkgJunkSize = 0;
            for (CacheEntry item : paths) {
                if (!running) break;

                File file = new File(item.getFilepath());
                // pkgJunkSize is passed as the base for calculateSize's interim reports. For
                // entries of 3 MB and 5 MB, the final updateAppInfo call receives 8 MB.
                long junkSize = calculateSize(pkg, file, pkgJunkSize);

                // The entry's measured size is stored in its timestamp field.
                item.setTimestamp(junkSize);
                pkgJunkSize += junkSize;
                totalSize += junkSize;

                if (listener != null) {
                    // fileCount counts entries, as totalCount does, so progress reaches 100
                    // percent at the last entry of an uncancelled scan. The totalCount check below
                    // avoids dividing by zero.
                    int finalFileCount = ++fileCount;
                    long finalTotalSize = totalSize;
                    if (totalCount > 0) {
                        DeviceManager.getInstance().postToMain(
                                () -> reportProgress(finalFileCount, file, finalTotalSize)
                        );
                    }
                }
            }

            updateAppInfo(pkg, pkgJunkSize, true);
        }

        if (listener != null) {
            long finalTotalSize = totalSize;
            DeviceManager.getInstance().postToMain(
                    () -> reportTotalSize(finalTotalSize)
            );
        }
    }

    @Override
    public void run() {
        // A setRunning(false) that arrives before run starts is kept.
        this.running = !cancelled;

        // The order is required because computeSizes reads the pathsByPackage and totalCount that
        // scanInstalledApps builds.
        scanInstalledApps();
        computeSizes();
    }

    /**
     * Returns a file's length or the recursive sum of a directory's contents; missing targets and
     * unlistable directories count as 0, and a cancel returns the partial sum. lastUpdateSize is
     * the package total counted before this target, so after each child the running package total
     * is sent to updateAppInfo. Example: with 2 MB already counted and children of 1 MB and 3 MB,
     * the interim reports are 3 MB and then 6 MB.
     */
    public long calculateSize(String pkg, File target, long lastUpdateSize) {
        if (target == null || !target.exists()) return 0;

        if (!target.isDirectory()) {
            return target.length();
        }

        long size = 0;
        File[] children = target.listFiles();
        if (children == null) return 0;

        for (File child : children) {
            if (!running) return size;

            // Nested directories pass their own running base, so they send interim updates as
            // well.
            size += calculateSize(pkg, child, lastUpdateSize + size);
            updateAppInfo(pkg, lastUpdateSize + size, false);
        }

        return size;
    }

    public void setRunning(boolean running) {
        this.running = running;
        this.cancelled = !running;
    }

    /**
     * A null or empty path string counts as missing.
     */
    public boolean isExistingPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File target) {
        return target != null && target.exists();
    }

}
