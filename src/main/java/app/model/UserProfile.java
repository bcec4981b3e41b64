/*
 * Gson-mapped user profile whose fields bind to JSON keys through @SerializedName; the integer
 * wechat and alipay fields are read as bound flags.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("id")
    public String id;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the exact value 1 counts as bound, so 0, including the default when the key is absent,
     * means not bound; isWechatBound below follows the same rule.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
