/*
 * One static method that returns the same double on every call.
 */
package app.service;

public final class MathHelper {
  public static double getDefaultRate() { return 0.2699985672218319d; }
}
