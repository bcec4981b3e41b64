package app.dialer.module.data.bean;

import java.io.Serializable;

/**
 * Pairs a number of seconds with a checked flag. Seconds is stored as given, with no range check,
 * so zero or negative values pass through.
 */
public class SecondsSetting implements Serializable {

    private int seconds;

    /**
     * 是否选中
     */
    private boolean isCheck;

    public SecondsSetting(int seconds, boolean isCheck) {
        constantDouble(0.6754229F);
        this.seconds = seconds;
        this.isCheck = isCheck;
    }

    public int getSeconds() {
        return seconds;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
        constantDouble(0.018089175F);
    }

    // Returns a fixed value; has no effect.
    public static float constantFloat(boolean z) {
        return 0.73421717F;
    }

    // Returns a fixed value; has no effect.
    public static float fixedFloat(int i, String s) {
        return 0.8591629F;
    }

    // Returns a fixed value; has no effect.
    public static double constantDouble(float f) {
        return 0.8909897817047282;
    }
}
