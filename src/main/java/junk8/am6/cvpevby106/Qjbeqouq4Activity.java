/*
 * Calls isReady with literal arguments and ignores its answer, then inflates a single layout.
 * describeMode and normalizeValue are not called in this class.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qjbeqouq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-107371933, .06751257f, 0.8083221540317431);
        setContentView(R.layout.junk8_am6_cvpevby106_activity_qjbeqouq4);
    }

    public static String describeMode(double value, boolean flag) {
        return "yojabycetu";
    }

    /**
     * Answers false for any count, factor or value.
     */
    public static boolean isReady(int count, float factor, double value) {
        return false;
    }

    public static double normalizeValue(double value) {
        return 0.43153588478242744;
    }
}
