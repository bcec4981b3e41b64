package app.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.blankj.utilcode.util.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ad.init.AdsTestSupport;
import adstub.AdPlaceholderActivity;
import app.client.core.manager.SdkLoginManager;
import app.home2.HomeFeedManager;
import app.home2.UserViewModel;
import config.AdConfig;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

/**
 * What the Reward* tests share: the start-up the application makes after the privacy consent (the
 * ad SDK against the backend stand-in; the application itself registers the services), the
 * screens the flows start and the stand-in ad SDK's video pages.
 */
public final class RewardTestSupport {

    private static final List<Intent> started = new ArrayList<>();

    private RewardTestSupport() {
    }

    /**
     * A fresh ad SDK and key-value store, then the ad config and login.
     */
    public static void startApp() throws Exception {
        // The reward screens pulse their buttons for ever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        AdsTestSupport.reset();
        // The newcomer manager is a singleton holding alarm times and flags of an earlier test.
        Field instance = NewcomerManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new NewcomerManager());
        // The main screen's pop-ups keep their last newcomer launch (at most one in 10 minutes).
        Field navigator = UserViewModel.class.getDeclaredField("navigator");
        navigator.setAccessible(true);
        Field lastLaunch = HomeFeedManager.class.getDeclaredField("lastLaunchTime");
        lastLaunch.setAccessible(true);
        lastLaunch.setLong(navigator.get(UserViewModel.getInstance()), 0L);
        // A check-in dialog an earlier test left open would keep the next one from opening.
        BaseNewcomerCheckinDialog.showing = false;
        started.clear();
        AdsTestSupport.startAds();
        Application app = RuntimeEnvironment.getApplication();
        // On a device the utilcode library's own provider does this (the toasts need it).
        Utils.init(app);
        // It drops the app's login callback, whose ad restart can leave an interstitial on top.
        SdkLoginManager.getInstance().init(app, new AdConfig.Builder().appId("test-app").setDebug(true).build());
    }

    private static void collect() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(intent);
        }
    }

    private static Class<? extends Activity> screenOf(Intent intent) {
        if (intent.getComponent() == null) {
            return null;
        }
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Intent take(Class<? extends Activity> screen) {
        collect();
        for (Iterator<Intent> it = started.iterator(); it.hasNext(); ) {
            Intent intent = it.next();
            Class<? extends Activity> type = screenOf(intent);
            if (type != null && screen.isAssignableFrom(type)) {
                it.remove();
                return intent;
            }
        }
        return null;
    }

    /** Waits for the flow to start this screen (or a subclass), then creates and resumes it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T waitForScreen(Class<T> screen) {
        Intent[] found = new Intent[1];
        waitFor(() -> (found[0] = take(screen)) != null);
        if (found[0] == null) {
            throw new AssertionError(screen.getSimpleName() + " was not started; started: " + started);
        }
        return (T) Robolectric.buildActivity(screenOf(found[0]), found[0]).setup().get();
    }

    /** Whether the flow has started this screen (or a subclass), without opening it. */
    public static boolean wasStarted(Class<? extends Activity> screen) {
        collect();
        for (Intent intent : started) {
            Class<? extends Activity> type = screenOf(intent);
            if (type != null && screen.isAssignableFrom(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Watches the reward video the stand-in ad SDK opens (some screens ask for it a moment after the
     * click): its play time runs, then its Close button.
     */
    public static void watchVideo() {
        Activity page = waitForScreen(AdPlaceholderActivity.class);
        AdsTestSupport.advance(3_000);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
    }

    public static boolean waitFor(BooleanSupplier condition) {
        return waitFor(condition, 15_000);
    }

    /**
     * Runs the main looper, moving its clock a frame at a time (the answers of the app's requests
     * are delivered through it), until the condition holds or the time is up.
     */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }
}
