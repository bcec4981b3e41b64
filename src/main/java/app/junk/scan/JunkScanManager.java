/*
 * Keeps at most one scan task and one delete task: starting either kind cancels the previous task
 * of that kind and submits a new one to the caller's executor. Cancelling only flags the task
 * through setRunning(false) and drops the reference, without interrupting its thread, so the task
 * stops at its next running check. The items list is owned by the manager and refilled by copying
 * in setItems; startScan empties it, and JunkScanner does not write to it.
 */
package app.junk.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache3.CacheEntry;

public class JunkScanManager {
    private JunkScanner scanTask;

    private FileDeleteTask fileDeleteTask;

    private final List<CacheEntry> items;

    public JunkScanManager() {
        this.items = new ArrayList<>();
    }

    public void startScan(
            Context context,
            ExecutorService executor,
            ScanListener listener
    ) {
        cancelScan();
        items.clear();

        executor.execute(
                scanTask = new JunkScanner(
                        context, listener
                )
        );
    }

    public void cancelScan() {
        if (scanTask != null) {
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    public void startDelete(
            List<String> paths,
            ExecutorService executor,
            DeleteListener listener
    ) {
        cancelDelete();

        executor.execute(
                fileDeleteTask = new FileDeleteTask(
                        paths, listener
                )
        );
    }

    public void cancelDelete() {
        if (fileDeleteTask != null) {
            fileDeleteTask.setRunning(false);
            fileDeleteTask = null;
        }
    }

    /**
     * Returns the live list, not a copy, so changes made by callers show up here.
     */
    public List<CacheEntry> getItems() {
        return items;
    }

    /**
     * Null or empty input leaves the list empty.
     */
    public void setItems(List<CacheEntry> items) {
        this.items.clear();
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
    }

}
