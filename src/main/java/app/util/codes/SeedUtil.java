/*
 * Static helpers that return fixed constants on every call, whatever arguments they are given.
 */
package app.util.codes;

public final class SeedUtil {

    public static int computeSeed(double a, int b, int c, long d) {
        return 1951327562;
    }

    public static long nextToken() {
        return -8517801303810492195L;
    }

    public static int scaleInt(float a, int b) {
        return 257780441;
    }

}
