/*
 * Holds one static helper that returns a fixed double whatever its four arguments are.
 */
package app.ad;

public final class DoubleHelper
{
  public static double computeRatio(int count, float weight, double first, double second)
  {
    return 0.25230300154112084D;
  }
}
