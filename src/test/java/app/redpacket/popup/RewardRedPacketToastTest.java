package app.redpacket.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.reward.RewardTestSupport;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;

/**
 * The red-packet hint shown as a reward video starts on a red packet page: the app config switches
 * it on (AdshowPopup), and with no "noSkip" group in the A/B test the video may be skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardRedPacketToastTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void start() throws Exception {
        RewardTestSupport.startApp();
    }

    @Test
    public void hintFollowsTheConfigAndTheSkipGroup() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketPopup.getInstance().checkAndShow(page);
        RewardTestSupport.waitFor(() -> ShadowToast.getLatestToast() != null);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("观看视频即可领取红包", ((TextView) toast.getView().findViewById(R.id.tv_message)).getText().toString());
    }
}
