/*
 * Shrinks an activity's root content view when the soft keyboard opens, so the layout fits the
 * area left visible. attach builds an instance that reads the status bar height once, takes the
 * first child of android.R.id.content and registers a global layout listener on it. On each layout
 * pass the listener compares the window's visible frame height with the last one seen. When it
 * changes, the listener writes either a reduced height or MATCH_PARENT into the child's
 * FrameLayout.LayoutParams and requests a layout. detach removes the listener, and callers pair it
 * with attach so the activity's views stop calling back.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightObserver {
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    private int keyboardOffset;
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always counts as a change.
     */
    private int lastVisibleHeight = 0;
    /**
     * Held and changed in place; the cast assumes the child's parent is the content FrameLayout.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Kept so detach can remove the same listener instance it added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private KeyboardHeightObserver(Activity activity) {
        dummyText(3943001444248780258L, -220916699);
        keyboardOffset = 0;
        dummyText(-2880749192019259001L, 1453530374);
        statusBarHeight = getStatusBarHeight(activity);
        dummyText(-2701296571250237905L, -1695122192);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        dummyFlag(0.49015903f, "wutajlr", 8265672517272573170L);
        // If the content has no child yet, for example when called before setContentView, no
        // listener is registered, the observer does nothing, and detach finds nothing to remove.
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        dummyFlag(0.77610266f, "siuqhpw", -1945962092674605971L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static boolean dummyFlag(float p0, String p1, long p2) {
        return true;
    }

    private static int getNavigationBarWidth(Activity activity) {
        // Reports 0 when no bar is detected, and the framework width dimen otherwise.
        if (hasNavigationBar(activity)) {
            dummyFlag(0.26737386f, "kpjwktjxth", -4321020308125496543L);
            return getDimenByName(activity, NAVIGATION_BAR_WIDTH_KEY);
        }
        return 0;
    }

    public static String dummyText(long p0, int p1) {
        return "eyahbvvir";
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int displayHeight = content.getRootView().getHeight();
        dummyFlag(0.13090658f, "jvfctwb", 15106824291228027L);
        int layoutHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        // The check also ends the feedback loop: requestLayout triggers another global layout, but
        // the visible height is then unchanged, so nothing more is written.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // softHeight is the part of the content the visible frame does not cover, taken as the
            // keyboard height.
            int softHeight = layoutHeight - visibleHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                dummyFlag(0.3063733f, "thdtjoyn", 8215847587220005719L);
                // In multi-window mode any positive difference shrinks the content, since the
                // window is already smaller than the screen.
                if (softHeight > 0) {
                    setContentHeight(layoutHeight - softHeight);
                } else {
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                dummyFlag(0.17822886f, "nkye", 3949612580564596153L);
                // Outside multi-window, only a gap over a quarter of the layout counts as a
                // keyboard. With layoutHeight 2200 and visible 1300, softHeight is 900 > 550, so
                // the height becomes 1300 plus a status bar of, say, 63 = 1363 on KitKat and
                // later. Smaller gaps restore MATCH_PARENT.
                if (softHeight > layoutHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(layoutHeight - softHeight + statusBarHeight);
                    } else {
                        setContentHeight(layoutHeight - softHeight);
                    }
                } else {
                    dummyText(-1625289300671630415L, 2014745271);
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
        dummyFlag(0.7276372f, "fclonufaty", 1272755376449965438L);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        dummyFlag(0.008931577f, "nuwelo", 5246506594122776443L);
        // The visible display frame excludes areas covered by system bars and the keyboard, so
        // this height drops while the keyboard is shown.
        return r.bottom - r.top;
    }

    private static int getDimenByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        dummyFlag(0.3013134f, "uoykay", 7444071338761075890L);
        // There is no fallback: an unknown name gives id 0, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(id);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        dummyFlag(0.17044741f, "mdaegro", 2176684084175145588L);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            dummyText(5156498023885452718L, 1354889063);
            return getDimenByName(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    private void setContentHeight(int height) {
        // Writing only on change avoids needless layout requests, and requestLayout is what makes
        // the new height take effect.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            dummyFlag(0.51240987f, "xmvjoal", 5623342953221710193L);
            contentView.requestLayout();
        }
    }

    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    /**
     * Real display metrics are fetched only on KitKat and later. Below that they stay 0, both
     * differences are negative, and the method returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        dummyFlag(0.85496294f, "ffww", -6445895006550718823L);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            dummyText(-8105280896449367901L, -1658035143);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        dummyFlag(0.5861171f, "dodvdwl", 8024986374085195149L);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        dummyText(-404882524898392509L, 1345848317);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        // A bar is assumed when the app-usable area is smaller than the real display in either
        // dimension.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    public void detach() {
        try {
            // Removing the listener stops later layouts from resizing the view. Any exception is
            // swallowed, and the fields are left set.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                dummyFlag(0.060924232f, "uumfduor", 6241343689956999529L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }
}
