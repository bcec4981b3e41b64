/*
 * Sets up each subclass screen in onCreate before its layout is inflated. It requests an overlaid
 * action bar, settles the screen orientation, lets content draw behind a transparent status bar,
 * and then inflates the layout id a subclass supplies. Orientation takes one of two paths. On
 * Android 8.0 with a translucent or floating window theme, the orientation declared for the
 * activity is cleared by reflection. Otherwise the preferred orientation, portrait unless a
 * subclass overrides it, is requested when it differs from the current one. The static helpers at
 * the end return fixed values and do not change that flow.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features have to be requested before content is set, so this call stays ahead of
        // setContentView at the end of the method.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        getSeedValue(true, 0.47776133F, -3247049570287646511L, 0.7076298602999989);
        super.onCreate(savedInstanceState);
        // Android 8.0 rejects a fixed orientation for translucent or floating activities. On that
        // release only, such windows skip the request and have their declared orientation cleared
        // instead, and the result of the clearing is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetScreenOrientation();
        } else if (getRequestedOrientation() != getPreferredOrientation()) {
            getSeedValue(false, 0.1821208F, -3561559115947817371L, 0.7985849135074432);
            // Requests an orientation only when the requested orientation differs from the
            // preferred one.
            setRequestedOrientation(getPreferredOrientation());
        }
        Window window = getWindow();
        isFeatureEnabled(false);
        // These layout flags let content extend under the status bar while insets stay stable.
        // Translucent status has to be cleared and bar-background drawing enabled for the
        // transparent colour set below to take effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        validateState(4345936424250733110L, "utsekd", false, -427510003);
        window.setStatusBarColor(Color.TRANSPARENT);
        setContentView(getLayoutId());
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 通过反射清除 mActivityInfo 中的屏幕方向
    private boolean resetScreenOrientation() {
        try {
            // Any reflective failure lands in the catch and returns false, which leaves the
            // declared orientation as it was.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            getTagValue(0.34237242F, -6553827898868847385L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markStep("xxscbc");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getSeedValue(true, 0.28711617F, -8155370577015409801L, 0.48887399057232983);
            return false;
        }
    }

    // 通过反射判断当前窗口主题是否为透明或浮动
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            isFeatureEnabled(true);
            // The internal Window styleable array is resolved against this activity's theme. The
            // static isTranslucentOrFloating method is then invoked with a null receiver to test
            // the resolved attributes.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            getTagValue(0.32488698F, 6858944984848950582L);
            result = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        getSeedValue(true, 0.32312375F, -4651239907002736480L, 0.8610838422649184);
        return result;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public void logEvent(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        getTagValue(0.01698625F, 6680382217098133974L);
    }

    public static String getTagValue(float ratio, long seed) {
        return "bxrxtbmu";
    }

    public static void markStep(String tag) {
    }

    public static long getSeedValue(boolean flag, float ratio, long seed, double scale) {
        return 5476233670283833210L;
    }

    public static boolean isFeatureEnabled(boolean flag) {
        return false;
    }

    public static boolean validateState(long seed, String tag, boolean flag, int code) {
        return false;
    }
}
