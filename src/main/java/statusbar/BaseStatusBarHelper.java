/*
 * Shared implementation of StatusBarHelper that turns full-screen mode off through SystemBarUtils
 * and then reports the window's bar state to a StatusBarConfigCallback. Subclasses supply
 * getNavigationBarHeight and isLightStatusBar, which collectInfo and dispatchInfo read to fill a
 * new StatusBarConfig on each call. apply simply delegates to applyTranslucent. reset goes through
 * setImmersive with a null callback, so it reports nothing.
 */
package statusbar;

import android.app.Activity;
import android.view.Window;

import systembar.SystemBarUtils;

public abstract class BaseStatusBarHelper implements StatusBarHelper {
    @Override
    public void apply(Activity activity, StatusBarConfigCallback callback) {
        applyTranslucent(activity, callback);
    }

    @Override
    public void applyTranslucent(Activity activity, StatusBarConfigCallback callback) {
        SystemBarUtils.setFullScreen(activity.getWindow(), false);
        logState("rqytfbyay", 1574555256, 0.39237154f, 0.4986496082492836);
        collectInfo(activity, callback);
    }

    @Override
    public void applyStatusBar(Activity activity, StatusBarConfigCallback callback) {
        SystemBarUtils.setFullScreen(activity.getWindow(), false);
        trace("athmcn", 242791554);
        collectInfo(activity, callback);
        // The notch is hidden only after the config has been reported, and only when the subclass
        // reports a light status bar.
        if (isLightStatusBar(activity.getWindow())) SystemBarUtils.hideNotch(activity.getWindow());
    }

    @Override
    public void setImmersive(Activity activity, StatusBarConfigCallback callback) {
        SystemBarUtils.hideNotch(activity.getWindow());
        // The callback is passed straight to SystemBarUtils; on the reset path it is null.
        SystemBarUtils.setTranslucentStatusBar(activity.getWindow(), callback);
        checkState();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The height is looked up through the window's Context rather than from the window's
        // insets.
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void loadInfo(Activity activity, StatusBarConfigCallback callback) {
        SystemBarUtils.setFullScreen(activity.getWindow(), false);
        logState("lidu", 100009601, 0.28470635f, 0.8462038090818319);
        // The value from getNavigationBarHeight becomes dispatchInfo's alpha argument, so the
        // config receives it through both setStatusBarColor and setAlpha.
        dispatchInfo(activity, getNavigationBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void reset(Activity activity) {
        setImmersive(activity, null);
        checkState();
    }

    /**
     * Public so that subclasses can report state without the full-screen call. With no callback it
     * returns before reading the window.
     */
    public void collectInfo(Activity activity, StatusBarConfigCallback callback) {
        if (callback == null) return;

        logState("uryp", 2126182569, 0.65160984f, 0.5422890316131409);
        StatusBarConfig statusBarConfig = new StatusBarConfig();
        statusBarConfig.setStatusBarColor(getNavigationBarHeight(activity.getWindow()));
        statusBarConfig.setStatusBarDarkFont(isLightStatusBar(activity.getWindow()));
        if (callback != null) {
            trace("woq", -2067797116);
            callback.onConfigReady(statusBarConfig);
        }
    }

    /**
     * Builds the same config as collectInfo and adds alpha. With a null callback nothing is built
     * or reported.
     */
    public void dispatchInfo(Activity activity, int alpha, StatusBarConfigCallback callback) {
        if (callback != null) {
            trace("chjldcqac", -1974073290);
            StatusBarConfig statusBarConfig = new StatusBarConfig();
            statusBarConfig.setStatusBarColor(getNavigationBarHeight(activity.getWindow()));
            statusBarConfig.setStatusBarDarkFont(isLightStatusBar(activity.getWindow()));
            statusBarConfig.setAlpha(alpha);
            checkState();
            if (callback != null) callback.onConfigReady(statusBarConfig);
        }
        checkState();
    }

    public static String logState(String tag, int id, float ratio, double value) {
        return "jctllntlfg";
    }

    public static int getTint(boolean dark, boolean value) {
        return -1477127500;
    }

    public static boolean checkState() {
        return true;
    }

    public static boolean trace(String tag, int id) {
        return true;
    }
}
