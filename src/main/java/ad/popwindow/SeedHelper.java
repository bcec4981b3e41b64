/*
 * computeSeed ignores all three arguments and returns one fixed long.
 */
package ad.popwindow;

public final class SeedHelper {
    public static long computeSeed(double ms, String os, double userId) {
       return -1718050937589394087L;
    }

}
