package clib.core.video.round_redpacket.widget.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.ToggleFlags;
import clib.core.video.round_redpacket.R;

/**
 * The round red packet's reward dialog as the red packet pages open it: while it is up it says so
 * (RoundRedpacketView checks), and closing it unpaid tells the page (ToggleFlags) that nothing was
 * paid, with the speed-up mark the pages wait for.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardRoundRedpacketTest {

    private final List<String> heard = new ArrayList<>();

    @Subscribe
    public void onFlags(ToggleFlags flags) {
        heard.add(flags.firstFlag + " " + flags.secondFlag + " " + flags.thirdFlag);
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void speedupDialogClosedUnpaidTellsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoundRedpacketRewardDialog.class).putExtra("speedup", true);
        RoundRedpacketRewardDialog dialog = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, intent).setup().get();
        assertTrue(RoundRedpacketRewardDialog.isShowing());
        assertEquals("加速红包", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertFalse(RoundRedpacketRewardDialog.isShowing());
        assertEquals("[false true true]", heard.toString());
    }
}
