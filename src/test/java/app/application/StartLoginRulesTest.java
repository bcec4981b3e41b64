package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.client.core.manager.SdkLoginManager;
import app.privacy.PrivacyPolicyPortraitActivity;
import app.sdk.core.R;
import config.AdConfig;
import config.LoginListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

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

    @Test
    public void aSplashClosedWhileItWaitsForTheWechatLoginNoLongerHearsIt() {
        SdkLoginManager login = SdkLoginManager.getInstance();
        login.init(RuntimeEnvironment.getApplication(), new AdConfig.Builder().appId("test-app").build());
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "login_with_wx_once", true);
        ActivityController<PrivacyPolicyPortraitActivity> splash = Robolectric.buildActivity(PrivacyPolicyPortraitActivity.class).setup();
        TextView status = splash.get().findViewById(R.id.tv_status);
        splash.pause().stop().destroy();
        login.setLoginFailed("登陆取消,没有微信");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("微信登录失败, 点击重试", status.getText().toString());
    }
}
