/*
 * isDebug returns false and computeScale ignores its arguments, returning a fixed value.
 */
package app.device3;

public class DeviceManagerToken {
    public static boolean isDebug() {
        return false;
    }

    public static float computeScale(double timeout, double sizeLimit, long timestamp, double weight) {
        return 0.6528961f;
    }
}
