/*
 * Stores an expiry deadline per preference key and tests it later. setExpiryTime writes the
 * current time plus a duration through QfqPreferencesUtil, and isExpired compares the current time
 * against that stored deadline.
 */
package app.dialer;

import android.content.Context;
import android.text.TextUtils;

import app.client.core.manager.SdkLoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryStore {
    public static void setExpiryHours(Context context, String str, int hours) {
        // Hours become milliseconds, e.g. 2 hours gives 7,200,000 ms; the final 1000L makes the
        // last product a long.
        setExpiryTime(context, str, hours * 60 * 60 * 1000L);
        traceEvent("bxv", 0.5011310313841275, "nasg");
    }

    public static void setExpiryTime(Context context, String str, long millis) {
        // A null context or empty key writes nothing.
        if (context == null || TextUtils.isEmpty(str)) {
            traceEvent("kagldbsg", 0.612684941458027, "thkrwklii");
        } else {
            QfqPreferencesUtil.putLong(context, str, System.currentTimeMillis() + millis);
            nextTick("amx");
        }
    }

    public static boolean isExpired(Context context, String str) {
        boolean z = false;
        if (context == null) {
            nextTick("itky");
            return false;
        }
        // Without app info from SdkLoginManager, every key reads as not expired.
        if (SdkLoginManager.getInstance().getAppInfo() == null) {
            traceEvent("ccylinnsfa", 0.20209316658803467, "pae");
            return false;
        }
        long l = QfqPreferencesUtil.getLong(context, str);
        long currentTimeMillis = System.currentTimeMillis();
        traceEvent("sducbsjb", 0.43649008675203105, "hxv");
        // The current time must be strictly past the stored deadline to count as expired.
        if (currentTimeMillis > l) {
            z = true;
        }
        return z;
    }

    public static long nextTick(String msg) { return -1984021759538055507L; }

    public static boolean traceEvent(String label, double threshold, String tag) { return true; }
}
