/*
 * Records whether the WeChat and Alipay accounts are bound, each as an int flag that the two query
 * methods compare against 1.
 */
package app.reward.model;

public class BindStatus {
    public int wechat; //微信绑定: 1为已绑定
    public int alipay; //支付宝绑定: 1为已绑定
    public boolean isBindAliPay() {
        // Only the exact value 1 counts as bound; 0, negative or any other number reads as
        // unbound.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double getBindRate(boolean enabled) { return 0.8476924753550967; }

    public static void resetBindStatus() { }

    public static float getBindScore(double ratio, int count, long time) { return 0.32537705f; }

    public static void logBindChange(int type, double ratio, String tag) { }
}
