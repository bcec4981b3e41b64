package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedMessageQueue;

import adstub.AdPlaceholder;
import app.calendar.reminder.CalendarRemindActivity;
import app.checkin.UserCenterFragment2;
import app.client.core.manager.SdkLoginManager;
import app.dialer.main.ui.show.DetailGuideActivity;
import app.dialer.main.ui.show.ShowDetailActivity;
import app.dialer.module.popup.VideoPlayerView;
import app.home.AppResources;
import app.home2.UserViewModel;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PrivacyPolicyPortraitActivity;
import app.sdk.home.widget.PagerTabView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The start as a user meets it, from the launch intent: the main activity puts the splash over
 * itself and the splash asks for privacy consent; after agreeing, the login against the backend
 * stand-in, the splash ad, then the main screen with its bottom tabs, and the Mine tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartChainTest extends StartTestBase {

    @Test
    public void theLaunchIntentBringsTheSplashOverTheMainScreenAndTheConsentPage() {
        host = new StartHost();
        assertTrue(host.app instanceof DialerApplication);
        host.launch();
        assertEquals(List.of(CalendarRemindActivity.class, PrivacyPolicyPortraitActivity.class, PrivacyPolicyActivity.class),
                StartHost.types(host));
        // the main content waits, hidden, under the splash
        assertEquals(View.INVISIBLE, content(host.find(CalendarRemindActivity.class)).getVisibility());
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("同意并继续"));
        assertTrue(texts.toString(), texts.contains("拒绝"));
        assertFalse(PrivacyPolicyActivity.isPrivacyShown(host.app));
        assertFalse(SdkLoginManager.getInstance().isInitialized());
    }

    @Test
    public void agreeingLogsInShowsTheSplashAdThenTheMainScreenWithItsTabsAndTheMineTab() {
        host = new StartHost();
        host.launch();
        host.find(PrivacyPolicyActivity.class).findViewById(AppResources.id.tv_positive).performClick();
        host.settle();
        assertTrue(PrivacyPolicyActivity.isPrivacyShown(host.app));
        assertNull(host.find(PrivacyPolicyActivity.class));

        // logged in as the device's user; the splash shows its ad, the content under it is shown
        host.run(Duration.ofSeconds(1));
        assertTrue(SdkLoginManager.getInstance().isInitialized());
        assertNotNull(UserViewModel.getInstance().getUserInfo());
        PrivacyPolicyPortraitActivity splash = host.find(PrivacyPolicyPortraitActivity.class);
        assertNotNull(splash);
        assertNotNull(StartHost.findText(splash.getWindow().getDecorView(), "Ad"));
        CalendarRemindActivity main = host.find(CalendarRemindActivity.class);
        assertEquals(View.VISIBLE, content(main).getVisibility());

        // the ad runs out and the splash closes (the call-show tab may open a show over the tabs)
        host.run(Duration.ofMillis(AdPlaceholder.SPLASH_MS + 1000));
        assertNull(host.find(PrivacyPolicyPortraitActivity.class));
        backToTabs(host, main);
        PagerTabView pager = main.tabPager;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            titles.add(pager.getModule(i).getConfig().getTitle());
        }
        assertEquals(List.of("来电秀", "视频", "铃声", "彩铃", "虚拟来电", "我的"), titles);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());

        // Mine: the user centre with the server's coins and the menu
        openMine(host, main);
        IQfqModule module = pager.getModule(pager.getCurPageIndex());
        assertEquals("QFQ_MINE", module.getConfig().getName());
        assertTrue(module.getFragment() instanceof UserCenterFragment2);
        View mineView = module.getFragment().getView();
        assertEquals(String.valueOf(UserViewModel.getInstance().getCoin()), ((TextView) mineView.findViewById(AppResources.id.totalBeanTv)).getText().toString());
        List<String> texts = host.texts();
        for (String item : List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本")) {
            assertTrue(item + " in " + texts, texts.contains(item));
        }
    }

    @Test
    public void aShowTappedOnTheCallShowTabWaitsUnderItsGuideThenLoopsItsVideoForAsLongAsItIsWatched() {
        host = new StartHost();
        toMainScreen(host);
        // a first show for the user (the tab may have opened one by itself, guide and all)
        QfqPreferencesUtil.putInt(host.app, "show_video_ring_detail_guide", 0);
        host.clickText("烟花来电");
        host.run(Duration.ofSeconds(1));
        ShowDetailActivity show = host.find(ShowDetailActivity.class);
        assertTrue(StartHost.types(host).toString(), host.top() instanceof DetailGuideActivity);
        VideoPlayerView video = show.findViewById(AppResources.id.video_view);
        // the video, ready under the guide, waits for the show to come back in front
        assertNotNull(video.getMediaPlayer());
        assertFalse(video.isPlaying());

        // the guide skipped, the show loops its video (a second long) for 30 s, each loop once
        host.clickText("跳过");
        ShadowPausedMessageQueue queue = Shadow.extract(Looper.getMainLooper().getQueue());
        for (int i = 0; i < 30; i++) {
            host.run(Duration.ofSeconds(1));
            assertTrue("queued: " + queue.internalGetSize(), queue.internalGetSize() < 100);
        }
        assertEquals(show, host.top());
        assertTrue(video.isPlaying());
    }

    /**
     * What a user does on a first start to reach the main screen's tabs: agree, wait out the
     * splash ad, decline the new user's pop-ups, skip the guide of the show the call-show tab opens
     * by itself and go back from it.
     */
    public static CalendarRemindActivity toMainScreen(StartHost host) {
        CalendarRemindActivity main = StartHomeFeedTest.afterSplash(host);
        backToTabs(host, main);
        return main;
    }

    /**
     * Declines the pop-ups the main screen puts up for a new user until it hears the user is in;
     * then skips the guide of a show the call-show tab opened by itself, and goes back from the
     * show.
     */
    static void backToTabs(StartHost host, CalendarRemindActivity main) {
        declinePopUpsUntil(host, () -> Boolean.TRUE.equals(UserViewModel.getInstance().loggedInLiveData.getValue()));
        if (host.top() instanceof DetailGuideActivity) {
            host.clickText("跳过");
        }
        for (int i = 0; i < 5 && host.top() != main; i++) {
            host.back();
        }
        assertEquals(main, host.top());
    }

    /**
     * Declines, as each one's close button shows, what the main screen puts up for a new user (an
     * ad on top first, then the newcomer reward, the newcomer check-in, the refresh timer's newcomer
     * reward) until the condition holds. A show the call-show tab opened by itself under them (when
     * its list came after the splash) is left as a user leaves it: its guide skipped, then back.
     */
    public static void declinePopUpsUntil(StartHost host, BooleanSupplier done) {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            host.run(Duration.ofMillis(500));
            View close = host.top().findViewById(AppResources.id.iv_close);
            if (done.getAsBoolean() || host.closeAd()) {
                continue;
            } else if (close != null && close.isShown()) {
                close.performClick();
                host.settle();
            } else if (host.top() instanceof DetailGuideActivity) {
                host.clickText("跳过");
            } else if (host.top() instanceof ShowDetailActivity) {
                host.back();
            }
        }
        assertTrue(StartHost.types(host).toString(), done.getAsBoolean());
    }

    /** Taps the Mine tab and closes the interstitial ad the user centre puts up. */
    static void openMine(StartHost host, CalendarRemindActivity main) {
        PagerTabView pager = main.tabPager;
        int mine = pager.getModuleTmpPos("QFQ_MINE");
        ((ViewGroup) pager.getBottomTabView()).getChildAt(mine).findViewById(AppResources.id.content).performClick();
        host.run(Duration.ofSeconds(1));
        host.closeAd();
        assertEquals(main, host.top());
    }

    private static View content(CalendarRemindActivity main) {
        return ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }
}
