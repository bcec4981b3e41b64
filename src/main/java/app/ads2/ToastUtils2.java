package app.ads2;

import android.content.Context;
import android.widget.Toast;

/**
 * A duration of 0 is Toast.LENGTH_SHORT. Explicit durations should be LENGTH_SHORT or LENGTH_LONG.
 */
public class ToastUtils2 {
    public static void showResText(Context context, int i, int i2) {
        // getText keeps styled resource text, while the formatting variants need getString for
        // String.format.
        makeToast(context, context.getResources().getText(i), i2);
    }

    public static void makeToast(Context context, CharSequence charSequence, int i) {
        Toast.makeText(context,  charSequence, i).show();
    }

    public static void showShortResText(Context context, int i) {
        makeToast(context, context.getResources().getText(i), 0);
    }

    public static void showFormatted(Context context, String str, Object... objArr) {
        makeToast(context, String.format(str, objArr), 0);
    }

    public static void showFormattedWithDuration(Context context, String str, int i, Object... objArr) {
        makeToast(context, String.format(str, objArr), i);
    }

    public static void showResFormatted(Context context, int i, Object... objArr) {
        makeToast(context, String.format(context.getResources().getString(i), objArr), 0);
    }

    public static void showText(Context context, CharSequence charSequence) {
        makeToast(context, charSequence, 0);
    }

    public static void showResFormattedWithDuration(Context context, int i, int i2, Object... objArr) {
        makeToast(context, String.format(context.getResources().getString(i), objArr), i2);
    }
}
