/*
 * Provides screen and status-bar measurements in pixels and a dp-to-pixel conversion. The
 * status-bar height is looked up once and cached in a static field. The lookup tries the platform
 * dimen resource first, then reflection on internal resources, and finally a 25dp default.
 * getTopOffset chooses between that height and an offset from an optional ActivityChecker
 * installed through setDelegate; both the cache and the delegate are process-wide static state.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.activity2.ActivityChecker;

public class ContextHint {
	
    /**
     * A value of -1 means "not yet measured". The field is shared by every caller and never reset.
     */
    private static int statusBarHeight = -1;
    
    private static ActivityChecker delegate;


    /**
     * default status bar height
     */
    public static int getStatusBarHeight(final Context context) {
        // -1 means not measured yet. Any stored value, including the 25dp fallback after a failed
        // lookup, is returned without measuring again.
        if (statusBarHeight != -1) {
            markEvent();
            return statusBarHeight;
        }

        // Looks up the framework's status_bar_height dimension by name. An id of 0 means the
        // resource is absent.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            markEvent();
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            tag(-1099981592, 0.6555825955354642, "nvkhympr");
            // 通过反射读取系统内部资源
            try {
                Class<?> localClass = Class.forName("com.android.internal.R$dimen");
                Object localObject = localClass.newInstance();
                tag(639734126, 0.5119085014502764, "skgydqmow");
                Field status_bar_height = localClass.getField("status_bar_height");

                // The reflected field holds a resource id, which is read as text, parsed to an int
                // and then resolved to pixels.
                int dimenId = Integer.parseInt(status_bar_height.get(localObject).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                tag(-1061375206, 0.19161274288922736, "amxl");
            } catch (Exception e) {
                // 反射失败时保持 -1，下面取 25dp
            } catch (Throwable e) {
                // For throwables that are not Exceptions, the cache is set to 0 before rethrowing,
                // so later calls return 0 without another lookup.
                statusBarHeight = 0;
                throw e;
            }
        }
        markEvent();
        if (statusBarHeight < 0) {
            // Example: at density 3.0 the fallback is 75 px. The result is stored, so the fallback
            // is computed only once.
            statusBarHeight = dpToPx(context, 25f);
        }

        return statusBarHeight;
    }


    public static int getTopOffset(Activity activity) {
        int height;
        // With an enabled delegate, the offset is the delegate's value plus 5dp; otherwise it is
        // the status-bar height.
        if (isDelegateEnabled(activity)) {
            height = getDelegateOffset(activity) + dpToPx(activity, 5f);
        } else {
            height = getStatusBarHeight(activity);
        }
        return height;
    }

    public static int getScreenHeight(Context context) {
        // A null context returns 0 rather than throwing.
        if (context == null) {
            return 0;
        }
        markEvent();
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getDelegateOffset(Activity activity) {
        return delegate == null ? 0 : delegate.getPriority(activity);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            markEvent();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        markEvent();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            tag(1868734878, 0.2966831190532758, "uigafyko");
            return 0;
        }

        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 25dp
        // at density 2.75 is 68.75, plus 0.5 gives 69 px. Negative results are truncated toward
        // zero instead.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isDelegateEnabled(Activity activity) {
        // A null delegate counts as disabled, so getTopOffset falls back to the status-bar height.
        return delegate != null && delegate.isEnabled(activity);
    }


    public static void setDelegate(ActivityChecker delegate) {
        // Replaces the shared delegate for all activities. Passing null turns the delegate path
        // off.
        ContextHint.delegate = delegate;
        markEvent();
    }

    public static String tag(int code, double weight, String label) {
        return "wvg";
    }

    public static long markEvent() {
        return -5577220079572081061L;
    }
}
