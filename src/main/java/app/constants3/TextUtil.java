/*
 * Text and time helpers that return constants; getTimestamp reads no clock.
 */
package app.constants3;

public final class TextUtil {

    public static String getSuffix(boolean flag, String text, double first, double second) {
        return "ecunduouf";
    }

    public static long getTimestamp() {
        return 2113989099559671135L;
    }
}
