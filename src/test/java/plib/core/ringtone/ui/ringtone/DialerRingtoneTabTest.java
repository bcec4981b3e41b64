package plib.core.ringtone.ui.ringtone;

import static app.dialer.DialerTestSupport.closeAll;
import static app.dialer.DialerTestSupport.hostWithTab;
import static app.dialer.DialerTestSupport.legacyMediaStore;
import static app.dialer.DialerTestSupport.nextStarted;
import static app.dialer.DialerTestSupport.opened;
import static app.dialer.DialerTestSupport.page;
import static app.dialer.DialerTestSupport.startApp;
import static app.dialer.DialerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.media.RingtoneManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialer.DialerTestSupport;
import app.ringtone.RingtoneSetter;
import plib.core.ringtone.R;
import plib.core.ringtone.sdk.RingtoneInitializer;

/** The ringtone tab: the ringtone site's page, whose KuYinExt bridge sets a picked ring as the phone's ringtone. */
@RunWith(RobolectricTestRunner.class)
public class DialerRingtoneTabTest {

    private Application app;

    @Before
    public void setUp() {
        startApp();
        app = RuntimeEnvironment.getApplication();
        // the library registers its tab once the user accepted the privacy policy
        new RingtoneInitializer().onPrivacyConfirm();
    }

    @After
    public void tearDown() {
        closeAll();
    }

    private RingtoneListFragment openTab() {
        FragmentActivity host = hostWithTab("RINGTONE");
        return page(host);
    }

    @Test
    public void theTabShowsTheRingtoneSiteWithItsBridge() {
        RingtoneListFragment tab = openTab();
        WebView page = tab.findViewById(R.id.webview);
        assertEquals("https://iring.diyring.cc/friend/YOUR_APP_ID", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface("KuYinExt") instanceof RingtoneSetter);
    }

    @Test
    public void aRingPickedOnThePageBecomesThePhonesRingtone() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        legacyMediaStore();
        RingtoneListFragment tab = openTab();
        RingtoneSetter bridge = (RingtoneSetter) shadowOf((WebView) tab.findViewById(R.id.webview)).getJavascriptInterface("KuYinExt");

        bridge.setRing("1", System.getProperty("backend.url") + "media/audio/5.mp3", "晨光");
        Intent[] download = new Intent[1];
        waitFor("the download popup", () -> (download[0] = nextStarted(tab.getActivity())) != null);
        assertEquals(DownloadRingPop.class.getName(), download[0].getComponent().getClassName());
        DownloadRingPop popup = opened(Robolectric.buildActivity(DownloadRingPop.class, download[0])).setup().get();

        Intent[] result = new Intent[1];
        waitFor("the result", () -> (result[0] = nextStarted(popup)) != null);
        assertTrue(result[0].getBooleanExtra("success", false));
        SetRingtoneResultPop shown = opened(Robolectric.buildActivity(SetRingtoneResultPop.class, result[0])).setup().get();
        assertEquals("铃声设置成功！", ((TextView) shown.findViewById(R.id.tv01)).getText().toString());

        String ring = DialerTestSupport.LegacyMediaStore.rows.get(0).getAsString("_data");
        assertTrue(ring, ring.endsWith("/ring/晨光.aac"));
        assertTrue(new File(ring).length() > 0);
        assertTrue(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) != null);
    }
}
