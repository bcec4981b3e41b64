package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ad.popup.WebViewActivity;
import app.bridge.JsBridge;
import app.calendar.reminder.CalendarRemindActivity;
import app.dialer.library.module.tools.virtualcall.ui.VirtualCallingFragment;
import app.home.AppResources;
import app.home.BaseMainActivity2;
import app.permission.PermissionActivity;
import app.sdk.home.widget.PagerTabView;
import backend.BackendServer;

/** The main screen after the start: switching tabs, leaving it with back, EXIT_APP. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartMainScreenTest extends StartTestBase {

    @Test
    public void aTabTapShowsItsPageAndHidesTheOneBefore() {
        host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        PagerTabView pager = main.tabPager;
        int before = pager.getCurPageIndex();
        int calling = pager.getModuleTmpPos("VIRTUAL_CALLING");
        ((ViewGroup) pager.getBottomTabView()).getChildAt(calling).findViewById(AppResources.id.content).performClick();
        host.settle();
        assertEquals(calling, pager.getCurPageIndex());
        assertTrue(pager.getModule(calling).isShowing());
        assertTrue(pager.getModule(calling).getFragment() instanceof VirtualCallingFragment);
        assertTrue(pager.getModule(calling).getFragment().isVisible());
        assertFalse(pager.getModule(before).isShowing());
        assertTrue(pager.getModule(before).getFragment().isHidden());
    }

    @Test
    public void backOnceOnlyWarnsBackTwiceWithinASecondSendsTheAppToTheBackground() {
        host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // a second press after more than a second (of the wall clock the screen reads) only warns again
        sleep(1100);
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void exitAppClosesTheMainScreen() {
        host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        host.app.sendBroadcast(new Intent(BaseMainActivity2.FinishBroadcast.EXIT_ACTION));
        host.settle();
        assertTrue(main.isFinishing());
        assertTrue(host.screens().isEmpty());
    }

    @Test
    public void minesPermissionEntryListsWhatTheMainScreenSet() {
        host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        StartChainTest.openMine(host, main);
        host.clickText("隐私权限管理");
        host.run(Duration.ofMillis(500));
        assertEquals(PermissionActivity.class, host.top().getClass());
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("管理文件存储授权", "手机电话权限", "地理位置权限", "日历权限")));
    }

    /** From the launch intent to the page 我的's withdraw button opens. */
    private WebViewActivity openCashOut() {
        host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        StartChainTest.openMine(host, main);
        main.findViewById(AppResources.id.withdrawBtn).performClick();
        host.settle();
        return host.find(WebViewActivity.class);
    }

    @Test
    public void minesWithdrawButtonOpensTheCashOutPage() {
        WebViewActivity page = openCashOut();
        assertEquals(page, host.top());
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(url, url.startsWith(BackendServer.start() + "page/account/cashout?"));
        assertTrue(host.texts().toString(), host.texts().contains("提现"));
    }

    @Test
    public void aPagesVideoAskPlaysTheVideoAndThePageHearsItClosedEveryTime() {
        WebViewActivity page = openCashOut();
        JsBridge qfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        // each ask draws its network from the ad config's weights anew
        for (int i = 0; i < 10; i++) {
            qfq.showVideoAdWithType(5, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
            StartHomeFeedTest.watchVideo(host);
            StartHomeFeedTest.runUntil(host, () -> host.top() == page);
            String heard = shadowOf(page.getWebView()).getLastLoadedUrl();
            assertTrue(heard, heard.startsWith("javascript:QFQ.onVideoAdClose("));
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
