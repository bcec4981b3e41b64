/*
 * Tracks the battery state by merging power and battery broadcasts into one BatteryStatus and
 * notifying listeners when it changes. start must run first. It gets the BatteryManager, builds
 * the hidden PowerProfile by reflection, registers for three actions and dispatches the sticky
 * intent that registration returns. Each dispatchIntent call runs parseIntent, then mergeStatus
 * against the stored status, then updateEstimates, then the listeners. The stored status is
 * created once and then changed in place, so listeners always receive the same instance.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * Listeners run synchronously, on the thread calling dispatchIntent, while this list is
     * locked. Code that adds or removes listeners should lock the same list.
     */
    public final List<BatteryListener> listeners=new ArrayList<>();

    private QfqBatteryReceiver receiver;

    /**
     * Null until the first intent is dispatched; after that the same object is updated in place.
     */
    private BatteryStatus status;

    /**
     * Set by start through reflection and left null if the hidden class or method is unavailable;
     * the power estimates then return 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;

    private BatteryManager batteryManager;
    private final IntentFilter intentFilter;
    public BatteryMonitor() {
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * The reflective call returns a boxed Double, which is unboxed and truncated, so 3999.9
     * becomes 3999. A missing profile or any failure yields 0.
     */
    private int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method getAverageCapacity=powerProfile.getClass().getMethod("getBatteryCapacity");

            return (int)((double)getAverageCapacity.invoke(powerProfile));
        } catch (Exception ignored) {
            return 0;
        }

    }

    /**
     * Uses the direct cpu.active lookup first. When that gives 0, it scans the raw power map for
     * the first key starting with cpu.active and returns the first array value. If several keys
     * match, the map's iteration order decides which one is used.
     */
    private double getCpuActivePower() {
        double activePower=getAveragePower("cpu.active");
        if (activePower!=0) {
            return activePower;
        }
        if (this.powerProfile == null) {
            return 0.0;
        }

        Class<?> powerProfile = this.powerProfile.getClass();
        Map<String, Double[]> map = getPowerMap(this.powerProfile, powerProfile);
        if (map == null) {
            return 0.0;
        }

        String value = null;
        for (String key : map.keySet()) {
            if (key.startsWith("cpu.active")) {
                value = key;
                break;
            }
        }
        if (TextUtils.isEmpty(value)) {
            return 0.0;
        }

        Double[] power = map.get(value);

        if (power != null) {
            return power[0];
        }
        return 0.0;
    }

    /**
     * Tries the field sPowerMap, then sPowerArrayMap. Returns null when neither exists or reading
     * it is refused.
     */
    private Map<String, Double[]> getPowerMap(Object profile, Class<?> powerProfile) {
        Field field = null;

        try {
            field = powerProfile.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerProfile.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }

        field.setAccessible(true);
        try {

            return (Map<String, Double[]>) field.get(profile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes changes into old and returns old if anything changed; otherwise it returns null,
     * which makes dispatchIntent skip both the update and the listeners. A null current yields
     * null. A null old returns current as it is, so the first intent becomes the stored status
     * without the charge-counter read below.
     */
    private BatteryStatus mergeStatus(BatteryStatus current, BatteryStatus old) {
        if (current == null) {
            return null;
        }
        if (old == null) {
            return current;
        }

        boolean changed = false;
        if (old.getStatus() != current.getStatus()) {
            old.setStatus(current.getStatus());
            changed = true;
        }

        // Plug and unplug events carry no readings, so only their status is compared and the other
        // fields keep their last values.
        if (current.getStatus() != BatteryStatus.PLUGGED_IN && current.getStatus() != BatteryStatus.UNPLUGGED) {
            if (batteryManager != null) {
                // The charge counter comes from BatteryManager, not from the intent.
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                current.setChargeCounter(chargeCounter);
            }


            if (old.getHealth() != current.getHealth()) {
                old.setHealth(current.getHealth());
                changed = true;
            }
            if (old.getTemperature() != current.getTemperature()) {
                old.setTemperature(current.getTemperature());

                changed = true;
            }
            if (old.getVoltage() != current.getVoltage()) {
                old.setVoltage(current.getVoltage());

                changed = true;

            }
            String tech = current.getTechnology();
            // A missing or empty technology never overwrites a known one.
            if (!TextUtils.isEmpty(tech) && !tech.equals(old.getTechnology())) {
                old.setTechnology(tech);
                changed = true;
            }
            if (old.getLevel() != current.getLevel()) {
                old.setLevel(current.getLevel());

                changed = true;
            }
            if (current.getChargeCounter() != old.getChargeCounter()) {
                old.setChargeCounter(current.getChargeCounter());
                changed = true;
            }
            // Band example: with a stored 200, a reading of 215 lies between 180 and 220 and is
            // ignored, while 230 replaces it.
            double oldCurrent = old.getCurrent();
            // Only report a current change beyond a 10% band; a parsed intent carries no current (0)
            if (current.getCurrent() > 0 && (current.getStatus() != old.getStatus()
                    || current.getCurrent() < oldCurrent * 0.9
                    || current.getCurrent() > oldCurrent * 1.1)) {
                old.setCurrent(current.getCurrent());
                changed = true;
            }
        }
        if (changed) {
            return old;
        }
        return null;
    }

    /**
     * Returns 0 when the profile or the method is missing or the call throws.
     */
    private double getAveragePower(String powerKey) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (double) averagePowerMethod.invoke(powerProfile, powerKey);
            } catch (Exception e) {
                e.printStackTrace();
                return 0.0;
            }
        }
        return 0.0;
    }



    private BatteryStatus parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        BatteryStatus currentStatus = new BatteryStatus();
        String action = intent.getAction();
        // Plug events set only the custom PLUGGED_IN or UNPLUGGED code; every other field keeps
        // the BatteryStatus constructor default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            currentStatus.setStatus(BatteryStatus.PLUGGED_IN);
            return currentStatus;

        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            currentStatus.setStatus(BatteryStatus.UNPLUGGED);

            return currentStatus;
        }

        currentStatus.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        // Health falls back to 1, the BatteryManager unknown-health code.
        currentStatus.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1));
        currentStatus.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        currentStatus.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Converts the level to a percentage: level 45 on scale 100 gives 45.0. If both extras are
        // missing, the two -1 defaults divide to 100.0.
        currentStatus.setLevel((float) level / scale * 100f);
        currentStatus.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        return currentStatus;
    }

    /**
     * Fills in capacity and current only while either one is unset; capacity starts at -1 and
     * current at 0. Current is four average-power readings added and then truncated to an int, so
     * 120.6 + 80.0 + 3.2 + 0.5 = 204.3 becomes 204. Without a PowerProfile both values stay 0, so
     * the estimate is retried on every dispatch.
     */
    private void updateEstimates(BatteryStatus status) {
        if (status == null) {
            return;
        }
        if (status.getCapacity() <= 0 || status.getCurrent() <= 0.0) {
            status.setCapacity(getBatteryCapacity());
            double cpu = getCpuActivePower();
            double screen = getAveragePower("screen.on");
            double wifi = getAveragePower("wifi.on");
            double bluetooth = getAveragePower("bluetooth.on");
            double current = cpu + screen + wifi + bluetooth;
            status.setCurrent((int) (current));
        }
    }

    /**
     * Does nothing for a null context. Calling it again reuses the receiver created on the first
     * call.
     */
    public void start(Context context) {
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            Class<?> profileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = profileClass.getConstructor(Context.class);
            // If construction succeeds but the method lookup fails, powerProfile is kept. Capacity
            // and the power-map fallback can then still work, while getAveragePower returns 0.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = profileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // PowerProfile is a hidden class; without it the power estimates stay at zero
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 the flagged overload registers the receiver as not exported. The
                // return value is the current sticky battery-changed intent, or null, and it is
                // dispatched at once so status is filled before any broadcast arrives.
                dispatchIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                dispatchIntent(context.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }

    }

    public BatteryStatus getStatus() {
        return status;
    }


    /**
     * A null intent, or one that changes nothing, leaves status and the listeners untouched.
     */
    public void dispatchIntent(Intent data) {
        BatteryStatus status = mergeStatus(parseIntent(data), this.status);
        if (status == null) {
            return;
        }
        this.status = status;
        updateEstimates(status);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onStatusChanged(this.status);
            }
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static long primaryStamp(float f, double d, boolean z) {
        return 6606025402004807422L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long secondaryStamp(float f, double d, double d1, boolean z) {
        return -2228038640834359149L;
    }
}
