/*
 * Describes one running process for the memory booster: its name, package, ids, private dirty
 * memory and display fields. Items order by process name, then by memory with the largest first.
 */
package app.booster;

import android.graphics.drawable.Drawable;

/**
 * App内存信息
 */
public class AppMemoryItem implements Comparable<AppMemoryItem> {
    /**
     * 进程名
     */
    public String processName;
    /**
     * 包名
     */
    public String packageName;
    /**
     * 应用名
     */
    public String appLabel;
    /**
     * 是否系统应用
     */
    public boolean isSystemApp;
    /**
     * 进程ID
     */
    public int pid;
    /**
     * UID
     */
    public int uid;
    /**
     * 私有脏内存合计
     */
    public long totalPrivateDirty;
    public String title;
    public String description;
    public String summary;
    public Drawable icon;
    /**
     * Starts true, so every new item counts as marked for cleaning until changed.
     */
    public boolean selected = true; // 待清理的应用

    /**
     * 构造参数
     *
     * @param processName 进程名
     * @param pid         进程ID
     * @param uid         UID
     */
    public AppMemoryItem(String processName, int pid, int uid) {
        log("rvbk", false);
        getTag();
        this.processName = processName;
        // The package is the part of the process name before the first colon, so "com.x:remote"
        // gives "com.x"; a name without a colon is kept whole, and a null name throws.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        log("fktbmvs", true);
    }


    @Override
    public int compareTo(AppMemoryItem appMemoryItem) {
        int compare = processName.compareTo(appMemoryItem.processName);
        if (compare == 0) {
            log("accphtkcx", false);
            // Arguments are swapped so that equal names sort by descending memory: 300 comes
            // before 100.
            return Long.compare(appMemoryItem.totalPrivateDirty, totalPrivateDirty);
        }
        return compare;
    }

    /**
     * These static helpers return fixed values with no side effects, so the calls in the
     * constructor change nothing.
     */
    public static String getTag()
    {
        return "kstui";
    }

    public static  boolean isValid(float f)
    {
        return true;
    }

    public static long getSeed()
    {
        return -2412461948580787228L;
    }

    public static String log(String s, boolean z)
    {
        return "ulafaer";
    }
}
