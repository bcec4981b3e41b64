package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device3.DeviceManager;

/**
 * Registered by BatteryMonitor for the power and battery broadcasts; hands each one to the
 * monitor through DeviceManager.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceManager.getInstance().dispatchIntent(intent);
    }
}
