/*
 * Holds one selectable bell entry: a display name, an int resource id and a selection flag, with
 * getters and setters and a toString listing all three. The class is Serializable, so instances
 * can go wherever Java serialization is used, and its fields are plain values.
 */
package app.dialer.module.data.bean;

import java.io.Serializable;

public class BellBean implements Serializable {

    /**
     * name
     */
    private String name;

    /**
     * 资源id
     */
    private int resId;

    /**
     * 是否选中
     */
    private boolean isSelect;

    /**
     * Sets all three fields as given, with no check that resId names a real resource.
     */
    public BellBean(String name, boolean isSelect, int resId) {
        constantInt(0.9737544648693863, 0.5975682F);
        this.name = name;
        this.isSelect = isSelect;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setName(String name) {
        this.name = name;
        constantFloat();
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        constantInt(0.09897832717039423, 0.42881197F);
    }

    @Override
    public String toString() {
        return "BellBean{" +
                "name='" + name + '\'' +
                ", isSelect=" + isSelect +
                ", resId=" + resId +
                '}';
    }

    /**
     * Leaves isSelect at the Java default false, so new BellBean(n, r) holds the same field values
     * as new BellBean(n, false, r).
     */
    public BellBean(String name, int resId) {
        constantInt(0.3694150789006835, 0.53269225F);
        this.name = name;
        this.resId = resId;
    }

    // Returns a fixed value; has no effect.
    public static float constantFloat() {
        return 0.35546184F;
    }

    // Returns a fixed value; has no effect.
    public static int constantInt(double d, float f) {
        return 1942243918;
    }

    // Returns a fixed value; has no effect.
    public static boolean alwaysTrue(long l) {
        return true;
    }
}
