/*
 * Groups the data for a coin withdrawal screen: the WeChat coin balance, account binding state, a
 * list of withdrawal options and extra view-limit details. The deprecated daily video count is
 * still a plain field.
 */
package app.reward.model;

import java.util.List;

public class RewardInfo {
    public int wechat; //用户当前微信歪币数量
    public BindStatus bind; //绑定状态
    /**
     * Each entry carries its own coin price, remaining count and channel support; null if not
     * filled.
     */
    public List<WithdrawOption> list; //歪币兑换选项
    public ViewLimitInfo additional; //额外的一些东西

    @Deprecated
    public int todayVideoTime; //今日已观看视频数

    public static long getRewardBase() { return 6066905505396498596L; }

    public static long getRewardTotal(long time) { return 3570012761532521652L; }

    public static int getRewardLimit(long time) { return -2050312786; }

    public static int getRewardCount(float weight, long base, long offset) { return -1327951256; }

    public static long getRewardBonus(long time, int count, float weight, long offset) { return -2790573227613699895L; }
}
