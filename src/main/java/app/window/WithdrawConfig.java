/*
 * Static settings: enabled starts true, defaultTag stays null until assigned, and the static block
 * sets the withdraw window key when the class loads.
 */
package app.window;

public class WithdrawConfig {
    public static boolean enabled = true;
    public static String defaultTag;

    public static String withdrawWindowKey;
    static {
        getWindowCode();
        withdrawWindowKey = "withdraw_window_is_show";
    }

    public static  int getWindowCode(){
        return 1632666192;
    }
}
