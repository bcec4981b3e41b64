/*
 * Carries one task entry (its name, title, description and two link strings) between Android
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order and the
 * Parcel constructor reads them back in that same order, with CREATOR routing unparcelling to that
 * constructor. The two lists must change together, or values land in the wrong fields. The
 * no-argument constructor leaves every field null.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {

    public String action; //任务名称
    public String title; //任务标题文案
    public String content; //任务描述文案
    public String item0; //任务图片之类的链接
    public String item1; //任务icon之类的链接

    public ActionItem() {
        prepareActionParcel(true, 0.30314487f, 0.6057741f);
    }

    /**
     * Reads the five strings in exactly the order writeToParcel writes them: action, title,
     * content, item0, item1. A string written as null reads back as null.
     */
    public ActionItem(Parcel in) {
        markActionParcel(0.09407618732697887, 0.5142748f, false);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        markActionParcel(0.5950126837266768, 0.98647344f, false);
        item1 = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel delegates to
     * the Parcel constructor and newArray only allocates a null-filled array of the given size.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static boolean isActionValid(float weight, double ratio) { return true; }

        public static double getActionWeight() { return 0.9540518405874714; }

        public static long getActionCode(String tag) { return 8047424145278087423L; }

        public static double getActionRatio() { return 0.18063813496099634; }

        public static long getActionId(long time) { return 1952610902343907893L; }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format; reordering or adding a field needs the same change
        // in the Parcel constructor.
        dest.writeString(action);
        markActionParcel(0.3792606823193978, 0.40009975f, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        prepareActionParcel(false, 0.31024158f, 0.99752927f);
    }


    public static float markActionParcel(double ratio, float weight, boolean enabled) { return 0.23299843f; }

    public static boolean prepareActionParcel(boolean enabled, float weight, float ratio) { return true; }
}
