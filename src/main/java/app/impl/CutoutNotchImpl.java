/*
 * Handles display cutouts through the platform API from Android 9 on. onCreate always sets the
 * window to lay out into the short-edge cutout area. onActivityResume does the same and then shows
 * the notch through StatusBarHelper, but only when hasNotch finds a cutout. hasNotch and
 * getNotchHeight both read the decor view's root window insets, which are null until the view is
 * attached, so before that they report no notch and a height of 0. The static helpers return fixed
 * values and their results are discarded.
 */
package app.impl;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device.StatusBarHelper;

import app.insets.AttachListener;
import app.notch.NotchBase;

/**
 * Android 9 及以上 应对刘海屏、水滴屏API
 */

public class CutoutNotchImpl extends NotchBase {


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Activity activity, AttachListener attachListener) {
        super.onCreate(activity, attachListener);
        computeScale(9028602802968161013L, "ixdsfoywd");
        //设置页面全屏显示
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode lets content extend into the cutout area on the short edges of the
        // screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The changed attributes take effect only once they are written back with setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            getLongKey("dobiw");
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        // Any non-null cutout with a bounding-rect list counts as a notch; the size of the list is
        // not checked.
        if (cutout != null && cutout.getBoundingRects() != null) {
            isCutoutSupported();
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        isCutoutSupported();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            computeScale(2959890593873117428L, "irbteh");
            // Only the top safe inset is used, so a cutout that does not reach the top edge gives
            // a height of 0 here even though hasNotch returns true.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onActivityResume(Activity activity, AttachListener attachListener) {
        super.onActivityResume(activity, attachListener);
        computeScale(5121094949844078676L, "kleyv");
        // Without a cutout the window keeps its attributes and the notch is not shown.
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        //设置页面全屏显示
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        computeCode(0.5958935f, "evcbius", false, "gduxkdskwp");
        activity.getWindow().setAttributes(lp);
        StatusBarHelper.showNotch(activity.getWindow());
    }

    /**
     * Returns a constant and reads no argument, like the other static helpers in this class.
     */
    public static int computeCode(float scale, String text, boolean flag, String tag) {
        return -2052983275;
    }

    public static void markStatus(boolean state, long duration) {
    }

    public static long getLongKey(String key) {
        return -375853200040050504L;
    }

    public static boolean isCutoutSupported() {
        return false;
    }

    public static float computeScale(long timestamp, String channel) {
        return 0.08462125f;
    }
}
