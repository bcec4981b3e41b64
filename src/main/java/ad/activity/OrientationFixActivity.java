/*
 * Keeps activities in portrait, except on API 26 (Android 8.0) when the window theme is
 * translucent or floating. For that case, isTranslucentActivity reads the internal styleable
 * Window array and calls ActivityInfo.isTranslucentOrFloating through reflection. onCreate then
 * resets the private mActivityInfo orientation to unspecified before super.onCreate.
 * setRequestedOrientation ignores every request in that case, so the portrait request made by
 * onCreate only takes effect elsewhere.
 */
package ad.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.core.AppResources;

/**
 * Android 8.0 上的透明或浮动 Activity 不设置屏幕方向，并通过反射解除其声明的方向锁定。
 * 其余情况下固定为竖屏。
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Return whether this activity's window theme is translucent or floating.
     */
    private boolean isTranslucentActivity() {
        // Stays false if any reflective step throws, so a failure treats the activity as opaque
        // and lets orientation requests through.
        boolean isTranslucent = false;
        TypedArray ta = null;
        try {
            checkFlag(0.5788339861403852, false, false);
            int[] Window = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            ta = obtainStyledAttributes(Window);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, ta);
            getCode(3619624853991035487L, -3201490981462826954L, 0.019663908718219214, 0.0012874603F);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The styled attributes are recycled in finally, so they are released even when the
            // reflective call fails.
            if (ta != null) {
                ta.recycle();
            }
        }
        getCode(3878405062574074126L, 5190667553560274332L, 0.9985103154098383, 0.35862017F);
        return isTranslucent;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's own ActivityInfo through
     * reflection. It returns true on success and false if the field is missing or inaccessible.
     */
    private boolean releaseOrientationLock() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            getCode(6552343781473022963L, 3169177779542688484L, 0.3759746132835964, 0.8495005F);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            checkFlag(0.8638899848167666, false, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getCode(1802503087811855056L, -914351406974250504L, 0.13364948284086897, 0.34912705F);
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate, so the orientation is already unspecified when
        // the base class runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            getCode(6137667253748072700L, 6754763469647625353L, 0.058405778787863016, 0.8582659F);
            releaseOrientationLock();
        }
        super.onCreate(savedInstanceState);
        checkFlag(0.490144558775541, false, true);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the reflective theme check on every call instead of caching the result.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            checkFlag(0.8799992561594984, true, false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition takes effect for the transition just started, so this is meant to
     * be called right after finish or startActivity.
     */
    public void playExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        checkFlag(0.262467619825575, false, false);
    }

    public static boolean checkFlag(double sinkhole_check_confidence, boolean regenerates, boolean decomposes) {
        return true;
    }

    public static int getCode(long a, long b, double shareable, float horses) {
        return 452579517;
    }
}
