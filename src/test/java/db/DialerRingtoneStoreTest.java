package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ring.data.model.UserRingModel;

/** The call-show records: one default show, and one show per phone number. */
@RunWith(RobolectricTestRunner.class)
public class DialerRingtoneStoreTest {

    @Before
    public void freshDatabase() throws Exception {
        Field instance = RingtoneDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void aNewDefaultShowReplacesTheOldOne() {
        assertNull(RingtoneDatabase.getInstance().getDefaultRing());
        RingtoneDatabase.getInstance().save(new UserRingModel(null, null, "/v/a.mp4", "/a/a.aac"));
        RingtoneDatabase.getInstance().save(new UserRingModel(null, null, "/v/b.mp4", "/a/b.aac"));

        UserRingModel ring = RingtoneDatabase.getInstance().getDefaultRing();
        assertEquals("/v/b.mp4", ring.getVideoLocalPath());
        assertEquals("/a/b.aac", ring.getAudioLocalPath());
        assertEquals(1, RingtoneDatabase.getInstance().getDao().count());
    }

    @Test
    public void aNumberKeepsOnlyItsLatestShowAndLeavesTheDefaultAlone() {
        RingtoneDatabase.getInstance().save(new UserRingModel(null, null, "/v/default.mp4", null));
        RingtoneDao.insert(RuntimeEnvironment.getApplication(), new UserRingModel(null, "10086", "/v/1.mp4", null));
        RingtoneDao.insert(RuntimeEnvironment.getApplication(), new UserRingModel(null, "10086", "/v/2.mp4", null));
        RingtoneDao.insert(RuntimeEnvironment.getApplication(), new UserRingModel(null, "10010", "/v/3.mp4", null));

        List<UserRingModel> rings = RingtoneDao.findByNumber(RuntimeEnvironment.getApplication(), "10086");
        assertEquals(1, rings.size());
        assertEquals("/v/2.mp4", rings.get(0).getVideoLocalPath());
        assertEquals("/v/default.mp4", RingtoneDatabase.getInstance().getDefaultRing().getVideoLocalPath());
        assertEquals(0, RingtoneDao.findByNumber(RuntimeEnvironment.getApplication(), "' OR 1=1 --").size());
    }
}
