/*
 * Deletes a list of file system paths on a worker thread and reports start and finish to a
 * DeleteListener through DeviceManager.postToMain. Cancellation uses two volatile flags:
 * setRunning(false) sets cancelled, and run copies !cancelled into running, so a cancel issued
 * before the task starts still stops it. The loop checks running only between top-level paths, so
 * the path in progress is finished first. A run stopped by that check skips the finish callback.
 */
package app.junk.scan;

import java.io.File;
import java.util.List;

import app.device3.DeviceManager;

public class FileDeleteTask implements Runnable {
    private List<String> paths;

    private DeleteListener listener;

    private volatile boolean running = false;

    private volatile boolean cancelled = false;

    public FileDeleteTask(
            List<String> paths,
            DeleteListener listener
    ) {
        this.paths = paths;
        this.listener = listener;
    }

    private void notifyStart() {
        listener.onDeleteStart();
    }

    private void notifyFinish() {
        listener.onDeleteFinish();
    }

    // Deletes files; a directory itself is only removed when it is empty
    private void deleteRecursive(File file) {
        // Null or missing paths are skipped, and the results of delete are ignored.
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                file.delete();
                return;
            }

            File[] children = file.listFiles();
            if (children == null || children.length <= 0) {
                file.delete();
                return;
            }

            // The directory is not checked again after its children are deleted, so it stays in
            // place in this pass even if it is now empty.
            for (File child : children) {
                deleteRecursive(child);
            }
        }
    }

    @Override
    public void run() {
        running = !cancelled;

        // A null list reports only finish, never start.
        if (paths == null) {
            if (listener != null) {
                DeviceManager.getInstance()
                        .postToMain(
                                () -> notifyFinish()
                        );
            }
            return;
        }

        if (listener != null) {
            DeviceManager.getInstance()
                    .postToMain(
                            () -> notifyStart()
                    );
        }

        for (String path : paths) {
            if (!running) return;

            deleteRecursive(new File(path));
        }

        if (listener != null) {
            DeviceManager.getInstance()
                    .postToMain(
                            () -> notifyFinish()
                    );
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
        this.cancelled = !running;
    }
}
