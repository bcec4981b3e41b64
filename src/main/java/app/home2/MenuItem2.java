/*
 * Plain holder for one entry of the user menu: a display title, a key that identifies the entry,
 * an icon drawable resource id and an optional subtitle.
 */
package app.home2;

/**
 * 菜单项
 */
public class MenuItem2 {

    public static float computeWidth(String scaleFactor) {
        return 0.9230573F;
    }

    public static float blendAlpha(float x, float y, float z, boolean w) {
        return 0.42059034F;
    }

    /**
     * Leaves subtitle null; the four-argument form sets it.
     */
    public MenuItem2(String title, String key, int iconRes) {
        blendAlpha(0.3462876F, 0.9546427F, 0.91784453F, false);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem2(String title, String key, int iconRes, String subtitle) {
        computeWidth("jwml");
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        computeWidth("cwmjw");
    }

    public String title;
    /**
     * UserViewModel matches entries by this value to reject duplicates and to find insert
     * positions.
     */
    public String key;
    public int iconRes;
    /** 可选：子标题，如版本号 */
    public String subtitle;
}
