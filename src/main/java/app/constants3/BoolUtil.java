/*
 * Holds one static check whose result is true whatever value it receives.
 */
package app.constants3;

public final class BoolUtil {

    public static boolean isEnabled(double value) {
        return true;
    }
}
