package app.downloader;

import android.content.Context;

public class DownloadTaskBuilder {
    private String url;
    private String path;
    private DownloadListener2 listener;

    public static DownloadTaskBuilder create() {
        return new DownloadTaskBuilder();
    }

    public DownloadTaskBuilder url(String url) {
        this.url = url;
        return this;
    }

    public DownloadTaskBuilder path(String path) {
        this.path = path;
        return this;
    }

    public DownloadTaskBuilder listener(DownloadListener2 listener) {
        this.listener = listener;
        return this;
    }

    public DownloadTask start() {
        DownloadTask task = new DownloadTask(url, path, listener);
        task.start();
        return task;
    }

    /**
     * Cancels every download still running; each one reports onCancel instead of a result.
     */
    public static void cancel(Context context) {
        DownloadTask.cancelAll();
    }
}
