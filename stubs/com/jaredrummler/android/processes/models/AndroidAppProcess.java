package com.jaredrummler.android.processes.models;

/**
 * Stand-in for the android-processes library's app process model (not served here): one running
 * process as read from /proc, with the members the booster scanners use.
 */
public class AndroidAppProcess {
    public final String name;
    public final int pid;
    public final int uid;

    public AndroidAppProcess(String name, int pid, int uid) {
        this.name = name;
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * The process name up to the first ':', e.g. "pkg:remote" gives "pkg".
     */
    public String getPackageName() {
        return name.split(":")[0];
    }
}
