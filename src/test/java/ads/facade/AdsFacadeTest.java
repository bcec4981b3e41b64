package ads.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ads.sdk.AppResources;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.init.AdsTestSupport;
import ad.popup.PopWindowActivity;
import adstub.AdPlaceholder;
import app.ad.DisplayUtils;
import vch.qqf.common.loader.QfqAdLoader;
import video.rewarddialog.PullVideoDialog1;

/** AdFacade, the static entry most screens call: videos by code, the splash, the reward pop window. */
@RunWith(RobolectricTestRunner.class)
public class AdsFacadeTest {

    private Activity host;
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        host = AdsTestSupport.openHost();
        AdsTestSupport.startedIntents();
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    /** Calls load and waits until it opens an ad page; returns the page. */
    private Activity openAdPage(Runnable load) {
        load.run();
        AdsTestSupport.waitFor(() -> !events.isEmpty()
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 2_000);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull("no ad page opened " + events, page);
        return page;
    }

    @Test
    public void aRewardVideoByCodeAnswersSuccessOnceClosed() {
        Activity page = openAdPage(() -> AdFacade.loadRewardedVideoByCode(host, "task_reward",
                (success, id) -> events.add(String.valueOf(success))));
        assertEquals(List.of(), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        AdsTestSupport.waitFor(() -> !events.isEmpty(), 2_000);
        assertEquals(List.of("true"), events);
    }

    @Test
    public void aFullScreenVideoByCodeAnswersOnceClosed() {
        Activity page = openAdPage(() -> AdFacade.loadFullScreenVideoByCode(host, "task_full",
                (success, id) -> events.add(String.valueOf(success))));
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        AdsTestSupport.waitFor(() -> !events.isEmpty(), 2_000);
        assertEquals(List.of("true"), events);
    }

    @Test
    public void theSplashClosesWhenItsTimeIsOver() {
        FrameLayout container = AdsTestSupport.containerOf(host);
        QfqAdLoader.QfqSplashGoCallback callback = AdsTestSupport.heard(QfqAdLoader.QfqSplashGoCallback.class, events);
        AdFacade.loadSplashAd(host, container, "splash", callback);
        AdsTestSupport.waitFor(() -> container.getChildCount() > 0 || !events.isEmpty(), 2_000);
        assertEquals(List.of(), events);
        assertTrue(container.getChildCount() > 0);
        AdsTestSupport.waitFor(() -> false, 100);
        AdsTestSupport.advance(AdPlaceholder.SPLASH_MS);
        assertEquals(List.of("onClose"), events);
    }

    @Test
    public void theRewardPopWindowTellsItsListenerWhenClosed() {
        DisplayUtils dialog = new DisplayUtils()
                .setTitle("恭喜获得")
                .setRewardCount("100")
                .setAdCode("popwindow")
                .setCloseVisible(true)
                .setButtonType(0);
        AdFacade.showPopDialog(host, null, dialog, ecpm -> events.add("closed " + ecpm));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(PopWindowActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        AdsTestSupport.showWindow(page.getWindow().getDecorView());
        ViewGroup container = page.findViewById(AppResources.id.qfq_popwindow_ad_container);
        assertTrue(AdsTestSupport.waitFor(() -> AdsTestSupport.findText(container, "Ad") != null, 2_000));
        View close = page.findViewById(AppResources.id.qfq_popwindow_close_rl);
        AdsTestSupport.advance(5_000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
        assertEquals(List.of("closed "), events);
    }

    @Test
    public void aVideoWithItsRewardDialogPlaysAfterTheDialogsCountdown() {
        AdFacade.loadVideoWithDialog(host, 4, "task_dialog", "看视频再领", 100, "金币",
                (success, id) -> events.add(String.valueOf(success)));
        Intent dialog = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(PullVideoDialog1.class.getName(), dialog.getComponent().getClassName());
        Robolectric.buildActivity(PullVideoDialog1.class, dialog).setup();
        // the video is asked for once the dialog's 3 s have run
        AdsTestSupport.advance(3_000);
        AdsTestSupport.waitFor(() -> !events.isEmpty()
                || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 2_000);
        Activity videoPage = AdsTestSupport.openStartedPage();
        assertNotNull(videoPage);
        assertEquals(List.of(), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(videoPage.getWindow().getDecorView(), "Close");
        AdsTestSupport.waitFor(() -> !events.isEmpty(), 2_000);
        assertEquals(List.of("true"), events);
    }
}
