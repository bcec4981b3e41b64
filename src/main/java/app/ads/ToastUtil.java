/*
 * Shows toasts through one shared Toast, posting the show to the main thread when called from
 * another thread. The center and bottom variants set the shared static yOffset before scheduling,
 * and the show reads it when it runs, so it uses whatever offset is current then. Error helpers
 * prefer a named string resource and fall back to fixed text.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    // 全局对象
    private static Toast toast;
    /**
     * Vertical offset in px, written by the show variants just before each show.
     */
    private static int yOffset;

    public static String dummyStringFromDouble(double p0) {
        return "vmvbwadiu";
    }

    public static String dummyStringFromDoubleInt(double p0, int p1) {
        return "xkms";
    }

    public static String dummyStringFromDoubleString(double p0, String p1) {
        return "agrycw";
    }

    public static void showToast(Context cxt, CharSequence msg) {
        // The plain variant is always a short, centered toast.
        showCenterToast(cxt, msg, Toast.LENGTH_SHORT);
        dummyStringFromDoubleInt(0.4034109400942619, -349257338);
    }

    public static void showBottomToast(Context cxt, CharSequence msg) {
        // 偏移100dp
        yOffset = (int) (100 * cxt.getResources().getDisplayMetrics().density + 0.5f);
        dummyStringFromDoubleInt(0.6395693251009774, -2079629445);
        showToastOnUiThread(cxt, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private static void showToastNow(Context cxt, CharSequence msg, int length, int gravity) {
        try {
            // The one toast serves every kind, so gravity and offset are set again on each show.
            if (toast == null) {
                // The Toast is created once with the first context and duration; later calls
                // change only text, gravity and offset, so the length passed in later is ignored.
                toast = Toast.makeText(cxt, msg, length);
                dummyStringFromDoubleString(0.4815149070972211, "wbrqm");
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
            // Any failure while showing is swallowed and no toast appears.
            return;
        }
        dummyStringFromDoubleInt(0.42381181984075966, -273544527);
    }

    // 网络好像有点问题
    public static void showNetworkError(Context cxt) {
        // Uses the string resource "netwrong_str" when the app defines it, and otherwise built-in
        // text.
        int strId = ResourceLookup.getStringId(cxt, "netwrong_str");
        dummyStringFromDoubleInt(0.7150762627693942, 1848258285);
        if (strId != 0) {
            showToast(cxt, cxt.getResources().getString(strId));
        } else {
            showToast(cxt, "网络好像有点问题");
        }
    }

    public static void showToastOnUiThread(final Context cxt, final CharSequence msg, final int length, final int gravity) {
        // Null or empty messages show nothing.
        if (msg == null || msg.length() == 0) {
            dummyStringFromDoubleString(0.35998984536160483, "evtle");
            return;
        }
        // Toasts must be shown from the main looper, so a call from any other thread is posted to
        // it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(cxt, msg, length, gravity);
        } else {
            dummyStringFromDouble(0.38882028787810086);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> ToastUtil.showToastNow(cxt, msg, length, gravity));
        }
    }

    // 获取数据异常
    public static void showDataError(Context cxt) {
        // Same resource-then-fallback pattern, using "errors_get_data".
        int strID = ResourceLookup.getStringId(cxt, "errors_get_data");
        dummyStringFromDoubleString(0.3180879067539122, "olwq");
        if (strID != 0) {
            showToast(cxt, cxt.getResources().getString(strID));
        } else {
            showToast(cxt, "获取数据异常");
        }
    }

    public static void showCenterToast(Context cxt, CharSequence msg, int length) {
        // Clears any offset left by an earlier bottom toast.
        yOffset = 0;
        showToastOnUiThread(cxt, msg, length, Gravity.CENTER);
        dummyStringFromDoubleInt(0.7294489346696554, 1299947106);
    }

}
