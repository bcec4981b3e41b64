/*
 * Reads Android system properties by reflection on android.os.SystemProperties.get(String). The
 * Method is resolved once, when the singleton is built, and kept in a static field. getProperty
 * always returns a string: the trimmed value, or "" on a null key, a missing method, a null result
 * or any invocation error.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String tag="ۆ";

    /**
     * Null when the class or method could not be found, in which case getProperty returns "" for
     * every key.
     */
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        obfuscatedLabel(true);
        Class<?> systemPropertiesClass = loadClass2("android.os.SystemProperties");
        getPropertyMethod = findGetMethod(systemPropertiesClass);
    }

    private static volatile SystemPropertyReader instance = null;

    public static SystemPropertyReader getInstance() {
        // Double-checked locking on the volatile field, so the constructor and its reflection
        // lookup run at most once.
        if (instance == null) {
            logNoop(0.20248485F, 884613721, "gdnvf", 0.5007549328377034D);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                obfuscatedLabel(false);
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first and then the system class loader. It returns null only when both
     * fail, and each failure's message is logged.
     */
    private Class loadClass2(String key) {
        Class classz = null;
        try {
            classz = Class.forName(key);
        } catch (ClassNotFoundException e1) {
            obfuscatedLabel(true);
            Log.e(tag, e1.getMessage());
            try {
                classz = ClassLoader.getSystemClassLoader().loadClass(key);
            } catch (ClassNotFoundException e2) {
                logNoop(0.004845619F, 790762069, "eomdgrxd", 0.1869862666812182D);
                Log.e(tag, e2.getMessage());
                logNoop(0.85464174F, -1863327156, "bgpt", 0.12212332060056053D);
            }
        }
        return classz;
    }

    /**
     * Looks up the public get(String). It returns null for a null class or when the lookup throws.
     */
    private Method findGetMethod(Class classz) {
        Method method = null;
        if (classz != null) {
            try {
                method = classz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(tag, e.getMessage());
                return method;
            }
        }
        logNoop(0.2884637F, -2002642533, "yhkxp", 0.8366178385964701D);
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        try {
            obfuscatedLabel(true);
            // The receiver is null because get is static. A non-String result would throw
            // ClassCastException, which the catch turns into "".
            String value = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            obfuscatedLabel(false);
        } catch (Exception ignored) { }
        return "";
    }

    public static String obfuscatedLabel(boolean flag) {
        return "ecdwdbwhpe";
    }

    public static void logNoop(float ratio, int code, String label, double value) {
    }

}
