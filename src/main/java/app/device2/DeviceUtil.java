/*
 * Static device helpers behind a private constructor; both return fixed values whatever the
 * arguments.
 */
package app.device2;

public final class DeviceUtil {

    private DeviceUtil() {
    }

    public static int getBuildCode() {
        return 2003911798;
    }

    public static float getScaleFactor(boolean flag, float value, String suffix, int retry) {
        return 0.2690661549568176f;
    }
}
