package app.device;

import android.os.Build;

/**
 * The device family, which picks how the notch is found on Android 8 (before the platform's cutout
 * API): Huawei and Honor ship a notch API, Xiaomi a system property, vivo a feature class, OPPO a
 * system feature; Meizu and Smartisan phones of that time report nothing, so their notch is taken
 * to be the status bar.
 */
public class DeviceInfo {

    private static DeviceInfo instance;

    private final String manufacturer;

    private DeviceInfo(String manufacturer) {
        this.manufacturer = manufacturer == null ? "" : manufacturer.toLowerCase();
    }

    public static synchronized DeviceInfo obtain() {
        if (instance == null) {
            instance = new DeviceInfo(Build.MANUFACTURER);
        }
        return instance;
    }

    public boolean hasNotchSupport() {
        return manufacturer.contains("huawei") || manufacturer.contains("honor");
    }

    public boolean isFloating() {
        return manufacturer.contains("xiaomi");
    }

    public boolean isFeatureNotch() {
        return manufacturer.contains("vivo");
    }

    public boolean isOppo() {
        return manufacturer.contains("oppo");
    }

    public boolean isFallbackDevice() {
        return manufacturer.contains("meizu") || manufacturer.contains("smartisan");
    }
}
