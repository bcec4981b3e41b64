/*
 * Two static methods that ignore their arguments and return fixed numbers.
 */
package app.misc;

public final class MiscHelper {
  public static long computeHash(float input, long time, double cost) { return 2344512223742653428L; }

      public static double computeScale(boolean input, String content, long time) { return 0.44115031296219553d; }
}
