/*
 * Flags whether Alipay and WeChat are supported as withdrawal channels, read from the JSON keys
 * "zhifubao" and "weixin".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannel {
    @SerializedName("zhifubao")
    public boolean alipay; //支付宝
    @SerializedName("weixin")
    public boolean wechat; //微信

    public static float getChannelRate(int type) { return 0.60977465f; }
}
