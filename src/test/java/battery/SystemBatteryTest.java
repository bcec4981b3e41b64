package battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.device3.DeviceManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SystemBatteryTest {

    private static Intent batteryChanged(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 301)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
    }

    /** The application's start (BaseSdkApplication) started the monitor: listeners get the battery status and the broadcasts after it. */
    @Test
    public void listenerGetsTheBatteryStatusAndItsChanges() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(batteryChanged(57, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();

        List<BatteryStatus> received = new ArrayList<>();
        DeviceManager.getInstance().addListener(received::add);

        assertEquals(1, received.size());
        BatteryStatus status = received.get(0);
        assertNotNull(status);
        assertEquals(57f, status.getLevel(), 0.01f);
        assertEquals(301, status.getTemperature());
        assertEquals("Li-poly", status.getTechnology());

        app.sendBroadcast(batteryChanged(58, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
        assertSame(status, received.get(1));
        assertEquals(58f, status.getLevel(), 0.01f);
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, status.getStatus());
    }

    /** A broadcast that repeats the last status is no change, also once a current has been estimated. */
    @Test
    public void repeatedBroadcastNotifiesNoOne() {
        BatteryMonitor monitor = new BatteryMonitor();
        List<BatteryStatus> received = new ArrayList<>();
        monitor.listeners.add(received::add);

        monitor.dispatchIntent(batteryChanged(40, BatteryManager.BATTERY_STATUS_DISCHARGING));
        monitor.getStatus().setCurrent(200);
        monitor.dispatchIntent(batteryChanged(40, BatteryManager.BATTERY_STATUS_DISCHARGING));

        assertEquals(1, received.size());
        assertEquals(200, monitor.getStatus().getCurrent(), 0.01);
    }

    /** Plug events carry only a status: the status changes, the level stays. */
    @Test
    public void powerConnectedChangesOnlyTheStatus() {
        BatteryMonitor monitor = new BatteryMonitor();
        monitor.dispatchIntent(batteryChanged(40, BatteryManager.BATTERY_STATUS_DISCHARGING));
        monitor.dispatchIntent(new Intent(Intent.ACTION_POWER_CONNECTED));

        assertEquals(BatteryStatus.PLUGGED_IN, monitor.getStatus().getStatus());
        assertEquals(40f, monitor.getStatus().getLevel(), 0.01f);
    }
}
