package clib.core.video.round_redpacket.widget.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.api.RoundCornerHelper;
import app.application.StartChainTest;
import app.application.StartHost;
import app.calendar.reminder.CalendarRemindActivity;
import app.config2.AppConfigApi;
import app.home.AppResources;
import app.reward.RewardTestSupport;
import app.sdk.home.widget.PagerTabView;
import app.service.ServiceManager;
import backend.BackendServer;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.sdk.VideoRoundRedPacketLibInitializer;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The round red packet over the show tab (native_cjs_show): its rounds per red packet come from
 * the backend's video/config (3 in the seed), each full ring of a round is paid through
 * video/award-coin, and once all rounds are full a click, or the red packet itself after 10 s,
 * opens the big reward dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentRoundRedpacketTest {

    private String backendUrl;
    private RoundRedpacketView view;
    private StartHost host;

    @Before
    public void setUp() throws Exception {
        backendUrl = BackendServer.start();
        RewardTestSupport.startApp();
        new VideoRoundRedPacketLibInitializer().create(RuntimeEnvironment.getApplication());
        // The clock starts again with each test; an earlier test's paid round would hold back this one's.
        Field times = QfqFunctionUtil.class.getDeclaredField("KEY_TIMES");
        times.setAccessible(true);
        ((Map<?, ?>) times.get(null)).remove("postReward");
    }

    @After
    public void tearDown() {
        System.setProperty(BackendServer.PROPERTY, backendUrl);
        if (host != null) {
            host.closeAll();
        }
    }

    /** Opens the show tab as the main screen's tab bar does and waits for its rounds. */
    private void openShowTab() throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("native_cjs_show").newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"name\":\"native_cjs_show\",\"ext\":{}}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.createFragment()).commitNow();
        view = activity.findViewById(R.id.round_redpacket_view);
        assertTrue(RewardTestSupport.waitFor(() -> view.getVisibility() == View.VISIBLE));
    }

    private String count() {
        return ((TextView) view.findViewById(R.id.tv_round_count)).getText().toString();
    }

    private boolean tipShown() {
        return view.findViewById(R.id.tv_round_tip).getVisibility() == View.VISIBLE;
    }

    /** Lets one ring fill (5 s, the interval when the app config names none). */
    private void fillOneRing() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    }

    /** The text of the latest toast (the app's toasts put it in the toast's own view). */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static Intent rewardDialogStarted() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (RoundRedpacketRewardDialog.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void fullRoundsArePaidAndTheLastOneOpensTheBigRewardDialog() throws Exception {
        openShowTab();
        assertEquals("0/3", count());

        view.performClick();
        assertEquals("转满3圈即可领取大额红包哦", toastText());
        assertNull(rewardDialogStarted());

        fillOneRing();
        assertTrue(RewardTestSupport.waitFor(() -> "1/3".equals(count())));
        assertEquals(10, ServiceManager.getAccountService().getBalance());
        fillOneRing();
        assertTrue(RewardTestSupport.waitFor(() -> "2/3".equals(count())));
        assertEquals(30, ServiceManager.getAccountService().getBalance());
        fillOneRing();
        // the ring starts on the frame after the payment's answer: let that frame come too
        assertTrue(RewardTestSupport.waitFor(() -> "3/3".equals(count())));
        assertTrue(tipShown());

        // Not clicked, the red packet opens the dialog itself after 10 s.
        assertNull(rewardDialogStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent dialog = rewardDialogStarted();
        assertTrue(dialog.getBooleanExtra("myClicked", false));
        RoundRedpacketRewardDialog reward = Robolectric.buildActivity(RoundRedpacketRewardDialog.class, dialog).setup().get();
        reward.findViewById(R.id.tv_open).performClick();
        RewardTestSupport.watchVideo();
        assertTrue(RewardTestSupport.waitFor(() -> ServiceManager.getAccountService().getBalance() == 60));
        reward.findViewById(R.id.tv_open).performClick();
        // Paid: the next red packet counts from round 0 again.
        assertEquals("0/3", count());
        assertFalse(tipShown());
    }

    @Test
    public void aFailedPaymentReplaysTheRoundAndTheFourthFailureHidesTheRedPacket() throws Exception {
        openShowTab();
        // The backend goes away.
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:1/");
        for (int failure = 1; failure <= 3; failure++) {
            ShadowToast.reset();
            fillOneRing();
            assertTrue(RewardTestSupport.waitFor(() -> toastText() != null));
            assertEquals("0/3", count());
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        fillOneRing();
        assertTrue(RewardTestSupport.waitFor(() -> view.getVisibility() == View.GONE));
    }

    @Test
    public void roundsShorterThanFiveSecondsArePaidEachTime() throws Exception {
        // The app config sets 2 s a round.
        Field config = RoundCornerHelper.class.getDeclaredField("config");
        config.setAccessible(true);
        JSONObject saved = (JSONObject) config.get(AppConfigApi.getInstance());
        config.set(AppConfigApi.getInstance(), new JSONObject(saved == null ? "{}" : saved.toString()).put("circleInterval", 2));
        try {
            openShowTab();
            for (String round : new String[]{"1/3", "2/3"}) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
                assertTrue(round, RewardTestSupport.waitFor(() -> round.equals(count()), 5000));
            }
        } finally {
            config.set(AppConfigApi.getInstance(), saved);
        }
    }

    /** Taps the main screen's bottom tab of this module and closes the ad it may put up. */
    private void tapTab(CalendarRemindActivity main, String module) {
        PagerTabView pager = main.tabPager;
        ((ViewGroup) pager.getBottomTabView()).getChildAt(pager.getModuleTmpPos(module)).findViewById(AppResources.id.content).performClick();
        host.run(Duration.ofSeconds(1));
        host.closeAd();
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void theRingStopsWhileItsTabIsHiddenAndGoesOnWhenItShowsAgain() {
        host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        tapTab(main, "native_cjs_show");
        view = main.findViewById(R.id.round_redpacket_view);
        assertTrue(RewardTestSupport.waitFor(() -> view.getVisibility() == View.VISIBLE));
        CircleProgressView ring = view.findViewById(R.id.progress_bar);
        // well into the first round
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));

        // 我的: the 视频 tab is hidden, its page's view stays resumed
        tapTab(main, "QFQ_MINE");
        String round = count();
        int progress = ring.getProgress();
        int coins = ServiceManager.getAccountService().getBalance();
        host.run(Duration.ofSeconds(12));
        assertEquals(round, count());
        assertEquals(progress, ring.getProgress());
        assertEquals(coins, ServiceManager.getAccountService().getBalance());

        // back on 视频 the ring goes on from where it stopped, and its round is paid
        tapTab(main, "native_cjs_show");
        assertTrue(ring.getProgress() > progress);
        assertEquals(round, count());
        assertTrue(RewardTestSupport.waitFor(() -> !round.equals(count())));
        assertTrue(ServiceManager.getAccountService().getBalance() > coins);
    }
}
