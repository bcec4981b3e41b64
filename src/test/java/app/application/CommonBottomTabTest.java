package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.calendar.reminder.CalendarRemindActivity;
import app.sdk.home.widget.PagerTabView;
import backend.BackendServer;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * A page asks the main screen for a bottom tab by its module name (as the ring-setting guide asks
 * for the video tab) through BottomTabManager: the main screen, which observes it, switches there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CommonBottomTabTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void aTabAskedForByNameIsShownOnTheMainScreen() {
        StartHost host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        PagerTabView pager = main.tabPager;
        int before = pager.getCurPageIndex();
        int video = pager.getModuleTmpPos("native_cjs_show");
        assertTrue(video >= 0 && video != before);

        BottomTabManager.getInstance().putValue("native_cjs_show");
        host.settle();

        assertEquals(video, pager.getCurPageIndex());
        assertTrue(pager.getModule(video).isShowing());
        assertFalse(pager.getModule(before).isShowing());
    }
}
