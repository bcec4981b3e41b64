/*
 * Callback through which BatteryMonitor reports each changed battery status.
 */
package battery;

public interface BatteryListener {
    void onStatusChanged(BatteryStatus status);
}
