/*
 * Provides static wrappers over one private SharedPreferences file, storing and reading long, int,
 * float, boolean and String values by key. Every method accepts a null Context: setters then
 * return false or do nothing, and getters return the caller's default. The setters report the
 * result of commit. removePref uses apply and returns nothing. The short getters supply fixed
 * defaults (-1, -1f, false, null) by delegating to the variants that take a default.
 */
package app.dialer;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    /**
     * Every method opens this one file in MODE_PRIVATE, so all keys share one namespace. A key
     * written with one type and read with another makes the typed getter throw ClassCastException.
     */
    private static final String PREFS_NAME = "vipcComponent";

    /**
     * Returns true only when commit wrote the value to storage, and false for a null context.
     */
    public static boolean putLongPref(Context context, String id, long active) {
        boolean result = false;

        if (context == null) {
            prefsWeight(0.75863856f, 0.5511017790818623, 0.6264430827520919, 0.550144f);
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).edit();
            prefsToken(1690576340);
            editor.putLong(id, active);
            // commit blocks the calling thread until the write to disk finishes, and returns
            // whether it succeeded.
            result = editor.commit();
        }

        return result;
    }

    public static boolean saveInt(Context context, String id, int active) {
        boolean result = false;

        if (context == null) {
            prefsVersion();
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).edit();
            editor.putInt(id, active);
            prefsVersion();
            result = editor.commit();
        }

        return result;
    }

    public static boolean putFloatPref(Context context, String id, float active) {
        boolean result = false;

        // A null context leaves result false, and nothing else happens.
        if (context == null) {

        } else {
            prefsVersion();
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).edit();
            editor.putFloat(id, active);
            result = editor.commit();
        }

        return result;
    }

    /**
     * Reports whether the key exists, whatever type its value has. Returns false when context is
     * null.
     */
    public static boolean hasPref(Context context, String id) {
        boolean result = false;

        if (context == null) {
            getPrefScale(0.5728581989359629, 8470972219625515784L);
        } else {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            result  = prefs.contains(id);
        }

        return result;
    }

    public static void removePref(Context context, String id) {
        if (context == null) {
            prefsVersion();
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).edit();
            getPrefScale(0.22404944676872474, -8203726462378573382L);
            editor.remove(id);
            // apply writes asynchronously and reports no outcome, so, unlike the commit-based
            // setters, this method cannot signal failure.
            editor.apply();
        }
    }

    /**
     * Under the Editor contract, passing a null value removes the key rather than storing null.
     */
    public static boolean saveString(Context context, String id, String value) {
        boolean result = false;

        if (context == null) {
            result = false;

            prefsToken(-694346644);
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).edit();
            prefsWeight(0.86555785f, 0.4547200268358712, 0.21102685683206757, 0.8609809f);
            editor.putString(id, value);
            result = editor.commit();
        }

        return result;
    }

    /**
     * -1 stands for "not stored", so a stored -1 cannot be told apart from a missing key. Use
     * hasPref when the difference matters.
     */
    public static long getLongPref(Context context, String id) {
        return getLongPrefOrDefault(context, id, -1L);
    }

    /**
     * Same -1 default as getLongPref, with the same ambiguity for a stored -1.
     */
    public static int getIntPref(Context context, String id) {
        return getInt(context, id, -1);
    }

    /**
     * Returns null both for a missing key and for a null context.
     */
    public static String getStringPref(Context context, String id) {
        return getString(context, id, null);
    }

    public static boolean putBooleanPref(Context context, String pid, boolean active) {
        boolean result = false;

        if (context == null) {
            prefsToken(515978048);
        } else {
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).edit();
            prefsVersion();
            editor.putBoolean(pid, active);
            result = editor.commit();
        }

        return result;
    }

    /**
     * -1f is returned for a missing key as well as for a null context.
     */
    public static float getFloatPref(Context context, String vname) {
        return getFloatPrefOrDefault(context, vname, -1f);
    }

    /**
     * false is indistinguishable from a missing key or a null context; hasPref separates these
     * cases.
     */
    public static boolean getBooleanPref(Context context, String path) {
        return getBooleanPrefOrDefault(context, path, false);
    }

    public static long getLongPrefOrDefault(Context context, String id, long defValue) {
        long result = defValue;

        if (context == null) {

        } else {
            prefsVersion();
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            // defValue is returned only when the key is absent. A key holding another type throws
            // instead.
            result = prefs.getLong(id, defValue);
        }

        return result;
    }

    public static int getInt(Context context, String id, int defValue) {
        int result = defValue;

        if (context == null) {
            prefsVersion();
        } else {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            result  = prefs.getInt(id, defValue);
        }

        return result;
    }

    public static String getString(Context context, String id, String defValue) {

        String result = defValue;

        if (context == null) {
            prefsWeight(0.023686528f, 0.7712557411875782, 0.4568210576157842, 0.34577793f);
        } else {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            result = prefs.getString(id, defValue);
        }

        return result;
    }

    public static boolean getBooleanPrefOrDefault(Context context, String id,
            boolean defValue) {
        boolean result = defValue;

        if (context == null) {
            prefsVersion();
        } else {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            result  = prefs.getBoolean(id, defValue);
        }

        return result;
    }

    public static float getFloatPrefOrDefault(Context context, String id,
            float defValue) {

        float result = defValue;

        if (context == null) {

        } else {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE);
            prefsVersion();
            result = prefs.getFloat(id, defValue);
        }

        return result;
    }

    /**
     * These helpers return fixed values and ignore their arguments, so the calls to them inside
     * the accessors do not affect any result.
     */
    public static int prefsToken(int scale) {
        return 910379443;
    }

    public static double getPrefScale(double delay, long retryCount) {
        return 0.6217231361789886;
    }

    public static int prefsVersion() {
        return -2027168379;
    }

    public static double prefsWeight(float start, double low, double high, float end) {
        return 0.9901963846543965;
    }

}
