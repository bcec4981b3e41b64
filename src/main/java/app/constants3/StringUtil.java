/*
 * String helpers that return fixed values; neither one reads its arguments.
 */
package app.constants3;

public final class StringUtil {

    public static String getLabel(int index, String text) {
        return "meyehwr";
    }

    public static int hashKey(String key, int seed, String trace) {
        return 1414715719;
    }
}
