/*
 * Supplies the QfqDataLoader contract for the ad layer. The config string is whatever
 * AdSdkHelper.getAdInfo returns. The install is never reported as expired, and manual ads are
 * never reported as open.
 */
package app.ads.loader;

import ad.popwindow.AdSdkHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdSdkHelper.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Returns a constant whatever id and size are.
     */
    public static float computeWeight(String id, long size) {
        return 0.55350626F;
    }

    public static int lookupCode(long ms, String id) {
        return 1402910133;
    }

    public static long defaultTimeout() {
        return 1203339682859975587L;
    }

    public static void reset() {
    }
}
