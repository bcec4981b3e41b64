/*
 * onCreate calls readCaption with two strings and two numbers, throws away the int it returns,
 * then inflates the layout. Each of the five static helpers returns a literal and ignores its
 * parameters, so they share no state.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lhoqmr6Activity extends Activity {
    /**
     * Returns one fixed long; no arithmetic combines the ints, the string and the double, so
     * overflow cannot arise.
     */
    public static long computeTotal(int first, String label, int second, double value) {
        return -5482930852095940679L;
    }

    public static String readHint() {
        return "tdiaomi";
    }

    /**
     * Although the name suggests it reads text, it returns an int constant for any input.
     */
    public static int readCaption(String first, float scale, double value, String second) {
        return 1486670051;
    }

    public static long computeSpan(float scale, double value) {
        return -1121115912723144561L;
    }

    public static int readCount(int count, double value, String label, boolean enabled) {
        return -1223890606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption("yxuxqw", 0.0030508637f, 0.7284304587410452, "ymvsyxdsj");
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_lhoqmr6);
    }
}
