package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.core.manager.SdkLoginManager;
import config.LoginListener;

/** What the splash and the main screen rely on when they wait for the login. */
@RunWith(RobolectricTestRunner.class)
public class StartLoginRulesTest {

    static class Heard implements LoginListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onMessage(String message) {
            events.add("message " + message);
        }

        @Override
        public void onResult(boolean success) {
            events.add("result " + success);
        }
    }

    @Test
    public void aListenerWaitsForTheResultAndHearsAFailureThenTheLaterSuccess() {
        SdkLoginManager login = SdkLoginManager.getInstance();
        Heard waiting = new Heard();
        login.addCallback(waiting);
        assertTrue(waiting.events.isEmpty());
        login.notifyInitResult(false, "no network");
        login.notifyInitResult(true, null);
        assertEquals(List.of("message no network", "result false", "message null", "result true"), waiting.events);
        // once told of success it is let go
        login.notifyInitResult(true, null);
        assertEquals(4, waiting.events.size());
    }

    @Test
    public void aListenerAddedAfterTheResultIsAnsweredAtOnce() {
        SdkLoginManager login = SdkLoginManager.getInstance();
        login.notifyInitResult(true, null);
        Heard late = new Heard();
        login.addCallback(late);
        assertEquals(List.of("result true"), late.events);
        assertTrue(login.isInitialized());
    }

    @Test
    public void withoutAStoredOpenIdTheWechatAutoLoginFailsAtStepOne() {
        SdkLoginManager login = SdkLoginManager.getInstance();
        Heard waiting = new Heard();
        login.logout(RuntimeEnvironment.getApplication(), false);
        login.addCallback(waiting);
        login.loginWithStoredOpenId(RuntimeEnvironment.getApplication());
        assertEquals(List.of("message 微信自动登陆失败,本地没有openId", "result false"), waiting.events);
        assertEquals(1, login.getLoginStep());
        assertTrue(login.isLoginInProgress());
        assertFalse(login.isInitialized());
    }
}
