package plib.core.newcomer.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardTestSupport;
import app.reward.model.CheckinConfig;
import app.service.RequestService;
import app.service.ServiceManager;
import app.util5.RequestFactory;
import backend.BackendServer;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.service.NewcomerService;

/**
 * The classic check-in dialog the newcomer check-in alarm opens on a resumed page
 * (NewcomerManager.onPageResumed, which nothing in the app calls), with the double result its
 * normal check-in opens, against the backend stand-in. The newcomer reward from the launch is in
 * StartHomeFeedTest.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardNewcomerRewardTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void start() throws Exception {
        RewardTestSupport.startApp();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void classicCheckInOnAResumedPagePaysTheDayAfterTheVideo() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerManager.getInstance().onPageResumed(host);
        RewardTestSupport.waitFor(() -> NewcomerManager.getInstance().getConfig() != null);
        CheckinConfig config = NewcomerManager.getInstance().getConfig();
        int dayCoins = config.checkinCoinList.get(config.checkinKeepDays - 1);
        int coinsBefore = ServiceManager.getAccountService().getCoins();

        Robolectric.buildService(NewcomerService.class,
                new Intent(RuntimeEnvironment.getApplication(), NewcomerService.class).setAction("NewcomerService_check_in"))
                .create().startCommand(0, 1);
        NewcomerCheckinDialog checkin = RewardTestSupport.waitForScreen(NewcomerCheckinDialog.class);
        RewardTestSupport.waitFor(() -> "领取".equals(text(checkin, R.id.tv_countdown)));

        checkin.findViewById(R.id.ll_action).performClick();
        RewardTestSupport.watchVideo();
        NewcomerCheckinResultDialog result = RewardTestSupport.waitForScreen(NewcomerCheckinResultDialog.class);
        assertEquals(String.valueOf(dayCoins), text(result, R.id.tv_money));
        assertEquals("金币", text(result, R.id.tv_unit));
        assertEquals(coinsBefore + dayCoins, ServiceManager.getAccountService().getCoins());
    }

    @Test
    public void normalCheckInsDoubleResultShowsTheFactorAndTheVideoPaysTheDayAgain() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerManager.getInstance().onPageResumed(host);
        RewardTestSupport.waitFor(() -> NewcomerManager.getInstance().getConfig() != null);
        CheckinConfig config = NewcomerManager.getInstance().getConfig();
        int dayCoins = config.checkinCoinList.get(config.checkinKeepDays - 1);
        int coinsBefore = ServiceManager.getAccountService().getCoins();

        // the normal check-in as the classic dialog sends it; its success opens the double result
        JSONObject[] answer = new JSONObject[1];
        RequestFactory.newPlainAt(ServiceManager.getUserService().getBaseUrl(), "Home/Checkin").putParam("checkinType", 0)
                .send(new RequestService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        answer[0] = response;
                    }
                });
        RewardTestSupport.waitFor(() -> answer[0] != null);
        JSONObject mutiple = answer[0].optJSONObject("mutiple");
        NewcomerCheckinResultDoubleDialog.launch(host, answer[0].optInt("coin"), mutiple.optInt("mutiple"), mutiple.optString("key"));
        NewcomerCheckinResultDoubleDialog result = RewardTestSupport.waitForScreen(NewcomerCheckinResultDoubleDialog.class);
        assertEquals(String.valueOf(dayCoins), text(result, R.id.tv_money));
        assertEquals("x2倍", text(result, R.id.tv_multiple));

        result.findViewById(R.id.btn_action).performClick();
        RewardTestSupport.watchVideo();
        NewcomerCheckinResultDialog doubled = RewardTestSupport.waitForScreen(NewcomerCheckinResultDialog.class);
        assertEquals(String.valueOf(dayCoins), text(doubled, R.id.tv_money));
        assertEquals(coinsBefore + 2 * dayCoins, ServiceManager.getAccountService().getCoins());
    }
}
