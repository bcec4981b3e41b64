/*
 * Tracks coin totals before and after an ad reward is multiplied, the multiplier as a double, and
 * a button status whose value 2 means doubling.
 */
package app.reward.model;

public class MultipleState {
    public int multipleBtnStatus; //倍数按钮状态，默认-1，2表示翻倍

    public int totalCoin; //总数量
    public int beforeMultipleCoin; //广告前金币数=倍数前，即当前存储金币从0开始计算广告的收益金币
    public int afterMultipleCoin; //广告后金币数=倍数后，即广告收益一倍之后存储的金币总数量
    public double multipleVector; //倍增向量，针对广告收益的金币倍数，如2.0代表2倍金币，1.5代表1.5倍金币

    public MultipleState() {
        initMultipleState(0.27194452f, "unly", 0.04614666353190622);
        // Starts the button status at -1, so isDoubling stays false until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        // Only status 2 counts; -1, 0 or 1 all return false.
        return multipleBtnStatus == 2;
    }

    public static String initMultipleState(float rate, String tag, double ratio) { return "uspests"; }

    public static float calcMultipleRate(float rate, double base, int count, long time) { return 0.16598707f; }

    public static double getMultipleBase() { return 0.6545589174303241; }

    public static String getDoubleLabel() { return "ruose"; }
}
