package app.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Fetches one URL into a file on a thread of its own. The file is written next to the target and
 * renamed when complete, so a failed or cancelled download leaves no partial file behind.
 */
public class DownloadTask implements Runnable {
    private static final List<DownloadTask> running = new CopyOnWriteArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final String url;
    private final String path;
    private final DownloadListener2 listener;
    private volatile boolean cancelled;

    DownloadTask(String url, String path, DownloadListener2 listener) {
        this.url = url;
        this.path = path;
        this.listener = listener;
    }

    void start() {
        running.add(this);
        new Thread(this, "download").start();
    }

    static void cancelAll() {
        for (DownloadTask task : running) {
            task.cancelled = true;
        }
    }

    @Override
    public void run() {
        File target = new File(path);
        File part = new File(path + ".part");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            int total = connection.getContentLength();
            post(() -> listener.onStarted(this, url, false, code, total));
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int current = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled) {
                        break;
                    }
                    out.write(buffer, 0, n);
                    current += n;
                    int done = current;
                    post(() -> listener.onProgress(this, done, total));
                }
            }
            if (cancelled) {
                part.delete();
                post(() -> listener.onCancel(this));
            } else if (part.renameTo(target)) {
                post(() -> listener.onSuccess(this));
            } else {
                throw new IOException("cannot write " + path);
            }
        } catch (IOException e) {
            part.delete();
            post(() -> listener.onError(this, e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            running.remove(this);
        }
    }

    private void post(Runnable callback) {
        if (listener != null) {
            mainHandler.post(callback);
        }
    }
}
