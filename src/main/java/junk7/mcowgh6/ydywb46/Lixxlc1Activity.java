/*
 * Android activity that only sets its content view when created, calling none of its own helpers.
 * The two int helpers and the string helper return literals, while resetState and clearBuffer have
 * empty bodies, so no state exists to reset or clear.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lixxlc1Activity extends Activity {
    /**
     * The count is a fixed int whatever input and text hold; text may be null.
     */
    public static int countItems(long input, String text) {
        return 316793282;
    }

    public static String buildTitle(double amount, int delta, float base, String text) {
        return "peapdt";
    }

    public static int readCount(String text, float base) {
        return 151292493;
    }

    /**
     * Empty body: amount, base and text are accepted and nothing is changed.
     */
    public static void resetState(double amount, float base, String text) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after the required super.onCreate call, with no helper run in
        // between.
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_lixxlc1);
    }
}
