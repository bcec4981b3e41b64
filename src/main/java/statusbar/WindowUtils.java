/*
 * Holds one static method that returns a fixed int constant.
 */
package statusbar;

public final class WindowUtils {
    public static int getDefaultBarColor() {
        return 1169616534;
    }
}
