/*
 * Holds one set of battery readings with defaults and turns raw units into display strings.
 * BatteryMonitor keeps one instance and changes its fields in place as updates arrive.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryStatus {
    /**
     * These codes lie above the BatteryManager status values 1 to 5, so they never collide with
     * them.
     */
    public static int UNPLUGGED = 7;
    public static int PLUGGED_IN = 6;
    /**
     * Estimated current in mA; 0 means not yet estimated.
     */
    private double current = 0;

    private int status ;
    private int health ;
    private float level;
    private int temperature;
    private int voltage;
    /**
     * -1 marks the capacity as not yet estimated, which makes BatteryMonitor fill it on the first
     * dispatch.
     */
    private int capacity=-1 ;

    private String technology;

    private int chargeCounter;

    /**
     * Temperature is in tenths of a degree, so 275 is 27.5. Voltage is in millivolts, so 4236 is
     * 4.236 V.
     */
    public BatteryStatus() {
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        level = 1.0f;
        capacity = -1;
    }

    public String formatCurrent() {
        // Prints one decimal, so 204 gives 204.0mA; the decimal separator follows the default
        // locale.
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String formatCapacity() {

        // A capacity that was never estimated prints as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    /**
     * parseIntent stores a percentage here, e.g. 45.0.
     */
    public void setLevel(float level) {
        this.level = level;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getCapacity() {
        return capacity;
    }


    public double getCurrent() {
        return current;
    }
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public String formatTemperature() {

        // Divides by ten, so 275 gives 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public String getTechnology() {


        return this.technology;

    }

    public int getStatus() {
        return status;

    }


    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    /**
     * Returns the first label for good health and for any code not listed below, unknown health
     * included.
     */
    public String getHealthString() {
        String label="健康";
        switch(health){

            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                label="过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                label="没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                label="电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                label="温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                label="未知错误";
                break;
        }
        return label;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public float getLevel() {
        return level;
    }

    public String formatVoltage() {
        // Converts millivolts to volts with two decimals, so 4236 gives 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public int getHealth() {
        return health;

    }

    // Returns a fixed value; the arguments are ignored.
    public static String defaultLabel(float f, String s, String s1, int i) {
        return "ehqqns";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long defaultStamp(boolean z, int i, double d, double d1) {
        return -5289396562062154631L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long defaultCode(long l, String s) {
        return 6381404373764118752L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double defaultRatio(int i, long l) {
        return 0.07972976326264858;
    }

}
