package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.init.AdsTestSupport;
import app.client.core.manager.SdkLoginManager;
import app.home2.UrlConfig;
import app.home2.UserViewModel;
import app.reward.model.CheckinConfig;
import app.reward.model.UserInfo;
import config.AdConfig;

/**
 * Requests made through HttpRequest as the app makes them (the check-in settings the home screen
 * reads, the check-in the check-in screen posts) against the backend stand-in: the answer's model
 * reaches onSuccess parsed, the user in its ext reaches onUserInfo and the user view model, and a
 * refusal or a failed transport ends in onFailure and onFinish(false).
 */
@RunWith(RobolectricTestRunner.class)
public class InfraHttpRequestTest {

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        // the application's start hands the app config to the login manager, which the URLs read
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.Builder().appId("YOUR_APP_ID").appKey("YOUR_APP_KEY").setDebug(false).build());
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    /** What a callback heard, in order. */
    private static class Heard<T> extends HttpRequest.JsonCallback<T> {
        final List<String> events = new ArrayList<>();
        T model;
        UserInfo user;
        String failure;

        Heard(Class<T> type) {
            super(type);
        }

        @Override
        public void onUserInfo(UserInfo extras) {
            events.add("userInfo");
            user = extras;
        }

        @Override
        public void onSuccess(T model) {
            events.add("success");
            this.model = model;
        }

        @Override
        public void onFailure(String message) {
            events.add("failure");
            failure = message;
        }

        @Override
        public void onFinish(boolean success) {
            events.add("finish " + success);
        }

        boolean finished() {
            return !events.isEmpty() && events.get(events.size() - 1).startsWith("finish");
        }
    }

    private static <T> Heard<T> run(HttpRequest request, Heard<T> callback) {
        request.execute(callback);
        assertTrue(AdsTestSupport.waitFor(callback::finished, 10_000));
        return callback;
    }

    @Test
    public void getParsesTheModelIntoTheBeanAndHandsOnTheUser() {
        Heard<CheckinConfig> heard = run(HttpRequest.createGet(UrlConfig.getV2Url(), "Home/GetCheckinSetting"),
                new Heard<>(CheckinConfig.class));

        assertEquals(List.of("userInfo", "success", "finish true"), heard.events);
        assertTrue(heard.model.checkinIsOpen);
        assertTrue(heard.model.checkinKeepDays >= 1 && heard.model.checkinKeepDays <= 7);
        assertFalse(heard.model.checkinCoinList.isEmpty());
        // the ext names the caller's user, and the user view model keeps it before onSuccess
        assertNotNull(heard.user.getUid());
        assertEquals(heard.user.getUid(), UserViewModel.getInstance().getOrCreateResult().ext.getUid());
    }

    @Test
    public void postIsAnsweredAndARefusalEndsInFailureWithTheServersMessage() throws Exception {
        Heard<JSONObject> checkin = run(HttpRequest.createPost(UrlConfig.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0), new Heard<>(JSONObject.class));
        assertEquals(List.of("userInfo", "success", "finish true"), checkin.events);
        int coin = checkin.model.getInt("coin");
        assertTrue(coin > 0);

        // the same device asks again at once: the server refuses (too early) with a message
        Heard<JSONObject> again = run(HttpRequest.createPost(UrlConfig.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1), new Heard<>(JSONObject.class));
        assertEquals(List.of("failure", "finish false"), again.events);
        assertNull(again.model);
        assertFalse(again.failure.isEmpty());
    }

    @Test
    public void aTransportErrorEndsInFailureAndFinishFalse() {
        Heard<JSONObject> heard = run(HttpRequest.createGet(UrlConfig.getV2Url(), "Home/NoSuchPath"),
                new Heard<>(JSONObject.class));

        assertEquals(List.of("failure", "finish false"), heard.events);
        assertNull(heard.model);
    }

    @Test
    public void aRefusalWithoutItsErrorFieldEndsInFailureAndFinishFalse() throws Exception {
        Heard<JSONObject> refused = new Heard<>(JSONObject.class);
        refused.onResponse(new JSONObject("{\"statuscode\":1,\"model\":{}}"));
        assertEquals(List.of("failure", "finish false"), refused.events);
        assertNull(refused.model);
    }
}
