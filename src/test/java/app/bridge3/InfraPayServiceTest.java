package app.bridge3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.init.AdsTestSupport;
import app.client.core.manager.SdkLoginManager;
import app.home2.UserViewModel;
import app.service.ServiceManager;
import config.AdConfig;
import config.LoginListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Binding Alipay through the pay service the application registers, after the start's login: the
 * app id and the signature come from the backend stand-in through the SDK's network loader, and
 * Alipay's answer (the stand-in's: the user backed out) reaches the caller; the user stays unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class InfraPayServiceTest {

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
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
    public void anAlipayBindAsksTheBackendAndHandsAlipaysAnswerToTheCaller() {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().init(app, new AdConfig.Builder().appId("YOUR_APP_ID").appKey("YOUR_APP_KEY").build());
        List<Boolean> login = new ArrayList<>();
        SdkLoginManager.getInstance().addCallback(new LoginListener() {
            @Override
            public void onResult(boolean success) {
                login.add(success);
            }
        });
        SdkLoginManager.getInstance().initSdk(app);
        assertTrue(AdsTestSupport.waitFor(() -> login.contains(true), 15_000));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        ServiceManager.getPayService().payWithCode(activity, 2, (success, message) -> heard.add(success + " " + message));

        assertTrue(AdsTestSupport.waitFor(() -> !heard.isEmpty(), 15_000));
        assertEquals(List.of("false 用户中途取消"), heard);
        assertNotEquals(1, UserViewModel.getInstance().getUserInfo().alipay);
    }
}
