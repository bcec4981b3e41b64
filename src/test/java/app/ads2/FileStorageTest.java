package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdReportList;

/** The report list kept in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void loadObjectReadsOnlyAReportList() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("a1");
        list.getAdList().add(info);
        storage.saveObject("reports", list);
        assertEquals("a1", storage.loadObject("reports").getAdList().get(0).getAdId());

        // another app's file of the same name holding some other object
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, "other")))) {
            out.writeObject(new Date());
        }
        assertNull(storage.loadObject("other"));
    }
}
