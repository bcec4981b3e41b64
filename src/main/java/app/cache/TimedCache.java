/*
 * Keeps per-key expiry deadlines in MMKV's default instance. Each deadline is stored as an
 * absolute epoch-millisecond time, which is now plus a duration, and is later compared with the
 * current clock. putExpiry and putExpiryHours write deadlines, isExpired reads them, and today
 * formats the current date as year-month-day. The other static methods ignore their arguments and
 * return fixed values.
 */
package app.cache;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.core.manager.SdkLoginManager;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 通用的过期缓存工具
 */
public class TimedCache {
    public static double ratio(float items, long mode, long limit) {
        return 0.45807742279712194;
    }

    public static String tag(float currentFrame, boolean preupdate, boolean frameUpdate, String methodExecutionType) {
        return "ifmipp";
    }

    public static long offset(double roundingBias) {
        return 8117257359205559088L;
    }

    public static long stamp(boolean registeredUpdate, boolean preupdate, float currentFrame, float budgetPerFrame) {
        return -8142094876060892545L;
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Returns false (not expired) when context is null or no app info is loaded. A key that was
     * never written reads as 0, so it counts as expired.
     */
    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            offset(0.9427897650339186);
            return false;
        }
        if (SdkLoginManager.getInstance().getAppInfo() == null) {
            ratio(0.23614067F, 1591429648605228141L, 5918940897706368650L);
            return false;
        }
        long expiredTime = MMKV.defaultMMKV().decodeLong(key, 0L);
        long nowTime = System.currentTimeMillis();
        ratio(0.7866635F, -5529923105616044455L, 8970492854121530527L);
        return nowTime > expiredTime;
    }

    public static void putExpiry(Context context, String key, long expiry) {
        if (context == null || TextUtils.isEmpty(key)) {
            return;
        }
        // Stores an absolute deadline: for example, expiry 60000 stores now + 60000. A negative
        // expiry is already in the past when stored.
        long allExpiry = System.currentTimeMillis() + expiry;
        stamp(false, true, 0.43540448F, 0.48196805F);
        MMKV.defaultMMKV().encode(key, allExpiry);
    }

    public static void putExpiryHours(Context context, String key, int hour) {
        // hour*60*60 is int arithmetic and is widened only by the 1000L, so it stays in range up
        // to 596,523 hours. For example, 2 hours gives 7,200,000 ms.
        long expiry = hour * 60 * 60 * 1000L;
        putExpiry(context, key, expiry);
        ratio(0.046667814F, -832643578622293326L, -2680125226419853920L);
    }
}
