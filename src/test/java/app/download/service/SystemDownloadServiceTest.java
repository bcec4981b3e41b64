package app.download.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;

import app.home.AppResources;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SystemDownloadServiceTest {
    private HttpServer server;

    /** FileProvider keeps its roots per authority for the process; each test has its own data folders. */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        forgetFileProviderRoots();
        // room for the download on the internal storage
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

    @After
    public void tearDown() {
        if (server != null) server.stop(0);
    }

    /** A server that promises more bytes than it sends, as a dropped connection does. */
    private String truncatingServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, 1000);
            OutputStream out = exchange.getResponseBody();
            out.write(new byte[400]);
            out.flush();
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
    }

    private DownloadService runDownload(String url) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class);
        intent.putExtra("appurl", url);
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class, intent);
        DownloadService service = controller.create().startCommand(0, 1).get();
        for (int i = 0; i < 500 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
        return service;
    }

    private Notification lastNotification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(0);
    }

    private String statusText(Notification notification) {
        Context context = RuntimeEnvironment.getApplication();
        View view = notification.contentView.apply(context, new FrameLayout(context));
        return ((TextView) view.findViewById(AppResources.id.download_notice_speed_tv)).getText().toString();
    }

    @Test
    public void downloadCompletesAndOpensInstallerWithProviderUri() throws Exception {
        String url = BackendServer.start() + "media/apk/update.apk";
        DownloadService service = runDownload(url);

        Application app = RuntimeEnvironment.getApplication();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.smallvideo.comeandswipe.component.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File apk = DownloadService.getApkFile(service);
        assertEquals(FileProvider.getUriForFile(app, "com.smallvideo.comeandswipe.component.fileprovider", apk), install.getData());
        HttpURLConnection served = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = served.getInputStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }

        Notification notification = lastNotification();
        assertEquals("下载完成", statusText(notification));
        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertNotNull(((ImageView) view.findViewById(AppResources.id.imageIv)).getDrawable());
    }

    @Test
    public void fullStorageStopsBeforeDownloading() throws Exception {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 0, 0);
        runDownload(BackendServer.start() + "media/apk/update.apk");

        assertEquals("内存不足", statusText(lastNotification()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void truncatedDownloadFailsAndOpensNoInstaller() throws Exception {
        runDownload(truncatingServer());

        Notification notification = lastNotification();
        assertEquals("下载失败", statusText(notification));
        // the click still opens the app
        assertFalse(shadowOf(notification.contentIntent).isCanceled());
        Application app = RuntimeEnvironment.getApplication();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
