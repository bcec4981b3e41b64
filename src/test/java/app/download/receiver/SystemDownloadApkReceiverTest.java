package app.download.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import app.download.service.SystemDownloadServiceTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.DownloadPackageInfo;

@RunWith(RobolectricTestRunner.class)
public class SystemDownloadApkReceiverTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        SystemDownloadServiceTest.forgetFileProviderRoots();
    }

    private static void send(Application app, String pkName) {
        Intent broadcast = new Intent(app, DownloadApkReceiver.class);
        broadcast.putExtra("EXT_MODEL", new DownloadPackageInfo("http://127.0.0.1/x.apk", pkName, null, null, 100));
        app.sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File writeApk(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[64]);
        }
        return file;
    }

    /** The receiver declared in the manifest opens the installer on Download/<pkName>.apk through the file provider. */
    @Test
    public void downloadedApkOpensTheInstaller() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File apk = writeApk(new File(Environment.getExternalStorageDirectory(), "Download/com.example.game.apk"));

        send(app, "com.example.game");

        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(FileProvider.getUriForFile(app, "com.smallvideo.comeandswipe.component.fileprovider", apk), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    /** A package name that walks out of Download/ installs nothing. */
    @Test
    public void nameOutsideTheDownloadFolderIsRefused() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        writeApk(new File(Environment.getExternalStorageDirectory(), "other.apk"));

        send(app, "../other");

        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
