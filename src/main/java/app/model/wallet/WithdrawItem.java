/*
 * Gson-mapped, serializable withdraw option that formats its coin amount for display. Its static
 * helpers ignore their arguments and return fixed values.
 */
package app.model.wallet;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Withdrawable coin item.
 */
public class WithdrawItem implements Serializable {
    /** 金钱数 */
    @SerializedName("coin")
    public double coin;
    /** 显示的金钱 */
    @SerializedName("viewcoin")
    public int viewCoin;
    /** 支付宝每日提现枚举值 */
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    /** 支付宝每日提现枚举值名称 */
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    /** 附加信息 */
    @SerializedName("additional")
    public String additional;

    /**
     * Formats the coin value as a plain decimal string.
     * @return formatted plain string
     */
    public String getCoinPlainString() {
        // BigDecimal.valueOf goes through Double.toString, so 0.3 stays 0.3 rather than a long
        // binary expansion. Then 10.0 strips to 1E+1, and toPlainString turns it back into 10, so
        // the result never uses exponent form.
        return BigDecimal.valueOf(this.coin).stripTrailingZeros().toPlainString();
    }

    public static String amountLabel(double value, String name2, String name) {
        return "rwvo";
    }

    public static String flagLabel(int value, boolean a, boolean b, int v) {
        return "bixxbxbhcn";
    }

    public static long checksum(int value, long k, double d, int v) {
        return 3076029390277700817L;
    }
}
