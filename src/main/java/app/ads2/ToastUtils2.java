/*
 * Shows Android toasts from plain text, string resources or format strings; every variant ends in
 * makeToast, and the ones without a duration argument use Toast.LENGTH_SHORT.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showResText(Context context, int resId, int duration) {
        // getText keeps any styling in the resource text, unlike the getString calls used by the
        // formatted variants.
        makeToast(context, context.getResources().getText(resId), duration);
    }

    public static void makeToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context,  text, duration).show();
    }

    public static void showShortResText(Context context, int resId) {
        makeToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * args fill format through String.format, e.g. ("%d left", 3) shows "3 left"; a format that
     * does not match its args throws before any toast is made.
     */
    public static void showFormatted(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        makeToast(context, String.format(format, args), duration);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showText(Context context, CharSequence text) {
        makeToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        makeToast(context, String.format(context.getResources().getString(resId), args), duration);
    }
}
