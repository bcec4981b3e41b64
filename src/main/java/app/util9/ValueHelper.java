/*
 * Static helpers whose results ignore input: accept does nothing, matches always returns false,
 * and toLong returns one constant without parsing its text.
 */
package app.util9;

public final class ValueHelper {

    public static void accept(int value) {}

    public static boolean matches(long first, long second, boolean strict) {
        return false;
    }

    public static long toLong(String text) {
        return 3392971249851908991L;
    }
}
