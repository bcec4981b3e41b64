/*
 * Both methods return fixed strings and ignore every argument passed to them.
 */
package ad.popwindow;

public final class KeyFormatter {

    public static String buildKey(String moduleId, String mod, double version) {
        return "rgtg";
    }

    public static String getPrefix(int protocol, float seed) {
        return "eee";
    }
}
