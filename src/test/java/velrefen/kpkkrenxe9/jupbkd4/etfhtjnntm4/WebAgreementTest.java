package velrefen.kpkkrenxe9.jupbkd4.etfhtjnntm4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import ad.init.AdsTestSupport;
import ad.popup.WebViewActivity;
import app.ads.PageNavigator;
import app.bridge.JsBridge;
import app.client.core.manager.SdkLoginManager;
import app.jsbase.SdkInfo;
import app.privacy.PrivacyPolicyActivity;
import app.sdk.core.AppResources;
import config.AdConfig;

/**
 * The privacy policy page with its "revoke consent" button, opened as the app opens it
 * (PageNavigator.openPrivacyPolicy), and its "DRQFQ" object.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAgreementTest {

    private static String base;
    private Activity host;

    @BeforeClass
    public static void startBackend() {
        base = AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() {
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.Builder().appId("test-app").build());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private DeleteAgreementActivity open() {
        PageNavigator.openPrivacyPolicy(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DeleteAgreementActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DeleteAgreementActivity.class, intent).setup().get();
    }

    @Test
    public void thePolicyOpensWithItsRevokeButtonAndRevokingAsksTheConsentPage() {
        DeleteAgreementActivity page = open();
        ShadowWebView web = shadowOf(page.getWebView());

        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().startsWith(base + "page/help/privacy_protocol?"));
        assertEquals("隐私政策", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof SdkInfo);

        AdsTestSupport.clickText(page.getWindow().getDecorView(), "删除同意政策");
        ShadowActivity.IntentForResult consent = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(consent);
        assertEquals(PrivacyPolicyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
        assertFalse(page.isFinishing());

        shadowOf(page).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertTrue(page.isFinishing());
    }

    @Test
    public void drqfqOpensAnInnerPageInTheBrowser() {
        DeleteAgreementActivity page = open();
        SdkInfo drqfq = (SdkInfo) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        drqfq.openInnerWeb(base + "page/help/protocol", "用户协议");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals(base + "page/help/protocol", shadowOf(browser.getWebView()).getLastLoadedUrl());
        assertEquals("用户协议", ((TextView) browser.findViewById(AppResources.id.title_tv)).getText().toString());
    }
}
