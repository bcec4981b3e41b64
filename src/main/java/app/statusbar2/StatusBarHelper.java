/*
 * Picks one status bar delegate and sends every status bar request through it. A lazily created
 * singleton holds the delegate. initDelegate chooses it on first use from the Android version and
 * DeviceChecker matches, and keeps it for all later calls. The apply methods either run at once or
 * register a decor view attach listener that runs them when the window attaches. Height and notch
 * queries go through the same delegate.
 */
package app.statusbar2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.statusbar.DeviceChecker;
import app.statusbar.StatusBarUtils;
import statusbar.StatusBarConfigCallback;
import app.statusbar.core.StatusBarDelegate;
import app.statusbar.impl.AdConfigStore;
import app.statusbar.impl.AdLoader;
import app.statusbar.impl.AttributeSetHint;
import app.statusbar.impl.CompatStatusBar;
import app.statusbar.impl.PageNavigator;
import app.statusbar.impl.PieCompatStatusBar;
import app.statusbar.impl.PieStatusBar;
import app.statusbar.impl.RoundCornerView;

/**
 * 状态栏管理
 */
public class StatusBarHelper {
    /**
     * Created once under the class lock by getInstance; the outer null check lets later calls skip
     * the lock.
     */
    private static StatusBarHelper instance;
    /**
     * Null until first use; initDelegate fills it and no method clears it, so the first choice
     * holds for the life of the process.
     */
    private StatusBarDelegate delegate;
    /**
     * initialized and notch are read and written only by hasNotch.
     */
    private boolean initialized;
    private boolean notch;
    /**
     * Android P 的 API 级别
     */
    public static final int SDK_P = 28;
    /**
     * Read once when the class loads, then compared against version codes in initDelegate.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    public static final String NOTCH_CONTAINER = "notch_container";

    public static StatusBarHelper getInstance() {
        // Runs on every call, so a false set earlier through setEnabledFlag is undone by the next
        // getInstance; call setEnabledFlag after getInstance to keep it.
        StatusBarUtils.enabled = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    private StatusBarHelper() {
        this.delegate = null;
    }

    private boolean isPortrait(Activity activity) {
        Configuration cfg = activity.getResources().getConfiguration();
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     * 初始化代理实现，不同的 Android 版本，实现不同
     *
     * @param window Window.
     */
    private void initDelegate(Window window) {
        // An existing delegate is kept, so repeated lazy calls never switch implementation.
        if (delegate != null) {
            return;
        }

        // Below API 26 no device check runs, and every device gets RoundCornerView.
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            delegate = new RoundCornerView();
            return;
        }

        DeviceChecker statusBarManager = DeviceChecker.getInstance();

        // On API 26 and 27 the checks run in this fixed order and the first match wins, so a
        // device matching both AttributeSetHint and AdLoader gets AttributeSetHint; no match falls
        // back to RoundCornerView.
        if (SDK_VERSION < SDK_P) {
            // 低于 Pie 的版本
            if (statusBarManager.matchesAttributeSetHint()) {
                delegate = new AttributeSetHint();
            } else if (statusBarManager.matchesPageNavigator()) {
                delegate = new PageNavigator();
            } else if (statusBarManager.matchesAdConfigStore()) {
                delegate = new AdConfigStore();
            } else if (statusBarManager.matchesAdLoader()) {
                delegate = new AdLoader();
            } else if (statusBarManager.matchesCompatStatusBar()) {
                delegate = new CompatStatusBar();
            } else {
                delegate = new RoundCornerView();
            }
        } else {
            // Android P 或更高版本
            if (statusBarManager.matchesAttributeSetHint()) {
                delegate = new PieCompatStatusBar();
            } else {
                // 其他
                delegate = new PieStatusBar();
            }
        }
    }

    /**
     * DecorView Attach 之后应用状态栏设置
     */
    public void onAttachToolbar(Activity activity, final StatusBarConfigCallback callback) {
        // Each call adds a new listener and none is removed, so two calls apply the settings twice
        // on each attach, and again on every later attach; if the decor view is already attached,
        // nothing runs until it attaches again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 监听 decorView 的初始化，Attach 之后进行设置
     *
     * @param activity Activity
     */
    public void applyOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarNoCallback(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyStatusBar(Activity activity, StatusBarConfigCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        // 横竖屏
        if (isPortrait(activity)) {
            delegate.apply(activity, callback);
        } else {
            delegate.applyStatusBar(activity, callback);
        }
    }

    public void restoreStatusBar(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.reset(activity);
        }
    }

    public void applyDefaultStatusBar(Activity activity) {
        applyStatusBar(activity, null);
    }

    public void applyDefaultOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 获取状态栏高度
     *
     * @param window Window
     * @return 状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        // Returns 0 only when no delegate exists; otherwise the value comes from the delegate's
        // getNavigationBarHeight.
        return delegate.getNavigationBarHeight(window);
    }

    public void applyStatusBarSimple(Activity activity) {
        applyStatusBarNoCallback(activity);
    }

    public void applyStatusBarOnAttach(final Activity activity, final StatusBarConfigCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setStatusBarCallback(Activity activity, StatusBarConfigCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.setImmersive(activity, callback);
        }
    }

    public int getStatusBarHeightFromContext(Window window) {
        // Reads the height from the window's context through StatusBarUtils, so no delegate is
        // created here.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 设置全局标志位
     *
     * @param enabled 标志位
     * @return this
     */
    public StatusBarHelper setEnabledFlag(boolean enabled) {
        // The flag is static in StatusBarUtils and shared by all callers; returning this allows
        // chaining after getInstance.
        StatusBarUtils.enabled = enabled;
        return this;
    }

    public void applyStatusBarNoCallback(Activity activity) {
        applyStatusBarWithCallback(activity, null);
    }

    public void applyStatusBarWithCallback(Activity activity, StatusBarConfigCallback callback) {
        if (delegate == null) {
            // 懒加载
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            // Unlike applyStatusBar, this path ignores orientation and always calls the delegate's
            // loadInfo.
            delegate.loadInfo(activity, callback);
        }
    }

    public boolean hasNotch(Window window) {
        // If no delegate exists yet, the first call chooses it using this window; once a delegate
        // is present, the answer comes from its isLightStatusBar.
        if (!initialized) {
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                notch = false;
                initialized = true;
            } else {
                notch = delegate.isLightStatusBar(window);
            }
        }

        return notch;
    }

    public void applyDefaultStatusBarNow(Activity activity) {
        applyDefaultStatusBar(activity);
    }
}
