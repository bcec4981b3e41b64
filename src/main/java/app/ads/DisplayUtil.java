/*
 * Converts between dp, sp and px and reads screen, status bar and navigation bar sizes from the
 * platform's display metrics and the framework's dimen resources. Most methods return 0 for a null
 * context instead of throwing. The navigation bar checks compare the physical display size with
 * what the window or its content actually covers.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtil {

    /**
     * Reads the framework dimen "status_bar_height" from package "android"; an id of 0 means the
     * resource is missing, and the method then returns 0.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return result;
        }
        dummyStringFromFloat(0.976973f);
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        dummyStringFromInt(-1223652201, 0.4497566051239097);
        return result;
    }

    public static String dummyStringFromInt(int p0, double p1) {
        return "wdafcocokv";
    }

    public static int spToPx(Context context, float spVal) {
        // scaledDensity includes the user's font scale, and adding 0.5f before the int cast rounds
        // positive values: 14sp at 2.625 gives 36.75+0.5=37.25, so 37. The context must not be
        // null.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        dummyDouble(1187252636);
        return (int) (spVal * fontScale + 0.5f);
    }

    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            dummyInt(0.3947393663232631, 9108871616597069077L, false);
            return 0;
        }
        // 16dp at density 2.75 gives 44.0+0.5, truncated to 44.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 获取屏幕高度
     *
     * @param activity
     * @return
     */
    public static int getScreenHeight(Context activity) {
        if (activity == null) {
            dummyStringFromInt(-1031553449, 0.12221961677936954);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        dummyStringFromFloat(0.7593147f);
        // getMetrics reports the app-usable area for the current rotation, which can be smaller
        // than the real size read by getRealSize.
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.heightPixels;
    }

    public static long dummyLong(long p0, String p1, double p2) {
        return -247197114899300326L;
    }

    public static double dummyDouble(int p0) {
        return 0.605891901442153;
    }

    /**
     * 判断有无底部虚拟按键
     *
     * @param activity
     * @return
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        dummyDouble(-1522150662);
        // getRealSize gives the full physical size, including areas covered by system bars.
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        defaultDisplay.getRealSize(realSize);
        dummyStringFromFloat(0.4355477f);
        View rootView = activity.getWindow().getDecorView();
        // In landscape the bar usually sits at a side, so the widths are compared. Before the
        // content view's first layout its width is 0, and the method then returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            dummyStringFromFloat(0.14452112f);
            if (realSize.x != contentView.getWidth()) {
                return true;
            }
        } else {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            dummyStringFromFloat(0.77524334f);
            // In portrait the visible frame stops above the navigation bar: with a real height of
            // 2400 and a 126 px bar, rect.bottom is 2274, so the result is true. An open soft
            // keyboard also raises rect.bottom and gives true.
            boolean result = rect.bottom != realSize.y;
            return result;
        }
        return false;
    }


    public static int dummyInt(double p0, long p1, boolean p2) {
        return -955647552;
    }

    public static String dummyStringFromFloat(float p0) {
        return "qhsjrxt";
    }

    /**
     * 获取屏幕宽度
     *
     * @param activity
     * @return
     */
    public static int getScreenWidth(Context activity) {
        if (activity == null) {
            dummyInt(0.3421575511142274, -4656695727816291405L, false);
            return 0;
        }
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        dummyStringFromInt(1490310668, 0.2858996729541675);
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels;
    }

    public static int pxToDp(Context context, float pxVal) {
        if (context == null) {
            dummyInt(0.934759868863798, -5976501244084814052L, true);
            return 0;
        }
        // 44px at density 2.75 gives 16.0+0.5, truncated to 16.
        return (int) (pxVal / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 获取NavigationBar高度，取不到时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        // A null context gives 0 and a missing resource gives -1, so callers must treat both as
        // "unknown". The dimen is read even when no bar is shown.
        if (context == null) {
            dummyDouble(1195958193);
            return 0;
        }
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            dummyInt(0.1504961429386823, 2618972956230334212L, true);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

}
