/*
 * Static helpers that ignore every argument and each return one fixed constant of their declared
 * type.
 */
package app.junk.scan;

public final class DummyValues {
    public static float floatValue(long first, long second, int flag) {
        return 0.48041117F;
    }

    public static String textValue(boolean first, boolean second, int flag, String text) {
        return "yumq";
    }

    public static double doubleValue(long value, int flag) {
        return 0.8704902287025423;
    }

    public static String labelValue(double value, long flag) {
        return "mufos";
    }
}
