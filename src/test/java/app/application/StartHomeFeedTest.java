package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.calendar.reminder.CalendarRemindActivity;
import app.home2.UserViewModel;
import com.app.home.newcomer.NewcomerRewardActivity;

/** The pop-ups the main screen's refresh timer brings: a new user gets the newcomer reward screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartHomeFeedTest extends StartTestBase {

    @Test
    public void theRefreshTimerAsksForTheCheckInSettingAndOpensTheNewcomerRewardForANewUser() {
        host = new StartHost();
        CalendarRemindActivity main = StartChainTest.toMainScreen(host);
        main.startAutoRefresh();
        host.waitUntil(() -> host.find(NewcomerRewardActivity.class) != null);
        assertEquals(NewcomerRewardActivity.class, host.top().getClass());
        assertNotNull(UserViewModel.getInstance().getNavLiveData().getValue());
        assertEquals(1, UserViewModel.getInstance().getNavLiveData().getValue().getFirstStatus());
        assertEquals(main, host.screens().get(0).activity());
        assertTrue(host.screens().get(1).requestCode == CalendarRemindActivity.REQUEST_CODE);
    }
}
