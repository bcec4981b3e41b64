/*
 * Builds a code string with a static helper, then inflates its layout when the activity is
 * created. Both helpers ignore their arguments.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vjsaqude0Activity extends Activity {
    /**
     * Reports stable for any seconds, multiplier or time stamp.
     */
    public static boolean isStable(double seconds, double mult, long timeStampLong) {
        return true;
    }

    /**
     * The four ints do not change the result, even when negative.
     */
    public static String buildCode(int maxValInt, int totalSize, int side, int picsize) {
        return "didy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        buildCode (-381079365, -702130033, 2140824735, -1580535121);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_vjsaqude0);
    }
}
