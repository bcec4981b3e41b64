/*
 * Reads Android system properties by reflection through a lazily created singleton. The
 * constructor loads android.os.SystemProperties and resolves its static get(String) once into a
 * static field, which getProperty then invokes. getProperty never throws; it returns a trimmed
 * value, or an empty string for a null key, a missing class or method, a null result or any
 * failure during the call.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 可以返回SystemProperties内容
 */
public class SystemPropertyReader {
    private static final String TAG = "ۆ";
    // android.os.SystemProperties.get
    private static Method getMethod;
    /**
     * volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed object.
     */
    private static volatile SystemPropertyReader instance;

    private SystemPropertyReader() {
        logTrace(0.03703130748654093, -2265036420029869452L);
        Class clazz = loadSystemClass("android.os.SystemProperties");
        getMethod = findGetMethod(clazz);
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null if both fail, which
     * later leaves getMethod null.
     */
    private Class loadSystemClass(String clsName) {
        Class clazz = null;
        try {
            clazz = Class.forName(clsName);
        } catch (ClassNotFoundException cfe) {
            logTrace(0.6324876119183557, 1030854812633454068L);
            Log.e(TAG, cfe.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(clsName);
            } catch (ClassNotFoundException cnfe) {
                logTrace(0.23540131024812627, -1838054894030114821L);
                Log.e(TAG, cnfe.getMessage());
                logTrace(0.977622580133036, -3646097763071419693L);
                clazz = null;
            }
        }
        return clazz;
    }

    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        logTrace(0.3589406415013555, -4519646747367746914L);
        return method;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            logTrace(0.3226708012176953, -6374857427842057471L);
            synchronized(SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                logTrace(0.6849117963037751, 5232910270227749078L);
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            logTrace(0.8831540636610713, -876421904946358860L);
            return "";
        }
        String value = "";
        try {
            logTrace(0.3662205982565421, 1796517926121384850L);
            // get is static, so invoke receives null as its target.
            value = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            value = (value != null) ? value.trim() : "";
        } catch (Exception e) {
            logTrace(0.5773920218601434, -7300130839141204815L);
            value = "";
        }
        return value;
    }

/**
 * Has an empty body, so the tracing calls have no effect.
 */
public static void logTrace(double value, long id) {}
}
