package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calendar.reminder.CalendarRemindActivity;
import app.privacy.SplashManager;
import listener.SplashListener;

/** The splash manager's rules the main screen depends on. */
@RunWith(RobolectricTestRunner.class)
public class StartSplashRulesTest extends StartTestBase {

    @Test
    public void aSplashTheInterceptorRefusesIsNotShownAndEndsWithStatus3() {
        host = new StartHost();
        List<Integer> statuses = new ArrayList<>();
        SplashManager.getInstance().setInterceptor(code -> false);
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onFinish(int status) {
                statuses.add(status);
            }

            @Override
            public void onAdEvent(String splashCode, String channel, String slotId) {
            }
        });
        host.launch();
        assertEquals(List.of(CalendarRemindActivity.class), StartHost.types(host));
        assertEquals(List.of(3), statuses);
        assertTrue(host.find(CalendarRemindActivity.class).tabPager != null);
    }
}
