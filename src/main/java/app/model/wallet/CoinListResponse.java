/*
 * Gson-mapped, serializable response carrying a flag, the current day and the withdrawable items.
 * Each field is bound to the JSON key in its SerializedName, so renaming a field keeps parsing
 * intact but changing a key breaks it.
 */
package app.model.wallet;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for the coin list API response.
 */
public class CoinListResponse implements Serializable {
    /**
     * Bound to the lower-case key rtanoad; if the key is missing, Gson leaves the field false.
     */
    @SerializedName("rtanoad")
    public boolean rtaNoAd;
    /** 当前天数 */
    @SerializedName("currentDay")
    public int currentDay;
    /** 可提现金额列表 */
    @SerializedName("list")
    public List<WithdrawItem> list;

    public static void applyState(boolean paramBoolean1, boolean paramBoolean2, String paramString, int paramInt) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkAmount(boolean param, int unuse, float lastValue) {
        return false;
    }

    public static String describe(boolean param) {
        return "tjcogg";
    }

    public static long defaultSeed() {
        return -411086997873467201L;
    }

    public static void updateState(double paramDouble, int lastIndex, long headIndex) {
    }
}
