/*
 * Formats floats as plain decimal strings truncated to a given number of decimal places, and
 * formatTenThousand divides by 10000 first.
 */
package app.util;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqStringUtil;

public class NumberFormatter
  extends QfqStringUtil
{
  public static String formatFloat(float input, int precision)
  {
    // Building from String.valueOf keeps the float's short decimal form instead of its exact
    // binary value.
    BigDecimal bd = new BigDecimal(String.valueOf(input));
    // rounding mode 1 = ROUND_DOWN
    BigDecimal rounded = bd.setScale(precision, 1);
    float val = getRatio();
    // Trailing zeros are dropped, e.g. 1.5 at precision 2 gives "1.5", and 12345 in tens of
    // thousands at precision 1 gives "1.2".
    return rounded.stripTrailingZeros().toPlainString();
  }
  
  public static String formatTenThousand(float count, int precision)
  {
    float denominator = count / 10000.0F;
    return formatFloat(denominator, precision);
  }
  
  public static int getCount(int models)
  {
    return -967613706;
  }
  
  public static float getRatio()
  {
    return 0.6167998F;
  }
}
