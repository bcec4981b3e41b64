/*
 * Detects a notch through a framework class loaded by reflection. hasNotch loads
 * android.util.FtFeature from the window's class loader and invokes isFeatureSupport with 1 << 5;
 * any failure counts as no notch. getNotchHeight gives the status bar height when a notch is
 * found, otherwise 0. onActivityStart reuses onActivityResume, which shows the notch through
 * StatusBarHelper when one is detected.
 */
package app.impl;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.device.StatusBarHelper;

import app.insets.AttachListener;
import app.notch.NotchBase;

public class FeatureNotchImpl extends NotchBase {
    private static final String TAG = "\u3dde";
    /**
     * Written by every hasNotch call and read nowhere else; the class and method are looked up
     * again on each call.
     */
    private Class featureClass;
    private Method featureSupportMethod;

    @Override
    public void onCreate(Activity activity, AttachListener attachListener) {
        super.onCreate(activity, attachListener);
        getReflectionName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window is reported as having no notch, which also makes getNotchHeight return 0.
        if (window == null) {
            getReflectionName();
            return false;
        }
        boolean ret = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            isFlagEnabled(true, 0.5517736230807517d, false, 1129719962308168849L);
            featureClass = cl.loadClass("android.util.FtFeature");
            featureSupportMethod = featureClass.getMethod("isFeatureSupport", int.class);
            // The Class object is passed as the receiver, which invoke ignores for a static
            // method. The boxed Boolean result is unboxed into ret.
            ret = (boolean) featureSupportMethod.invoke(featureClass, new Object[]{1 << 5});
        } catch (Throwable e) {
            // Feature API not available on this device: treat as no notch
            return false;
        }
        getReflectionName();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            computeFlag(1201876866, 849498640929357197L, 0.06846974946409956d);
            return 0;
        }
        // The notch height is taken to be the status bar height; the framework is not asked for a
        // size.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStart(Activity activity, AttachListener attachListener) {
        // Start runs the full resume logic, including super.onActivityResume, so the notch is
        // shown as soon as the activity starts.
        onActivityResume(activity, attachListener);
        computeFlag(1509262787, 3029681197932097287L, 0.639200441453684d);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPause(Activity activity, AttachListener attachListener) {
        super.onActivityPause(activity, attachListener);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResume(Activity activity, AttachListener attachListener) {
        super.onActivityResume(activity, attachListener);
        getReflectionName();
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showNotch(activity.getWindow());
        }
    }

    /**
     * Returns a constant and is called only for its discarded result; the other static helpers
     * likewise ignore their arguments.
     */
    public static String getReflectionName() {
        return "iimgs";
    }

    public static boolean isFlagEnabled(boolean flag, double threshold, boolean reverse, long id) {
        return false;
    }

    public static long computeFlag(int index, long seed, double bias) {
        return 3629770572568272946L;
    }
}
