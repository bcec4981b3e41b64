package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** Throttle (check-in, reward and ringtone buttons go through it) and the per-view click guard. */
@RunWith(RobolectricTestRunner.class)
public class CommonFunctionUtilTest {

    @Test
    public void throttleRunsOncePerKeyAndWindow() {
        AtomicInteger checkins = new AtomicInteger();
        AtomicInteger rings = new AtomicInteger();

        assertTrue(QfqFunctionUtil.throttle("doCheckInPacket", checkins::incrementAndGet, 2000));
        // an auto check-in and a tap inside the window: only the first opens the reward flow
        assertFalse(QfqFunctionUtil.throttle("doCheckInPacket", checkins::incrementAndGet, 2000));
        // another key is not held back
        assertTrue(QfqFunctionUtil.throttle("ringfragment_setring", rings::incrementAndGet, 2000));

        ShadowSystemClock.advanceBy(Duration.ofMillis(1999));
        assertFalse(QfqFunctionUtil.throttle("doCheckInPacket", checkins::incrementAndGet, 2000));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(QfqFunctionUtil.throttle("doCheckInPacket", checkins::incrementAndGet, 2000));

        assertEquals(2, checkins.get());
        assertEquals(1, rings.get());
    }

    @Test
    public void throttleKeyedOnAViewHoldsOnlyThatView() {
        View open = new View(RuntimeEnvironment.getApplication());
        View other = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();

        QfqFunctionUtil.throttle(open, runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle(open, runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle(other, runs::incrementAndGet, 800);

        assertEquals(2, runs.get());
    }

    @Test
    public void clickGuardDropsRepeatedTapsOnOneView() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);

        assertTrue(button.performClick());
        button.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL - 1));
        button.performClick();
        assertEquals(1, clicks.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        button.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void aViewsClickMayPerformAnotherGuardedView() {
        // NewcomerCheckinResultDialog: the close icon performs the action button's click
        View action = new View(RuntimeEnvironment.getApplication());
        View close = new View(RuntimeEnvironment.getApplication());
        AtomicInteger closes = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(action, closes::incrementAndGet);
        QfqFunctionUtil.setClickEvent(close, action::performClick);

        close.performClick();

        assertEquals(1, closes.get());
    }

    @Test
    public void noViewNoListener() {
        QfqFunctionUtil.setClickEvent(null, () -> {
            throw new AssertionError("never runs");
        });
    }
}
