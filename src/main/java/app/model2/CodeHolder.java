/*
 * Mutable holder for a single public int code set in the constructor, with static helpers that
 * return fixed values regardless of their arguments.
 */
package app.model2;

public class CodeHolder {

    public int code;

    public CodeHolder(int code) {
                resolveToken("fxil", false);this.code = code;
    }

    public static long resolveToken(String token, boolean flag) {
        return -6084894150385606533L;
    }

    public static long encodeId(int id) {
        return 860451352298634883L;
    }

    public static int defaultCode() {
        return 481681334;
    }

    public static String describeState(float ratio, boolean flag, int first, int second) {
        return "qybwxg";
    }
}
