package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import AdContracts.AdManager;
import AdContracts.RewardSdk;
import ad.init.AdSdkManager;
import ad.init.AdsTestSupport;
import api.EventDispatcher;
import app.home2.UrlConfig;
import app.net.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import app.sdk.core.data.model.ChannelConfig;
import com.app.sdk.reward.model.RewardUser;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A config fetch, a login and check-ins made through the app's own request classes (the ad SDK's
 * start-up, the reward SDK, the server client EventDispatcher, HttpRequest) against the backend stand-in: the
 * answers parse into the app's models, and the session the login hands out carries the user and his
 * coins from one call to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestsTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    @Test
    public void configLoginAndCheckinCarryTheUserFromCallToCall() throws JSONException {
        // config: the ad SDK's start-up fetches the ad config with the channel config and its tabs
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        ChannelConfig channel = AdSdkManager.getInstance().getAdConfig().getTemplate();
        List<Object> tabs = new ArrayList<>();
        for (Map<String, Object> tab : channel.getBottomNavigationList().getList()) {
            tabs.add(tab.get("name"));
        }
        assertEquals(List.of("DIALER", "native_cjs_show", "VIRTUAL_CALLING_BELL", "VIRTUAL_CALLING", "QFQ_MINE"), tabs);

        // login: the reward SDK binds the device's user and keeps the session it answers with
        RewardUser[] user = new RewardUser[1];
        AdManager.getRewardSdk().fetchUser(new RewardSdk.UserCallback() {
            @Override
            public void onSuccess(RewardUser rewardUser, String json) {
                user[0] = rewardUser;
            }

            @Override
            public void onFailure(String message) {
                throw new AssertionError(message);
            }
        });
        AdsTestSupport.waitFor(() -> user[0] != null, 10_000);
        assertNotNull(user[0]);
        assertNotNull(AdSdkManager.getInstance().getToken2());
        int coins = user[0].getCoin();

        // check-in settings, as the home screen reads them
        CheckinConfig before = checkinSetting();
        assertTrue(before.isCheckinIsOpen());
        assertEquals(0, before.getCheckinCountdown());

        // a check-in, sent as CheckInActivity sends it, pays the streak day's coins to the user who logged in
        Object[] checkin = checkin(0);
        assertNull(checkin[2]);
        int coin = ((JSONObject) checkin[0]).getInt("coin");
        assertEquals(before.getCheckinCoinList().get(before.getCheckinKeepDays() - 1).intValue(), coin);
        assertEquals(user[0].getId(), ((UserInfo) checkin[1]).getUid());
        assertEquals(coins + coin, ((UserInfo) checkin[1]).getCoin());

        // the next settings count it: one check-in fewer today, and the wait before the next
        CheckinConfig after = checkinSetting();
        assertEquals(before.getCheckinRemain() - 1, after.getCheckinRemain());
        assertTrue(after.getCheckinCountdown() > 0);
        assertNotNull(checkin(1)[2]);

        // and the reward SDK pays on top of the balance the check-in left
        String[] paid = new String[1];
        AdManager.getRewardSdk().rewardCoin("task", 10, "任务", new RewardSdk.RewardCallback() {
            @Override
            public void onSuccess(String amount) {
                paid[0] = amount;
            }

            @Override
            public void onFailure(String message) {
                throw new AssertionError(message);
            }
        });
        AdsTestSupport.waitFor(() -> paid[0] != null, 10_000);
        assertEquals("10", paid[0]);
        assertEquals(coins + coin + 10, AdSdkManager.getInstance().getUserModel().getExt().getCoin());
    }

    private static CheckinConfig checkinSetting() throws JSONException {
        JSONObject answer = post("Home/GetCheckinSetting", new JSONObject());
        return QfqStringUtil.fromJson(answer.getJSONObject("model").toString(), CheckinConfig.class);
    }

    /** A check-in on the app's HttpRequest, as CheckInActivity sends it: {model, ext, failure message}. */
    private static Object[] checkin(int checkinType) {
        Object[] answer = new Object[3];
        boolean[] done = new boolean[1];
        HttpRequest.createPost(UrlConfig.getV2Url(), "Home/Checkin").addParam("checkinType", checkinType)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onUserInfo(UserInfo extras) {
                        answer[1] = extras;
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        answer[0] = model;
                    }

                    @Override
                    public void onFailure(String message) {
                        answer[2] = message;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        AdsTestSupport.waitFor(() -> done[0], 10_000);
        assertTrue(done[0]);
        return answer;
    }

    /** A request on the app's server client, to the base URL it takes when none is given. */
    private static JSONObject post(String path, JSONObject body) {
        JSONObject[] answer = new JSONObject[1];
        EventDispatcher.getInstance().requestPost(null, path, body, response -> answer[0] = response,
                error -> {
                    throw new AssertionError(path + ": " + error);
                });
        AdsTestSupport.waitFor(() -> answer[0] != null, 10_000);
        assertNotNull(path, answer[0]);
        return answer[0];
    }
}
