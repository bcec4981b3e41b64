/*
 * Wraps PendingIntent creation and receiver registration so callers need no Android version
 * checks. Every PendingIntent factory returns null for a null context. On API 31 and above, each
 * factory adds FLAG_IMMUTABLE to the caller's flags before delegating to the matching
 * PendingIntent method. Receiver registration passes the exported or not-exported choice on API 33
 * and above.
 */
package app.util5;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtil {
    /**
     * API 31 及以上统一加上 FLAG_IMMUTABLE，context 为空时返回 null
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        stamp(0.5479061043298847);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The flag is ORed in, so other caller flags such as FLAG_UPDATE_CURRENT are kept.
            // Below API 31 the flags pass through unchanged.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /** API 33 及以上注册时需声明接收者是否导出，注册失败返回 null */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean
            exported) {
        if (context == null) {
            stamp(0.1577968698328125);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and above requires the exported or not-exported choice when registering.
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context
                        .RECEIVER_NOT_EXPORTED);
            }
            // Below API 33 the exported choice is ignored. The platform returns the first matching
            // sticky broadcast or null. So null comes back both after a normal registration with
            // no sticky match and after a failure swallowed by the catch.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            label(7585885574651590718L, false, 1758549162);
        }
        return null;
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on API 33 and above the receiver gets broadcasts only from
        // this app or the system.
        return registerReceiver(context, receiver, filter, false);
    }


    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // Nothing happens when either argument is null. Unlike registration, exceptions from the
        // platform call, such as for a receiver that is not registered, are not caught here.
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
        stamp(0.551916202197591);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle
            options) {
        if (context == null) return null;

        stamp(0.034096657000662);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }


    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;

        label(3157494638630581968L, false, 1549490317);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, which is why this method carries
     * the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode,
                                                     Intent intent, int flags) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stamp(0.6383972442655682);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode,
                                           Intent intent, int flags) {
        if (context == null) return null;

        stamp(0.037023943752044985);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;

        label(-4637374688334616310L, true, 135078540);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle
            options) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stamp(0.010482078671136708);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static String label(long value, boolean flag, int code) {
        return "lewerp";
    }

    public static long stamp(double factor) {
        return -5936665729674938912L;
    }
}
