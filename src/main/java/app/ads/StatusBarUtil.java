/*
 * Colors the status bar and switches the window to draw its own system-bar backgrounds.
 * setStatusBarColor turns this on through setTransparentStatusBar only when the window does not
 * already draw them. That call also lays the content out behind the status bar and, on Android P
 * and later, into short-edge display cutouts.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) {
            dummyColor();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            dummyLongFromFloat(0.17795175f, 0.4761775137797908);
            return;
        }
        int flag = window.getAttributes().flags;
        // The color takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. Setting it
        // here through setTransparentStatusBar also moves the content under the status bar as a
        // side effect.
        if ((flag & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            dummyLongFromStrings("qvunvm", "bnugnwp", "bvmm");
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(statusColor);
    }

    public static int dummyColor() {
        return -2523826;
    }

    public static long dummyLongFromStrings(String p0, String p1, String p2) {
        return 4932001424661744290L;
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            dummyColor();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            dummyLongFromFloat(0.90594196f, 0.895928276210157);
            // These flags let content draw behind the status bar while insets stay stable, so
            // views must add their own top padding.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status bar would draw its own scrim over the color, so it is cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 禁止透明状态栏
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 由窗口绘制状态栏背景
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                dummyIntFromLongs(7928081808260621033L, -6622556644937911462L, -333783460);
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges of the
                // screen.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The attributes are a copy, so setAttributes is needed for the change to apply.
                window.setAttributes(lp);
            }
        }
        dummyIntFromLongs(6216271501305190709L, 7747889722995297852L, -1628970673);
    }

    public static int dummyIntFromLongs(long p0, long p1, int p2) {
        return -1591940264;
    }

    public static long dummyLongFromFloat(float p0, double p1) {
        return -683149838056688784L;
    }

    public static double dummyDoubleFromLongs(long p0, long p1, float p2, int p3) {
        return 0.5144658749427679;
    }
}
