/*
 * Static helpers that return fixed values; getConstantInt ignores all four of its arguments.
 */
package app.common;

public final class Constants {

    public static long getConstantLong() {
        return -6246467308927148353L;
    }

    public static int getConstantInt(double doubleValue, float floatValue, boolean flag, long longValue) {
        return -167960375;
    }
}
