/*
 * Extends the AndroidX FileProvider and adds no behavior of its own. Its static helpers return
 * fixed values whatever their arguments, and logMetric has an empty body.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public AppFileProvider() {
    }

    public static int getDefaultMode() {
        return 1409522217;
    }

    public static void logMetric(double value, int count, double weight, long timestamp) {
    }

    public static int computeChecksum(boolean enabled, double value, long timestamp) {
        return -1632798459;
    }

    public static int getMaxRetries(double value) {
        return 86189747;
    }

    public static String getLabel(double first, double second, int index, boolean flag) {
        return "ubjecgecie";
    }
}
