package app.client.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.init.AdsTestSupport;
import app.home2.UserViewModel;
import config.AdConfig;
import config.LoginListener;
import com.tencent.mmkv.MMKV;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The login manager that the application's start, the splash, the WeChat entry and the
 * application's bridge each named under their own name is one instance: a login the start begins
 * is heard by listeners the others add, before and after it ends, and the app config the start
 * hands over is the one the SDK info is built from. Against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class InfraLoginNamesTest {

    private Application app;

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        app = RuntimeEnvironment.getApplication();
        // the user agreed to the privacy policy on an earlier start
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    private static AdConfig appConfig() {
        return new AdConfig.Builder().appId("YOUR_APP_ID").appKey("YOUR_APP_KEY").setDebug(false).build();
    }

    private static class Heard implements LoginListener {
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
    public void theLoginTheStartBeginsIsHeardByListenersAddedBeforeAndAfterIt() {
        // the application's start: config, the bridge's listener, then the SDK and its login
        SdkLoginManager.getInstance().init(app, appConfig());
        Heard bridge = new Heard();
        SdkLoginManager.getInstance().addCallback(bridge);
        SdkLoginManager.getInstance().initSdk(app);
        assertTrue(AdsTestSupport.waitFor(() -> !bridge.events.isEmpty(), 15_000));

        assertEquals(List.of("message null", "result true"), bridge.events);
        assertTrue(SdkLoginManager.getInstance().isInitialized());
        assertFalse(SdkLoginManager.getInstance().isLoginInProgress());
        assertNotNull(UserViewModel.getInstance().getUserInfo());
        // the SDK info the login publishes carries the start's config
        QfqSdkInfo published = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("QfqSdkInfo"), QfqSdkInfo.class);
        assertEquals("YOUR_APP_ID", published.getAppId());

        // the splash asks later: told at once, and not kept
        Heard splash = new Heard();
        SdkLoginManager.getInstance().addCallback(splash);
        assertEquals(List.of("result true"), splash.events);
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        assertEquals(List.of("message null", "result true"), bridge.events);
        assertEquals(List.of("result true"), splash.events);
    }

    @Test
    public void aFailedLoginKeepsItsListenersForTheLoginThatFollows() {
        SdkLoginManager.getInstance().init(app, appConfig());
        Heard bridge = new Heard();
        SdkLoginManager.getInstance().addCallback(bridge);

        // the WeChat entry reports a cancelled authorisation
        SdkLoginManager.getInstance().setLoginFailed("cancelled");
        assertEquals(List.of("message cancelled", "result false"), bridge.events);
        assertTrue(SdkLoginManager.getInstance().isLoginInProgress());
        assertFalse(SdkLoginManager.getInstance().isInitialized());

        // a listener added after the failure is told at once and kept too
        Heard splash = new Heard();
        SdkLoginManager.getInstance().addCallback(splash);
        assertEquals(List.of("result false"), splash.events);

        // the start's SDK login then succeeds: both hear it
        SdkLoginManager.getInstance().initSdk(app);
        assertTrue(AdsTestSupport.waitFor(() -> splash.events.size() == 3, 15_000));
        assertEquals(List.of("message cancelled", "result false", "message null", "result true"), bridge.events);
        assertEquals(List.of("result false", "message null", "result true"), splash.events);
    }
}
