package app.withdraw2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.wallet.CoinListResponse;
import app.reward.RewardTestSupport;
import app.service.RequestService;
import app.service.ServiceManager;
import app.util5.RequestFactory;
import backend.BackendServer;
import plib.core.common_main.R;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

/**
 * The 7-day withdrawal against the backend stand-in, as the newcomer flow (requestWithdraw) and the
 * web pages (showWithdrawDialog) start it: today's gift opens only after today's check-in, and a
 * withdrawal after the video reaches the server, which marks the gift taken.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardWithdrawTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Before
    public void start() throws Exception {
        RewardTestSupport.startApp();
    }

    private static <T> Object[] send(RequestFactory request, Class<T> type) {
        Object[] answer = new Object[2];
        request.send(new RequestService.RequestCallback<T>() {
            @Override
            public Class<T> getResponseClass() {
                return type;
            }

            @Override
            public void onSuccess(T t) {
                answer[0] = t;
            }

            @Override
            public void onError(String message) {
                answer[1] = message;
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
        RewardTestSupport.waitFor(() -> answer[0] != null || answer[1] != null);
        return answer;
    }

    private static CoinListResponse giftList() {
        return (CoinListResponse) send(RequestFactory.newSecureAt(ServiceManager.getUserService().getAccountService(),
                "ali/ali7-days-registration-withdraw-list"), CoinListResponse.class)[0];
    }

    @Test
    public void withoutTodaysCheckInTheNewcomerFlowIsToldTheGiftIsNotOpen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        DayWithdrawManager.getInstance().requestWithdraw(host, (success, code, message) -> heard.add(success + " " + code + " " + message));
        RewardTestSupport.waitFor(() -> !heard.isEmpty());
        assertEquals("[false -5 无效状态:1]", heard.toString());
        assertFalse(RewardTestSupport.wasStarted(DayWithdrawDialog.class));
    }

    @Test
    public void withdrawalAfterTheVideoReachesTheServerAndTakesTodaysGift() {
        Object[] checkin = send(RequestFactory.newPlainAt(ServiceManager.getUserService().getBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 0), JSONObject.class);
        assertNull(checkin[1]);
        CoinListResponse before = giftList();
        assertEquals(3, before.list.get(before.currentDay - 1).alipayEveryDayWithdrawEnum);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DayWithdrawManager.getInstance().showWithdrawDialog(host);
        DayWithdrawDialog dialog = RewardTestSupport.waitForScreen(DayWithdrawDialog.class);
        TextView withdraw = dialog.findViewById(R.id.tv_withdraw);
        assertEquals("看视频提现0.3元", withdraw.getText().toString());

        withdraw.performClick();
        RewardTestSupport.watchVideo();
        RewardTestSupport.waitFor(() -> !withdraw.isEnabled());
        assertFalse(withdraw.isEnabled());
        assertEquals("已提现", withdraw.getText().toString());

        CoinListResponse after = giftList();
        assertEquals(2, after.list.get(after.currentDay - 1).alipayEveryDayWithdrawEnum);
        Object[] again = send(RequestFactory.newPlainAt(ServiceManager.getUserService().getAccountService(),
                "ali/ali7-days-registration-withdraw"), JSONObject.class);
        assertEquals("今日不可提现", again[1]);
    }
}
