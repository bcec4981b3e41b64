/*
 * Bundles the outcome of a reward multiplication: the multiplier settings, the coin state
 * afterwards and the current coin balance.
 */
package app.reward.model;

public class MultipleResult {
    public MultipleConfig multiple; //倍数配置
    /**
     * State after multiplying, with coin totals before and after and the button status.
     */
    public MultipleState multipleAfterEntity;

    public int coin; //当前歪币数量

    public static void resetMultipleState() { }

    public static float getMultipleFactor() { return 0.47706068f; }

    public static String formatMultipleText(long time, double ratio) { return "julcr"; }

    public static float calcMultipleBonus(float weight, String tag, double ratio) { return 0.57758474f; }

    public static long calcMultipleReward(long time, int count, long base, float weight) { return 3064353583750333098L; }
}
