/*
 * JunkScanner calls these on the main thread with the total size, the progress and the per-app
 * results.
 */
package app.junk.scan;

public interface ScanListener {
    void onTotalSize(long totalSize);

    void onProgress(int percent, String path, long size);

    void onAppScanned(AppJunkInfo info);
}
