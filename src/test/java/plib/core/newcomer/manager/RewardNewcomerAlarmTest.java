package plib.core.newcomer.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

import app.reward.RewardTestSupport;
import app.reward.model.CheckinConfig;
import app.service.RequestService;
import app.service.ServiceManager;
import app.util5.RequestFactory;
import backend.BackendServer;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import plib.core.newcomer.R;
import plib.core.newcomer.service.NewcomerService;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

/**
 * The newcomer manager's check-in alarm: after the activation (today's withdrawal, closed), with
 * the next check-in still counting down it opens no dialog but sets an alarm for NewcomerService,
 * and the alarm opens the check-in dialog, which shows the wait.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardNewcomerAlarmTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void start() throws Exception {
        RewardTestSupport.startApp();
    }

    private static void send(RequestFactory request) {
        boolean[] done = new boolean[1];
        request.send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
            }

            @Override
            public void onFinish(boolean success) {
                done[0] = true;
            }
        });
        RewardTestSupport.waitFor(() -> done[0]);
    }

    @Test
    public void checkInCountingDownSetsTheAlarmThatOpensTheDialog() {
        String base = ServiceManager.getUserService().getBaseUrl();
        send(RequestFactory.newPlainAt(base, "Home/DoFirst"));
        send(RequestFactory.newPlainAt(base, "Home/Checkin").putParam("checkinType", 0));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerManager.getInstance().onPageCreated(host);
        CheckinConfig[] loaded = new CheckinConfig[1];
        NewcomerManager.getInstance().observeLifecycle(host, config -> loaded[0] = config);
        // Checked in today, the newcomer's activation first offers today's withdrawal.
        RewardTestSupport.waitForScreen(DayWithdrawDialog.class).findViewById(plib.core.common_main.R.id.iv_close).performClick();
        assertTrue(RewardTestSupport.waitFor(() -> loaded[0] != null
                && shadowOf((AlarmManager) host.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm() != null));
        assertFalse(loaded[0].isRewardOpen());
        assertTrue(loaded[0].checkinCountdown > 0);
        assertFalse(RewardTestSupport.wasStarted(NewcomerCheckinDialogV1.class));

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) host.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertTrue(alarm.getTriggerAtMs() > SystemClock.elapsedRealtime());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        assertTrue(operation.isServiceIntent());
        Intent fired = operation.getSavedIntent();
        assertEquals(NewcomerService.class.getName(), fired.getComponent().getClassName());
        assertEquals("NewcomerService_check_in", fired.getAction());

        Robolectric.buildService(NewcomerService.class, fired).create().startCommand(0, 1);
        NewcomerCheckinDialogV1 dialog = RewardTestSupport.waitForScreen(NewcomerCheckinDialogV1.class);
        TextView wait = dialog.findViewById(R.id.tv_check_in_info);
        assertTrue(RewardTestSupport.waitFor(() -> wait.getText().toString().startsWith("距离下次签到：")));
        assertEquals(View.VISIBLE, wait.getVisibility());
    }
}
