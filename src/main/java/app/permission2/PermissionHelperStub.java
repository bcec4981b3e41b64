/*
 * Static helpers that each return a fixed integer, ignoring their arguments.
 */
package app.permission2;

public class PermissionHelperStub {

    public static int sampleInt(double d) {
        return 1467688039;
    }

    public static int sampleIntWith(double d, String s, long anInt) {
        return 482852623;
    }

}
