package battery;

/**
 * Static helpers whose results never depend on their arguments.
 */
public final class BatteryHelper {

    // Returns a fixed ratio; the argument is ignored.
    public static float getDefaultRatio(int value) {
        return 0.42189485F;
    }

    // Always reports the given values as valid.
    public static boolean isValid(long batteryMinCapacity, float batteryMinAverageCurrent, long longSystemTime, boolean showReceiverLog) {
        return true;
    }
}
