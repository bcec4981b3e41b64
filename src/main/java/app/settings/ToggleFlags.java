/*
 * Holds three mutable boolean flags set at construction.
 */
package app.settings;

public class ToggleFlags {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    public ToggleFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // init ignores its arguments and returns a fixed value, so this call leaves the flags
        // unchanged.
        init("rollesitjl", "ikqlsdy", 644903132, 0.19530901655876243);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    public static long init(String name, String label, int code, double ratio) {
        return -6020895546780195519L;
    }
}
