package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.calendar.reminder.CalendarRemindActivity;
import app.home.AppResources;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.PrivacyPolicyPortraitActivity;
import app.privacy.SplashManager;

/** The privacy consent over the splash: disagreeing asks again, leaving ends the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartConsentTest extends StartTestBase {

    @Test
    public void disagreeingShowsTheSecondPageWhoseExitLeavesTheAppWithoutConsent() {
        host = new StartHost();
        host.launch();
        PrivacyPolicyActivity consent = host.find(PrivacyPolicyActivity.class);
        consent.findViewById(AppResources.id.tv_negative).performClick();
        host.settle();
        // agreement is required by default, so the same screen shows its second page
        assertEquals(consent, host.top());
        assertEquals(View.GONE, consent.findViewById(AppResources.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, consent.findViewById(AppResources.id.ll_content_2).getVisibility());
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("拒绝，退出APP"));

        consent.findViewById(AppResources.id.tv_exit_app).performClick();
        host.run(Duration.ofMillis(500));
        // the splash sends EXIT_APP, which closes the main screen too
        assertTrue(host.screens().isEmpty());
        assertFalse(PrivacyPolicyActivity.isPrivacyShown(host.app));
    }

    @Test
    public void theSecondPageShowsItsHeading() {
        host = new StartHost();
        host.launch();
        host.find(PrivacyPolicyActivity.class).findViewById(AppResources.id.tv_negative).performClick();
        host.settle();
        assertTrue(host.texts().toString(), host.texts().contains("隐私政策及权限说明"));
    }

    @Test
    public void theSecondPageAgreesToo() {
        host = new StartHost();
        host.launch();
        PrivacyPolicyActivity consent = host.find(PrivacyPolicyActivity.class);
        consent.findViewById(AppResources.id.tv_negative).performClick();
        consent.findViewById(AppResources.id.tv_ok).performClick();
        host.settle();
        assertTrue(PrivacyPolicyActivity.isPrivacyShown(host.app));
        assertEquals(List.of(CalendarRemindActivity.class, PrivacyPolicyPortraitActivity.class), StartHost.types(host));
    }

    @Test
    public void whenAgreementIsNotRequiredDisagreeingGoesOnAsAgreeing() {
        host = new StartHost();
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        try {
            host.launch();
            host.find(PrivacyPolicyActivity.class).findViewById(AppResources.id.tv_negative).performClick();
            host.settle();
            assertTrue(PrivacyPolicyActivity.isPrivacyShown(host.app));
            assertEquals(PrivacyPolicyPortraitActivity.class, host.top().getClass());
        } finally {
            SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        }
    }

    @Test
    public void backDoesNotLeaveTheConsentPage() {
        host = new StartHost();
        host.launch();
        PrivacyPolicyActivity consent = host.find(PrivacyPolicyActivity.class);
        consent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        consent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        host.settle();
        assertEquals(consent, host.top());
    }
}
