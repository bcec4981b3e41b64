package app.dialer.main.ui.show;

import static app.dialer.DialerTestSupport.closeAll;
import static app.dialer.DialerTestSupport.idle;
import static app.dialer.DialerTestSupport.nextStarted;
import static app.dialer.DialerTestSupport.openPlayer;
import static app.dialer.DialerTestSupport.opened;
import static app.dialer.DialerTestSupport.startApp;
import static app.dialer.DialerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.dialer.module.popup.VideoPlayerView;
import cn.app_dialer.library.R;

/** The WeChat bell guide the player opens: two pages of how-to pictures, each with its tutorial video. */
@RunWith(RobolectricTestRunner.class)
public class DialerWechatBellTest {

    @Before
    public void setUp() {
        startApp();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
    }

    @After
    public void tearDown() {
        closeAll();
    }

    private WechatBellGuideActivity openGuideFromThePlayer() {
        ShowDetailActivity player = openPlayer(0).get();
        RecyclerView pages = player.findViewById(R.id.detail_recyclerview);
        waitFor("the first page", () -> pages.findViewHolderForAdapterPosition(0) != null);
        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_wechat_bell).performClick();
        Intent[] guide = new Intent[1];
        waitFor("the guide", () -> {
            Intent started;
            while ((started = nextStarted(player)) != null) {
                if (started.getComponent().getClassName().equals(WechatBellGuideActivity.class.getName())) {
                    guide[0] = started;
                }
            }
            return guide[0] != null;
        });
        return opened(Robolectric.buildActivity(WechatBellGuideActivity.class, guide[0])).setup().get();
    }

    @Test
    public void theGuideShowsOnePageAtATimeAndSwitchesWithItsTabs() {
        WechatBellGuideActivity guide = openGuideFromThePlayer();
        Fragment bell = guide.getSupportFragmentManager().findFragmentByTag("wechatBell");
        assertTrue(bell.isAdded());
        assertFalse(bell.isHidden());

        ((RadioButton) guide.findViewById(R.id.rb_wechat_exclusive_bell)).setChecked(true);
        idle(Duration.ZERO);
        Fragment exclusive = guide.getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell");
        assertFalse(exclusive.isHidden());
        assertTrue(bell.isHidden());

        ((RadioButton) guide.findViewById(R.id.rb_wechat_bell)).setChecked(true);
        idle(Duration.ZERO);
        assertFalse(bell.isHidden());
        assertTrue(exclusive.isHidden());
    }

    @Test
    public void aRecreatedGuideShowsItsPageOnce() {
        ActivityController<WechatBellGuideActivity> guide = opened(Robolectric.buildActivity(WechatBellGuideActivity.class)).setup();
        guide.recreate();
        idle(Duration.ZERO);
        long pages = guide.get().getSupportFragmentManager().getFragments().stream().filter(f -> "wechatBell".equals(f.getTag())).count();
        assertEquals(1, pages);
    }

    @Test
    public void aPagesTutorialVideoPlaysAndPausesOnItsButton() {
        WechatBellGuideActivity guide = openGuideFromThePlayer();
        ((RadioButton) guide.findViewById(R.id.rb_wechat_exclusive_bell)).setChecked(true);
        idle(Duration.ZERO);
        Fragment exclusive = guide.getSupportFragmentManager().findFragmentByTag("wechatExclusiveBell");
        exclusive.getView().findViewById(R.id.iv_video).performClick();
        Intent video = nextStarted(guide);
        assertEquals(WechatVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(2, video.getIntExtra("type", 0));

        WechatVideoActivity screen = opened(Robolectric.buildActivity(WechatVideoActivity.class, video)).setup().visible().get();
        idle(Duration.ofMillis(100));
        VideoPlayerView player = screen.findViewById(R.id.video_view);
        assertTrue(player.isPlaying());
        assertEquals(30, ((SeekBar) screen.findViewById(R.id.seekBar)).getMax());
        assertEquals("00:00:30", ((TextView) screen.findViewById(R.id.tv_video_all_time)).getText().toString());

        screen.findViewById(R.id.iv_play_status).performClick();
        assertFalse(player.isPlaying());
    }
}
