package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.calendar.reminder.CalendarRemindActivity;
import app.sdk.home.widget.PagerTabView;
import backend.BackendServer;
import plib.core.ringtone.R;
import plib.core.ringtone.ui.ringtone.RingtoneListFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * A page asks the main screen for a bottom tab by its module name (as the player asks for the
 * ringtone tab once it set a ringtone) through BottomTabManager: the main screen, which observes it,
 * switches there; back on the ringtone tab first goes back within its page.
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
        int ringtone = pager.getModuleTmpPos("RINGTONE");
        assertTrue(ringtone >= 0 && ringtone != before);

        BottomTabManager.getInstance().putValue("RINGTONE");
        host.settle();

        assertEquals(ringtone, pager.getCurPageIndex());
        assertTrue(pager.getModule(ringtone).isShowing());
        assertFalse(pager.getModule(before).isShowing());

        // the user followed a link on the ringtone site: back returns to the page before, the app stays
        WebView page = ((RingtoneListFragment) pager.getModule(ringtone).getFragment()).findViewById(R.id.webview);
        shadowOf(page).pushEntryToHistory(shadowOf(page).getLastLoadedUrl());
        shadowOf(page).pushEntryToHistory(shadowOf(page).getLastLoadedUrl() + "/list");
        int toasts = ShadowToast.shownToastCount();
        main.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
    }
}
