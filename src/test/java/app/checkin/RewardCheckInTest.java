package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.application.StartChainTest;
import app.application.StartHomeFeedTest;
import app.application.StartHost;
import app.application.StartTestBase;
import app.home.AppResources;
import app.home2.UserViewModel;
import app.reward.RewardTestSupport;
import app.reward.model.CheckinConfig;
import app.sdk.home.dialog.RewardDialogActivity;
import app.service.RequestService;
import app.service.ServiceManager;
import app.util5.RequestFactory;

/**
 * The daily check-in as the main screen's refresh timer opens it by itself (HomeFeedManager's auto
 * pop-up) after the start, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class RewardCheckInTest extends StartTestBase {

    /** From the launch past the declined pop-ups, to the check-in the timer's next round opens. */
    private CheckInActivity checkInFromTheLaunch() {
        host = new StartHost();
        StartChainTest.toMainScreen(host);
        host.run(Duration.ofSeconds(60));
        StartHomeFeedTest.runUntil(host, () -> host.top() instanceof CheckInActivity);
        return (CheckInActivity) host.top();
    }

    /** Sends one request through the app's transport; returns the error message, or null. */
    private static String send(RequestFactory request) {
        String[] error = new String[1];
        boolean[] done = new boolean[1];
        request.send(new RequestService.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
            }

            @Override
            public void onError(String message) {
                error[0] = message;
            }

            @Override
            public void onFinish(boolean success) {
                done[0] = true;
            }
        });
        RewardTestSupport.waitFor(() -> done[0]);
        return error[0];
    }

    /** The coins on the account, as the server's last answer reports them. */
    private static int serverCoins() {
        assertNull(send(RequestFactory.newSecureAt(ServiceManager.getUserService().getBaseUrl(), "Home/GetCheckinSetting")));
        return ServiceManager.getAccountService().getCoins();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theTimersCheckInShowsTheDayAndItsRewardVideoDoublesTheDaysCoins() {
        CheckInActivity checkIn = checkInFromTheLaunch();
        int coinsBefore = StartHomeFeedTest.serverCoins(host);
        CheckinConfig config = UserViewModel.getInstance().getNavLiveData().getValue();
        int day = config.getCheckinKeepDays();
        int dayCoins = config.getCheckinCoinList().get(day - 1);
        int[] dayStates = {AppResources.id.tv_day1_state, AppResources.id.tv_day2_state, AppResources.id.tv_day3_state,
                AppResources.id.tv_day4_state, AppResources.id.tv_day5_state, AppResources.id.tv_day6_state, AppResources.id.tv_day7_state};
        assertEquals("可领" + config.getCheckinRemain() + "次", text(checkIn, dayStates[day - 1]));
        assertEquals("普通签到", text(checkIn, AppResources.id.btn_normal));

        checkIn.findViewById(AppResources.id.btn_normal).performClick();
        StartHomeFeedTest.runUntil(host, () -> host.top() instanceof RewardDialogActivity);
        Activity reward = host.top();
        assertEquals("X2倍", text(reward, AppResources.id.tv_multi));

        reward.findViewById(AppResources.id.btn_positive).performClick();
        StartHomeFeedTest.watchVideo(host);
        StartHomeFeedTest.runUntil(host, () -> host.top() instanceof RewardDialogActivity && host.top() != reward);
        assertEquals("+" + dayCoins + "金币", text(host.top(), AppResources.id.tv_reward));
        assertEquals(coinsBefore + 2 * dayCoins, StartHomeFeedTest.serverCoins(host));
        assertTrue(checkIn.isFinishing());
    }

    @Test
    public void redPacketCheckInPlaysTheVideoFirstAndPaysTheDay() {
        CheckInActivity checkIn = checkInFromTheLaunch();
        int coinsBefore = StartHomeFeedTest.serverCoins(host);
        CheckinConfig config = UserViewModel.getInstance().getNavLiveData().getValue();
        int dayCoins = config.getCheckinCoinList().get(config.getCheckinKeepDays() - 1);

        checkIn.findViewById(AppResources.id.btn_red_packet).performClick();
        StartHomeFeedTest.runUntil(host, () -> host.top() instanceof VideoRewardActivity);
        assertTrue(text(host.top(), AppResources.id.tv_content).startsWith("最高"));
        StartHomeFeedTest.watchVideo(host);
        StartHomeFeedTest.runUntil(host, () -> host.top() instanceof RewardDialogActivity);
        assertEquals("+" + dayCoins + "金币", text(host.top(), AppResources.id.tv_reward));
        assertEquals(coinsBefore + dayCoins, StartHomeFeedTest.serverCoins(host));
    }

    @Test
    public void redPacketRewardScreenOpensItsVideoByItselfAndPaysTheDay() throws Exception {
        RewardTestSupport.startApp();
        assertNull(send(RequestFactory.newPlainAt(ServiceManager.getUserService().getBaseUrl(), "Home/DoFirst")));
        int coinsBefore = serverCoins();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserViewModel.getInstance().bindActivity(host);
        RewardTestSupport.waitFor(() -> UserViewModel.getInstance().getNavLiveData().getValue() != null);
        CheckinConfig config = UserViewModel.getInstance().getNavLiveData().getValue();
        int dayCoins = config.getCheckinCoinList().get(config.getCheckinKeepDays() - 1);

        CheckinRewardActivity screen = Robolectric.buildActivity(CheckinRewardActivity.class).setup().get();
        assertTrue(text(screen, AppResources.id.tv_content).startsWith("最高"));
        RewardTestSupport.watchVideo();
        assertTrue(RewardTestSupport.waitFor(screen::isFinishing));
        assertEquals(coinsBefore + dayCoins, serverCoins());
    }
}
