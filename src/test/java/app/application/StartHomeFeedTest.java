package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adstub.AdPlaceholder;
import app.calendar.reminder.CalendarRemindActivity;
import app.checkin.CheckInActivity;
import app.home.AppResources;
import app.home2.UserViewModel;
import app.privacy.PrivacyPolicyActivity;
import app.reward.model.CheckinConfig;
import app.sdk.home.dialog.RewardDialogActivity;
import app.service.RequestService;
import app.service.ServiceManager;
import app.util5.RequestFactory;
import com.app.home.newcomer.NewcomerRewardActivity;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;
import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

/**
 * The pop-ups the main screen brings a new user by itself after the start, from its launch tasks
 * (the newcomer task) and its refresh timer, under the server's config, and what they pay on the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartHomeFeedTest extends StartTestBase {

    /** Agrees and waits out the splash ad: the main screen is up, its pop-ups not yet answered. */
    static CalendarRemindActivity afterSplash(StartHost host) {
        host.launch();
        host.find(PrivacyPolicyActivity.class).findViewById(AppResources.id.tv_positive).performClick();
        host.settle();
        host.run(Duration.ofMillis(AdPlaceholder.SPLASH_MS + 1000));
        return host.find(CalendarRemindActivity.class);
    }

    /** Lets the app run, its clock a step at a time, until the condition holds (30 s at most). */
    public static void runUntil(StartHost host, BooleanSupplier condition) {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            host.run(Duration.ofMillis(200));
        }
        assertTrue(StartHost.types(host).toString(), condition.getAsBoolean());
    }

    /** Watches the reward video the stand-in ad SDK plays, then closes it. */
    public static void watchVideo(StartHost host) {
        runUntil(host, () -> StartHost.findText(host.top().getWindow().getDecorView(), "Close") != null);
        host.run(Duration.ofMillis(AdPlaceholder.PLAY_MS));
        assertTrue(host.closeAd());
    }

    /** The coins on the account as the server answers now. */
    public static int serverCoins(StartHost host) {
        boolean[] done = new boolean[1];
        RequestFactory.newSecureAt(ServiceManager.getUserService().getBaseUrl(), "Home/GetCheckinSetting")
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        runUntil(host, () -> done[0]);
        return ServiceManager.getAccountService().getCoins();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewUserGetsTheNewcomerRewardThenTheCheckInAndTheServerPaysBoth() {
        host = new StartHost();
        afterSplash(host);
        runUntil(host, () -> host.top() instanceof NewcomerRewardDialog);
        int coinsBefore = serverCoins(host);
        assertEquals("3000", text(host.top(), AppResources.id.tv_money));

        host.top().findViewById(AppResources.id.ll_countdown).performClick();
        watchVideo(host);
        runUntil(host, () -> host.texts().contains("收下奖励"));
        assertEquals(coinsBefore + 3000, serverCoins(host));
        host.clickText("收下奖励");

        // the newcomer check-in follows by itself; its normal check-in pays the day
        runUntil(host, () -> host.top() instanceof NewcomerCheckinDialogV1
                && host.top().findViewById(AppResources.id.btn_normal).isShown());
        CheckinConfig config = NewcomerManager.getInstance().getConfig();
        int dayCoins = config.checkinCoinList.get(config.checkinKeepDays - 1);
        host.top().findViewById(AppResources.id.btn_normal).performClick();
        runUntil(host, () -> host.top() instanceof NewcomerCheckinRewardResultDialogV1);
        assertEquals("+" + dayCoins + "金币", text(host.top(), AppResources.id.tv_reward));
        assertEquals(coinsBefore + 3000 + dayCoins, serverCoins(host));
    }

    @Test
    public void declinedNewcomerPopUpsComeBackThroughTheRefreshTimerAndItsCheckInPaysTheDay() {
        host = new StartHost();
        CalendarRemindActivity main = afterSplash(host);
        StartChainTest.declinePopUpsUntil(host, () -> host.top() instanceof NewcomerRewardActivity);
        assertEquals(CalendarRemindActivity.REQUEST_CODE, host.screens().get(host.screens().size() - 1).requestCode);
        assertEquals(main, host.screens().get(host.screens().size() - 1).caller.activity());
        int coinsBefore = serverCoins(host);

        // claimed: the main screen plays the reward video and the server pays the newcomer reward
        host.top().findViewById(AppResources.id.ll_action).performClick();
        watchVideo(host);
        runUntil(host, () -> host.top() instanceof RewardDialogActivity);
        assertEquals(coinsBefore + 3000, serverCoins(host));
        host.top().findViewById(AppResources.id.iv_close).performClick();

        // back on the main screen the timer brings the daily check-in
        runUntil(host, () -> host.top() instanceof CheckInActivity);
        CheckinConfig config = UserViewModel.getInstance().getNavLiveData().getValue();
        int dayCoins = config.getCheckinCoinList().get(config.getCheckinKeepDays() - 1);
        host.top().findViewById(AppResources.id.btn_normal).performClick();
        runUntil(host, () -> host.top() instanceof RewardDialogActivity);
        assertEquals("+" + dayCoins + "金币", text(host.top(), AppResources.id.tv_reward));
        assertEquals(coinsBefore + 3000 + dayCoins, serverCoins(host));
        assertEquals(View.VISIBLE, host.top().findViewById(AppResources.id.tv_multi).getVisibility());
    }
}
