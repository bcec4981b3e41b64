package plib.core.newcomer.ui.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.RewardTestSupport;
import app.reward.model.CheckinConfig;
import app.service.ServiceManager;
import backend.BackendServer;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.service.NewcomerService;

/**
 * The newcomer check-in as the main page sets it up (NewcomerManager.onPageCreated) and its
 * check-in alarm opens it (NewcomerService): a normal check-in pays the day's coins on the backend
 * stand-in and its result shows them; doubling after the video pays them again and the second
 * result shows the doubled part.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardNewcomerCheckinTest {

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
    public void checkInAndItsDoubleShowTheCoinsTheServerPaid() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerManager.getInstance().onPageCreated(host);
        RewardTestSupport.waitFor(() -> NewcomerManager.getInstance().getConfig() != null);
        CheckinConfig config = NewcomerManager.getInstance().getConfig();
        int dayCoins = config.checkinCoinList.get(config.checkinKeepDays - 1);
        int coinsBefore = ServiceManager.getAccountService().getCoins();

        Robolectric.buildService(NewcomerService.class,
                new Intent(RuntimeEnvironment.getApplication(), NewcomerService.class).setAction("NewcomerService_check_in"))
                .create().startCommand(0, 1);
        NewcomerCheckinDialogV1 checkin = RewardTestSupport.waitForScreen(NewcomerCheckinDialogV1.class);
        RewardTestSupport.waitFor(() -> checkin.findViewById(R.id.btn_normal).getVisibility() == View.VISIBLE);
        assertEquals("可领" + config.checkinRemain + "次",
                text(checkin.dayViews[config.checkinKeepDays - 1], R.id.tv_day_title));

        checkin.findViewById(R.id.btn_normal).performClick();
        NewcomerCheckinRewardResultDialogV1 result = RewardTestSupport.waitForScreen(NewcomerCheckinRewardResultDialogV1.class);
        assertEquals("+" + dayCoins + "金币", text(result, R.id.tv_reward));
        assertEquals(coinsBefore + dayCoins, ServiceManager.getAccountService().getCoins());

        result.findViewById(R.id.btn_positive).performClick();
        RewardTestSupport.watchVideo();
        NewcomerCheckinRewardResultDialogV1 doubled = RewardTestSupport.waitForScreen(NewcomerCheckinRewardResultDialogV1.class);
        assertEquals("+" + dayCoins + "金币", text(doubled, R.id.tv_reward));
        assertTrue(RewardTestSupport.waitFor(() -> ServiceManager.getAccountService().getCoins() == coinsBefore + 2 * dayCoins));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
