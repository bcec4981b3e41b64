/*
 * Describes one withdrawal choice: the coin price, how many more may be taken, channel support
 * read from "drawtypesupport", and extra unlock conditions in additional. The status, message and
 * view-count fields are deprecated but still present.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawOption {
    public int coin; //需要的金币
    public int remain; //可兑换数量
    /**
     * Null when not filled; its own message and isMeetViewCount share names with the deprecated
     * fields below.
     */
    public ViewLimitInfo additional; //更多信息
    @SerializedName("drawtypesupport")
    public WithdrawChannel withdrawPlatform; //系统有没有支持此渠道

    @Deprecated
    public int status; //-1 不显示按钮   0 按钮置灰   1 按钮可用
    @Deprecated
    public String message; //按钮上的提示文案
    @Deprecated
    public boolean isMeetViewCount; //是否满足兑换需要的看视频次数

    public static double getWithdrawRate(boolean enabled, double ratio) { return 0.23754029040126756; }

    public static int getWithdrawScore(String tag, String code, double ratio) { return 211992431; }

    public static long getWithdrawTime(int count) { return -6165118463166443951L; }

    public static void resetWithdraw() { }

    public static int getWithdrawCode(int type) { return 604429142; }
}
