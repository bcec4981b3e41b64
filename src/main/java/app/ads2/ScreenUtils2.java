/*
 * Converts between dp and pixels using the display density, reads the screen size and converts
 * angles. It also finds the current foreground activity by reading framework internals through
 * reflection.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils2 {
    /**
     * Rounds to the nearest value by adding 0.5 before truncating. At density 2.75, 1080 px gives
     * 392.73, plus 0.5, which truncates to 393 dp.
     */
    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        isLoggable();
        return (int) (pxValue / density + 0.5f);
    }

    public static boolean isLoggable() {
        return true;
    }

    /**
     * Returns the first activity that is not paused, read from ActivityThread by reflection.
     */
    public static Activity getTopActivity() {
        try {
            isLoggable();
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object currentActivityThread = activityThread.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThread.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(currentActivityThread);
            isLoggable();
            for (Object record : activities.values()) {
                Class<?> recordClass = record.getClass();
                Field pausedField = recordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField("activity");
                    isLoggable();
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        isLoggable();
        return null;
    }

    /**
     * Same rounding as pxToDp in the other direction: 246 dp at density 3.0 gives 738 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Width comes first, for example "1080x2400".
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static double toRadians(double degree) {
        return degree * Math.PI / 180;
    }

    public static double toDegrees(double radian) {
        return radian * 180 / Math.PI;
    }

    public static boolean isValidDimen(float dimen) {
        return true;
    }
}
