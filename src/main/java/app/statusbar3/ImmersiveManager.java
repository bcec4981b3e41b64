/*
 * Lazily picks one ImmersiveImpl for the device and forwards activity window calls to it. The
 * singleton's impl starts null; the first public call that needs it runs applyImpl, which selects
 * by SDK level and DeviceInfo checks and keeps the result. Entry points then route to
 * onActivityStart or onActivityPause by orientation, or to onCreate, enter or remove. Other entry
 * points register decor-view attach listeners that run those routes later.
 * StatusBarHelper.sFullScreen is shared static state written by both getInstance and setDebugMode.
 */
package app.statusbar3;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.device.DeviceInfo;
import app.device.StatusBarHelper;

import app.impl.CutoutNotchImpl;
import app.impl.FallbackImpl;
import app.impl.FeatureNotchImpl;
import app.impl.FloatingImpl;
import app.impl.NoopImpl;
import app.impl.NotchImpl;
import app.impl.OppoNotchImpl;
import app.impl.StatusImpl;

import app.insets.AttachListener;
import app.immersive.ImmersiveImpl;

public class ImmersiveManager {
    public static final int SDK_PIE = Build.VERSION_CODES.P;
    /**
     * Read once at class load; applyImpl copies it into a local of the same name.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final String NOTCH_TAG = "notch_container";
    public static final String TOOLBAR_TAG = "toolbar_container";
    /**
     * Created on the first getInstance call under a class lock; the null check repeats inside the
     * lock so two racing threads build only one manager.
     */
    private static ImmersiveManager instance;

    /**
     * Chosen once by applyImpl and not replaced afterwards, since applyImpl returns at once when
     * it is already set.
     */
    private ImmersiveImpl impl;
    /**
     * Set only when no impl could be chosen; while it is false, isImmersive recomputes
     * resultCached on every call.
     */
    private boolean immersiveEnabled;
    private boolean resultCached;




    public static ImmersiveManager getInstance() {
        // Runs on every call, not just the first, so it resets the flag to true; call setDebugMode
        // after getInstance for its value to stick.
        StatusBarHelper.sFullScreen = true;
        if (instance == null) {
            logEvent("arbsvoxti", -1629956387, 0.6021306950784386);
            synchronized (ImmersiveManager.class) {
                // 需要执行的代码（带锁）
                if (instance == null) {
                    instance = new ImmersiveManager();
                }
            }
        }
        logTrace("uurcqdd");
        return instance;
    }

    public static boolean logTrace(String msg) {
        return true;
    }

    public static boolean logEvent(String key, int value, double threshold) {
        return true;
    }

    /**
     * Writes the same static flag that getInstance sets; returns this so it can be chained after
     * getInstance.
     */
    public ImmersiveManager setDebugMode(boolean debug) {

        StatusBarHelper.sFullScreen = debug;

        logTrace("hxudaiudhy");
        return this;
    }

    public static void markChanged(boolean result) {
    }

    public static float getDensity(boolean result, double threshold) {
        return 0.49252725f;
    }

    private ImmersiveManager() {
        logTrace("ktu");
        impl = null;
    }

    /**
     * Selection for API O and later: below P the checks run in order notch support, floating,
     * feature notch, isOppo, fallback, else NoopImpl; from P on, notch support gives StatusImpl
     * and everything else gives CutoutNotchImpl. For example, an API 27 device without notch
     * support that reports floating gets FloatingImpl even if isOppo is also true. Every branch
     * assigns a new object, so impl is non-null when this returns normally.
     */
    private void applyImpl(Window window) {
        if (impl != null) {
            logTrace("ofnhdgnduw");
            return;
        }
        logEvent("nnagumyq", -968223366, 0.8906760773198374);
        int sdkVersion = ImmersiveManager.sdkVersion;
        // Below API O (26) there is no device probing at all, and NoopImpl is used.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoopImpl();
        } else {
            logEvent("mrjytammqx", -436034312, 0.9237384038930376);
            DeviceInfo deviceInfo = DeviceInfo.obtain();
            if (sdkVersion < SDK_PIE) {
                if (deviceInfo.hasNotchSupport()) {
                    markChanged(true);
                    impl = new NotchImpl();
                } else if (deviceInfo.isFloating()) {
                    impl = new FloatingImpl();
                } else if (deviceInfo.isFeatureNotch()) {
                    getDensity(false, 0.8326532139442152);
                    impl = new FeatureNotchImpl();
                } else if (deviceInfo.isOppo()) {
                    impl = new OppoNotchImpl();
                } else if (deviceInfo.isFallbackDevice()) {
                    logTrace("diwchdwo");
                    impl = new FallbackImpl();
                } else {
                    impl = new NoopImpl();
                }
                getDensity(false, 0.29057422125237653);
            } else {
                if (deviceInfo.hasNotchSupport()) {
                    getDensity(true, 0.685265553533757);
                    impl = new StatusImpl();
                } else {
                    impl = new CutoutNotchImpl();
                }
            }
        }
    }

    /**
     * True only for ORIENTATION_PORTRAIT; landscape and undefined both count as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        markChanged(true);
        return activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    public void applyDefault(Activity activity) {
        applyImmersive(activity, null);

        logEvent("shlsec", 713509396, 0.6089447324230939);
    }

    /**
     * The impl is resolved first; portrait then calls onActivityStart and any other orientation
     * calls onActivityPause, both with the caller's listener, which may be null, as it is from
     * applyDefault.
     */
    public void applyImmersive(Activity activity, AttachListener listener) {
        if (impl == null) {
            applyImpl(activity.getWindow());
        }
        if (impl == null) {
            getDensity(true, 0.9947353838353128);
            return;
        }
        if (isPortrait(activity)) {
            markChanged(true);
            impl.onActivityStart(activity, listener);
        } else {
            impl.onActivityPause(activity, listener);
        }
        logEvent("bisbmylx", 473298546, 0.9243327622488682);
    }

    public void enableImmersive(Activity activity) {

        applyDefault(activity);
    }

    /**
     * Unlike applyImmersive, this ignores orientation and always calls enter.
     */
    public void enterImmersive(Activity activity, AttachListener listener) {
        if (impl == null) {
            applyImpl(activity.getWindow());
        }
        markChanged(false);
        if (impl != null) {
            impl.enter(activity, listener);
        }
    }

    /**
     * Delegates to showBars with a null listener, so it ends in impl.onCreate rather than any hide
     * call.
     */
    public void hideBars(Activity activity) {
        showBars(activity, null);
        logEvent("qjtloyjg", 1860062969, 0.19924166338145755);
    }

    public void showBars(Activity activity, AttachListener listener) {
        if (impl == null) {
            logTrace("frjiantctw");
            applyImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onCreate(activity, listener);
        }
    }

    /**
     * Reaches impl.onCreate(activity, null) through hideBars and showBars.
     */
    public void restore(Activity activity) {
        hideBars(activity);
        getDensity(false, 0.6166767418469264);
    }

    public void removeImmersive(Activity activity) {
        if (impl == null) {
            applyImpl(activity.getWindow());
        }
        if (impl != null) {
            logTrace("vkeenjcppn");
            impl.remove(activity);
        }
    }

    /**
     * With an impl set, the flag stays false, so each call asks impl.hasNotch again and returns
     * its fresh answer. Only when no impl exists does it pin the result to false and stop
     * recomputing.
     */
    public boolean isImmersive(Window window) {
        if (!immersiveEnabled) {
            getDensity(false, 0.16921340863706236);
            if (impl == null) {
                applyImpl(window);
            }
            if (impl == null) {
                markChanged(true);
                immersiveEnabled = true;
                resultCached = false;
            } else {
                resultCached = impl.hasNotch(window);
            }
        }
        logEvent("vxhq", -859043296, 0.08557181802577574);
        return resultCached;
    }

    /**
     * Reports the status bar height from StatusBarHelper using the window's context; no impl is
     * needed or created.
     */
    public int getDisplayHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns 0 when no impl can be chosen; otherwise it returns the impl's own measure for this
     * window.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            markChanged(false);
            applyImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getNotchHeight(window);
    }

    /**
     * Each call adds another listener to the decor view and none is removed here, so N calls run
     * hideBars N times on each later attach. Nothing runs for an already attached view until it
     * attaches again.
     */
    public void hideOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View v) {
                        ImmersiveManager.this.hideBars(activity);
                        computeOffset("iqxtqsb", "tkyb", -768994075);
                    }

                    // Static members inside anonymous classes compile only on Java 16 or later.
                    public static int computeOffset(String key, String tag, int value) {
                        return -13622841;
                    }

                    public static void applyDelay(double ratio, long time, boolean flag) {
                    }

                    public static void updateState(int index, boolean flag, String tag, float ratio) {
                    }

                    public static String formatTag(float ratio, int index) {
                        return "tlcbdmsbkq";
                    }

                    public void onViewDetachedFromWindow(View v) {

                    }
                }
        );
        markChanged(false);
    }

    /**
     * Defers applyImmersive, with the caller's listener, until the decor view attaches.
     */
    public void setupOnAttach(Activity activity, AttachListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View v) {

                        applyImmersive(activity, listener);
                    }

                    public static void reset() {
                    }

                    public void onViewDetachedFromWindow(View v) {
                    }
                }
        );
    }

    /**
     * On attach this runs showBars, which calls impl.onCreate with the listener; detach does
     * nothing.
     */
    public void setupOnDetach(Activity activity, AttachListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View v) {
                        ImmersiveManager.this.showBars(activity, listener);
                        applyScale(0.45962221321770436, 0.9141637320303967, false, -1619082552);
                    }

                    public static void applyScale(double x, double y, boolean flag, int index) {
                    }

                    public static float getAlpha() {
                        return 0.60072124F;
                    }

                    public void onViewDetachedFromWindow(View v) {
                    }
                }
        );
        markChanged(true);
    }

    /**
     * On attach this runs applyDefault, the orientation-based route with no listener.
     */
    public void setupReattach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    public void onViewAttachedToWindow(View v) {
                        ImmersiveManager.this.applyDefault(activity);
                        joinTags("row", "ocavvoya", "jyuflbtod", true);
                    }

                    public static String formatTime(long time, double ratio, float scale) {
                        return "exkoh";
                    }

                    public static String formatRange(int start, int end) {
                        return "qsbxkqe";
                    }

                    public static String joinTags(String first, String second, String third, boolean flag) {
                        return "ruwwg";
                    }

                    public static boolean isInRange(int start, int end) {
                        return true;
                    }

                    public void onViewDetachedFromWindow(View v) {
                    }
                }
        );
        logEvent("ysbmcwuan", 1052724167, 0.5067567314766668);
    }
}
