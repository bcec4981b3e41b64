package app.junk.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.smallvideo.comeandswipe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.device3.ApiConstants;
import app.device3.DeviceManager;
import qlib.core.system.junk.activity.QfqJunkActivity;
import qlib.core.system.junk.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class SystemJunkScanTest {
    private static final String PKG = "com.example.video";
    private Application app;
    private File cacheDir;

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(info);
        cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        writeFile(new File(cacheDir, "a.tmp"), 3000);
        writeFile(new File(cacheDir, "img/b.tmp"), 2000);
    }

    private static void writeFile(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void junkScreenScansAndCleansTheCacheFolders() throws Exception {
        DeviceManager.getInstance().startJunkActivity(app, "video-code", 3, "feed-code", 60);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(QfqJunkActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("video-code", intent.getStringExtra(ApiConstants.IntentKeys.videoCodeKey));
        assertEquals("feed-code", intent.getStringExtra(ApiConstants.IntentKeys.feedCodeKey));

        QfqJunkActivity activity = Robolectric.buildActivity(QfqJunkActivity.class, intent).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);
        Button clean = activity.findViewById(R.id.btn_clean);
        waitFor(clean::isEnabled);
        assertTrue(status.getText().toString().startsWith("发现垃圾"));

        clean.performClick();
        waitFor(() -> "清理完成".equals(status.getText().toString()));
        assertFalse(new File(cacheDir, "a.tmp").exists());
        assertFalse(new File(cacheDir, "img/b.tmp").exists());
    }

    /** Paths from filepath.db are measured with the package's own cache folder; progress ends at 100%. */
    @Test
    public void databasePathsAreScannedAndProgressStopsAt100() throws Exception {
        List<Integer> percents = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        long[] total = {-1};
        ScanListener listener = new ScanListener() {
            @Override
            public void onTotalSize(long totalSize) {
                total[0] = totalSize;
            }

            @Override
            public void onProgress(int percent, String path, long size) {
                percents.add(percent);
                paths.add(path);
            }

            @Override
            public void onAppScanned(AppJunkInfo info) {
            }
        };
        // the first scan copies filepath.db from the assets
        DeviceManager.getInstance().loadAd(app, listener);
        waitFor(() -> total[0] >= 0);
        assertEquals(5000, total[0]);

        File logDir = new File(Environment.getExternalStorageDirectory(), "video/log");
        writeFile(new File(logDir, "c.log"), 1000);
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{7, PKG, "视频", "Video", logDir.getAbsolutePath()});
        percents.clear();
        paths.clear();
        total[0] = -1;
        DeviceManager.getInstance().loadAd(app, listener);
        waitFor(() -> total[0] >= 0);

        assertEquals(6000, total[0]);
        assertTrue(paths.contains(logDir.getAbsolutePath()));
        assertEquals(100, (int) percents.get(percents.size() - 1));
    }
}
