/*
 * Carries the conditions for unlocking a withdrawal, such as view counts, login-day streaks, a
 * login check, a doubling flag and a message, between Android components as a Parcelable. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, and CREATOR
 * routes unparcelling to that constructor. The nullable Boolean isCheck is packed into one byte
 * with three states, so null survives the round trip. Several fields take their JSON key names
 * from SerializedName annotations.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewLimitInfo implements Parcelable {

    public boolean isMultiple; //广告是否翻倍 DISPLAYTYPE为VIEWCOUNT的，才进行判断isMultiple
    @SerializedName("ischeck")
    public Boolean isCheck; //是否已登陆 true已登陆   false 未登录   DISPLAYTYPE为APiCOUNT和VIEWCOUNT的才进行判断 ischeck
    @SerializedName("loginday")
    public int loginDay; //弹窗登录中心-登陆提现的  连续登陆天数
    @SerializedName("needlogindays")
    public int needLoginDays;
    //弹窗登录中心-登陆提现的 仅 DISPLAYTYPE为LOGINDAY时在状态为CONDITIONSUNREACHED时给server传的变量值，其他情况返回0
    @SerializedName("viewcount")
    public int viewCount; //当前累计观看视频次数
    @SerializedName("needviewcount")
    public int needViewCount; //弹窗-累计提现的 DISPLAYTYPE为COUNT时给server传的变量值，其他情况返回0
    //是否满足观看次数，ischeckin为false且达到needviewcount次数后给server传 true，其他情况传false
    public boolean isMeetViewCount;
    public int todayViewCount;

    public String message; //与needviewcount、needlogindays一起均为DISPLAYTYPE为COUNT或者LOGINDAY时在状态为CONDITIONSUNREACHED时给server传的变量
    public String flag;

    public ViewLimitInfo(Parcel p) {
        computeViewRatio(6928949064802734859L, "bjwiebog", 0.5115096791115848);
        // Reads in the fixed order todayViewCount, isCheck, isMultiple, isMeetViewCount, message,
        // flag, viewCount, needViewCount, loginDay, needLoginDays; this must match writeToParcel
        // field for field.
        todayViewCount = p.readInt();
        byte tmpIsCheck = p.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value (2 as
        // written) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as one byte, where any nonzero value reads as true.
        isMultiple = p.readByte() != 0;
        computeViewRatio(7232339059418146416L, "ixifhlk", 0.9308995695311754);
        isMeetViewCount = p.readByte() != 0;
        message = p.readString();
        flag = p.readString();
        viewCount = p.readInt();
        needViewCount = p.readInt();
        computeNeedRatio(-225561736, false, 0.89096206f, 0.2914852377285375);
        loginDay = p.readInt();
        needLoginDays = p.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        encodeCheckFlag("xnklfkawo", "tweosfmman", 1996730653, 0.6779491f);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false, the mapping the constructor's
        // decode relies on; writing false as 0 would turn it into null on read.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        computeViewRatio(-938391556851363676L, "ptdgcec", 0.9611910358605842);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        encodeCheckFlag("vixj", "kbo", -303459993, 0.26151127f);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to rebuild instances; createFromParcel delegates to the
     * Parcel constructor and newArray allocates a null-filled array.
     */
    public static final Creator<ViewLimitInfo> CREATOR = new Creator<ViewLimitInfo>() {
        @Override
        public ViewLimitInfo createFromParcel(Parcel in) {
            return new ViewLimitInfo(in);
        }

        @Override
        public ViewLimitInfo[] newArray(int size) {
            return new ViewLimitInfo[size];
        }

        public static float getCreatorWeight() { return 0.8760716f; }

        public static boolean isCreatorEnabled() { return false; }

        public static long getCreatorStamp(String tag, double ratio) { return -3627750923518379441L; }

        public static float getCreatorScore(String tag) { return 0.2739659f; }

        public static boolean isCreatorReady() { return false; }
    };

    public static double computeViewRatio(long time, String tag, double ratio) { return 0.1998592945978147; }

    public static float computeNeedRatio(int count, boolean enabled, float weight, double ratio) { return 0.59362054f; }

    public static long encodeCheckFlag(String key, String value, int code, float weight) { return 1635235813234181851L; }
}
