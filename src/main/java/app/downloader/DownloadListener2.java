package app.downloader;

/**
 * Callbacks of one DownloadTask, delivered on the main thread.
 */
public interface DownloadListener2 {
    void onStarted(DownloadTask task, String url, boolean isForce, int code, int file_len);

    void onProgress(DownloadTask task, int current, int total);

    void onSuccess(DownloadTask task);

    void onPending(DownloadTask task, int current, int total);

    void onCancel(DownloadTask task);

    void onWait(DownloadTask task);

    void onError(DownloadTask task, Throwable e);

    void onFailed(DownloadTask task, Throwable e, int preStatus, int errStatus);

    void onRetry(DownloadTask task, int id, int count);
}
