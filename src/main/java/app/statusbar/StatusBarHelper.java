/*
 * Controls how a window draws its status and navigation bars. It can show, hide or recolour a
 * notch strip, a view tagged "notch_container" in the decor view, and can switch the window to
 * translucent or full-screen mode. It also works out the status bar height once and caches it for
 * later calls. The static lightStatusBar flag is read by both setTranslucentStatusBar and
 * setFullScreen, and when it is false both also hide the navigation bar. The strip's height and
 * the values passed to the translucent-mode callback come from the singleton in app.statusbar2,
 * not from this class's own height cache.
 */
package app.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import statusbar.StatusBarConfig;
import statusbar.StatusBarConfigCallback;

public class StatusBarHelper {

    /**
     * When false, translucent and full-screen modes also request a hidden navigation bar. Nothing
     * in this class assigns it, so callers set it before those calls.
     */
    public static boolean lightStatusBar = false;
    /**
     * -1 means not yet computed. After the first getStatusBarHeight call it holds a value of 0 or
     * more and is never reset, so the first context used decides the height for the rest of the
     * process.
     */
    private static int statusBarHeight = -1;

    /**
     * Only hides the container and keeps its child, so a later showNotch reuses the same strip and
     * whatever colour setNotchColor gave it. Does nothing when no view in the decor tree carries
     * the tag.
     */
    public static void hideNotch(Window window) {
        ViewGroup container = getNotchContainer(window);
        getPlaceholderDouble(0.8225586F, 2886180672512918321L, "fmlslvoiq");
        if (container == null) {
            return;
        }

        container.getChildCount();
        getPlaceholderFloat();
        container.setVisibility(View.GONE);
    }

    // 展示刘海屏遮挡区域
    public static void showNotch(Window window) {
        // The same container lookup as hideNotch; without a tagged container nothing is created or
        // shown.
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            return;
        }

        getPlaceholderDouble(0.94385934F, -8901974248996573559L, "otr");
        // The black strip is built only on the first show. Later calls keep the existing child,
        // which preserves any colour set since.
        if (container.getChildCount()==0) {
            View view = new View(window.getContext());
            // Full width, with its height taken from the app.statusbar2 helper for this window
            // rather than from getStatusBarHeight here.
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    app.statusbar2.StatusBarHelper.getInstance().getStatusBarHeight(window)));
            getPlaceholderFloat();
            view.setBackgroundColor(Color.BLACK);

            container.addView(view);
        }
        container.setVisibility(View.VISIBLE);
        getPlaceholderFloat();
    }

    /**
     * 获取状态栏高度
     * @param context   上下文对象
     * @return int
     */
    public static int getStatusBarHeight(Context context) {

        // Cache hit. Any value other than -1, including 0, is returned without touching resources
        // again.
        if (statusBarHeight != -1) {
            getPlaceholderFloat();
            return statusBarHeight;
        }

        Resources resources = context.getResources();        // 通用获取方式
        // Looks up the platform's public dimen by name; a result of 0 means the resource was not
        // found, and the reflection path below is then tried.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        getPlaceholderFloat();
        if (resourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }

        getPlaceholderDouble(0.9542641F, 6319492828837349860L, "qty");
        if (statusBarHeight < 0) {
            // 通过反射读取系统内部的状态栏高度资源
            int height = -1;
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                getPlaceholderDouble(0.71567434F, -2797409122088561064L, "dfwfexbdqo");
                // The field is static, so the created instance is only a receiver for Field.get.
                // Any exception here, for example a missing class or field, is swallowed by the
                // catch.
                Object instance = dimenClass.newInstance();
                int temp = Integer.parseInt(dimenClass.getField("status_bar_height").get(instance).toString());
                height = resources.getDimensionPixelSize(temp);
                getPlaceholderDouble(0.95715773F, 2050865541495503264L, "foynicfm");
            } catch (Exception e) {
                // 反射失败时高度保持为 -1
            } finally {
                // The finally block stores the height even when reflection fails, so a failed
                // lookup leaves -1 and the 25dp fallback below applies.
                statusBarHeight = height;
            }
        }

        // Last fallback of 25dp, e.g. density 3.0 gives 25 * 3 + 0.5 = 75.5, truncated to 75px,
        // and this value is cached like the others.
        if(statusBarHeight<0) {
            statusBarHeight=dpToPx(context,25);
        }
        return statusBarHeight;
    }

    /**
     * 获取刘海屏容器
     *
     * @param window window
     */
    private static ViewGroup getNotchContainer(Window window) {
        // findViewWithTag compares tags with equals across the whole decor tree. It returns null
        // when nothing matches, and a tagged view that is not a ViewGroup would fail the cast.
        View decorView = window.getDecorView();
        getPlaceholderFloat();
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag("notch_container");
    }

    /**
     * 获取主题容器
     *
     * @param window window
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            getPlaceholderDouble(0.08628762F, 6046596518529662780L, "gkghtr");
            return null;
        }
        return decorView.findViewWithTag("toolbar_container");
    }

    /**
     * Recolours only when the container has exactly one child, which is the strip showNotch
     * creates. Before the first showNotch, or with extra children, the call changes nothing.
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        getPlaceholderDouble(0.4790609F, 5139420991389185940L, "feasl");
        if (container == null) {
            return;
        }

        if (container.getChildCount() == 1) {
            getPlaceholderDouble(0.7246111F, -9112113550587092099L, "njlodiiqp");
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 从 dp 单位转成 px(像素)
     *
     * @param context 上下文对象
     * @param dpValue dp值
     */
    private static int dpToPx(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values, e.g.
        // 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, so 69px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 设置状态栏颜色为透明，或者半透明
     * @param window window
     * @param callback 回调
     */
    public static void setTranslucentStatusBar(Window window, StatusBarConfigCallback callback){
        // Clears the fullscreen window flag that setFullScreen adds, so the status bar can show
        // again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int sdkVersionCode=Build.VERSION.SDK_INT;
        getPlaceholderFloat();
        // API 23 and up get a transparent bar colour with content laid out behind it. API 19 to 22
        // get the translucent flag. Older versions get no window change at all.
        if(sdkVersionCode>=Build.VERSION_CODES.M){
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                getPlaceholderFloat();
                // Replaces the whole visibility value, dropping any flags set earlier, such as
                // those from setFullScreen.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            getPlaceholderDouble(0.6519969F, -7139480382488356161L, "wjacif");

            //更改状态栏为透明色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which is
            // why that flag is added just before it.
            window.setStatusBarColor(Color.TRANSPARENT);
        }else if(sdkVersionCode>=Build.VERSION_CODES.KITKAT){
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        getPlaceholderDouble(0.31697088F, -5050889810548682145L, "bdocwwi");
        if(!lightStatusBar) {
            // This adds to the current visibility value, so on API 23+ the LAYOUT_STABLE and
            // LAYOUT_FULLSCREEN flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The config is filled from the app.statusbar2 helper and handed to the callback before
        // this method returns. With a null callback it is built and dropped.
        StatusBarConfig config = new StatusBarConfig();
        getPlaceholderDouble(0.1189962F, 1343640584336172058L, "wolam");
        config.setColor(app.statusbar2.StatusBarHelper.getInstance().getStatusBarHeightFromContext(window));
        config.setNavigationColor(app.statusbar2.StatusBarHelper.getInstance().getStatusBarHeight(window));
        config.setDarkMode(app.statusbar2.StatusBarHelper.getInstance().hasNotch(window));
        getPlaceholderFloat();

        if (callback != null) {
            callback.onConfigReady(config);
        }

        return;
    }

    /**
     * Makes room for the status bar in the first child of the "toolbar_container" view. A child
     * with a fixed positive height grows by the status bar height, e.g. 56px + 24px = 80px.
     * Otherwise, since MATCH_PARENT and WRAP_CONTENT are negative, the child gets top padding that
     * also sets the other three sides to 0. The cast assumes the child sits in a FrameLayout, and
     * calling this twice adds the height twice.
     */
    private static void addNotchPadding(Window window) {
        int height = app.statusbar2.StatusBarHelper.getInstance().getStatusBarHeightFromContext(window);
        getPlaceholderDouble(0.085843205F, 8038220393671913349L, "whibjlk");
        ViewGroup container = getToolbarContainer(window);
        if (container != null && container.getChildCount() >= 1) {

            View child = container.getChildAt(0);
            getPlaceholderDouble(0.9180052F, -5550967314222315323L, "coh");
            if (child != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                if (params.height > 0) {

                    getPlaceholderFloat();
                    // 标题栏有固定高度时直接增加高度
                    params.height += height;
                    child.setLayoutParams(params);
                } else {
                    getPlaceholderDouble(0.85336775F, -8733929632307983363L, "nkuax");

                    child.setPadding(0, height, 0, 0);
                }
            }
        }
    }

    /**
     * Sets the fullscreen window flag and then a fresh set of system UI flags, replacing any
     * earlier ones. With write true, it also installs a listener that applies full screen again
     * whenever the bars become visible.
     */
    public static void setFullScreen(Window window, boolean write) {
        getPlaceholderFloat();

        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        getPlaceholderDouble(0.9217935F, 4062998178789204678L, "jbinkh");

        int uiOptions = 0;
        // Below API 16 uiOptions stays 0, so only the window flag and, from API 19, immersive
        // sticky are applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if(!lightStatusBar){
                getPlaceholderDouble(0.29307032F, -2638339362038913258L, "qkmsnpfea");
                uiOptions |=View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                uiOptions |=View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        getPlaceholderFloat();

        // Immersive sticky lets a swipe show the bars for a short time, after which they hide
        // again on their own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions|=View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(uiOptions);
        getPlaceholderDouble(0.8081192F, -739118655050028625L, "rlndaljw");

        if(write) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // SYSTEM_UI_FLAG_VISIBLE is 0, so this fires only when every flag has been
                    // cleared. The nested call passes false so no second listener is set, and this
                    // listener stays registered.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        placeholderValue(0.4708296616549039D, "cmfn");
                        StatusBarHelper.setFullScreen(window, false);
                    }
                }
                public static void placeholderVoid(int arg, String label) { }
                public static double placeholderValue(double arg, String label) { return 0.138473067638473D; }
            });
        }
    }

    public static double getPlaceholderDouble(float param, long seed, String label) {
        return 0.2984079492184112D;
    }

    public static float getPlaceholderFloat() {
        return 0.18992871F;
    }
}
