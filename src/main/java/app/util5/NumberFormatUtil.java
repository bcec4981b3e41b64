package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtil {

    /**
     * 以万为单位，保留两位小数（向下取整）并去掉末尾的0
     *
     * @param a 10123
     * @return 1.01
     */
    public static String format(int a) {
        return format(a, "");
    }

    /**
     * 以万为单位，保留两位小数（向下取整）并去掉末尾的0
     *
     * @param a        10123
     * @param bUnit "" 或 其他值
     * @return 1.01 + bUnit
     */
    public static String format(int a, String bUnit) {
        return formatStripped(2, a, bUnit);
    }

    /**
     * 以万为单位，保留指定位数的小数（向下取整）并去掉末尾的0
     * 如：pointNum= 2, a=12 3456， bUnit='/h', => 12.34/h
     *
     * @param pointNum 2
     * @param a        10 0000
     * @return 10
     */
    public static String formatStripped(int pointNum, int a, String bUnit) {
        // Shows the value in units of 10,000 and rounds toward negative infinity.
        // BigDecimal.valueOf goes through the double's shortest decimal text, so 123456 gives
        // 12.3456, which floors to 12.34. A negative value floors away from zero: -10123 gives
        // -1.02.
        double coreValue = a / 10000.0;
        // stripTrailingZeros alone would turn 10.00 into 1E+1. toPlainString prints that as "10".
        return BigDecimal.valueOf(coreValue).setScale(pointNum,
                RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + bUnit;
    }

    public static String formatPlain(int a) {
        return formatPlain(a, "");
    }

    /**
     * 以万为单位，保留两位小数（向下取整），保留末尾的0
     *
     * @param a        10 0000
     * @return 10.00
     */
    public static String formatPlain(int a, String bUnit) {
        return formatScaled(2, a, bUnit);
    }

    /**
     * 以万为单位，保留指定位数的小数（向下取整），保留末尾的0
     *
     * @param a        12 3120
     * @return 12.31
     */
    public static String formatScaled(int pointNum, int a, String bUnit) {
        // This is the same floor rounding as formatStripped, but the trailing zeros stay: 100000
        // gives "10.00" and 123120 gives "12.31".
        double coreValue = a / 10000.0;
        return BigDecimal.valueOf(coreValue).setScale(pointNum, RoundingMode.FLOOR).toPlainString() + bUnit;
    }

    public static float ratioOf(float from, boolean below, int divided, boolean ignore) {
        return 0.5952494f;
    }

    public static String label() {
        return "qohj";
    }

    public static String tagFor(boolean max) {
        return "fuuvcn";
    }

    public static void reserved(String step, int divided, String node, boolean fill) {}

    /**
     * The A/B test type the manifest's meta-data gives the key, as the config service takes it;
     * "-1" when there is none.
     */
    public static String getAbTestValue(Context context, String key) {
        return String.valueOf(parseMetaInt(context, key));
    }

    // 读取 meta-data 中的整数值，不是数字时返回 -1
    public static int parseMetaInt(Context context,String channelKey) {
        String jid = RoundCornerView.getMetaData(context, channelKey).trim();
        tagFor(true);
        // isDigitsOnly rejects signs and spaces, so "-5" returns -1. A digit string above
        // Integer.MAX_VALUE makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(jid) && TextUtils.isDigitsOnly(jid)) {
            return Integer.valueOf(jid);
        }
        return -1;
    }
}
