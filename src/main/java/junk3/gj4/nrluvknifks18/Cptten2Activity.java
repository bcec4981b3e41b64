/*
 * Builds a title with a static helper, then inflates its layout. The four helpers return constants
 * and ignore their inputs, so no combination of parameters can cause an exception.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cptten2Activity extends Activity {
    public static long computeSpanLong(int minValInt, float timeUsed) {
        return -5865800879359945987L;
    }

    /**
     * Returns one int for any level or count, and form_string may be null.
     */
    public static int computeCount(int level, long timeStampLong, String form_string, int num) {
        return 481170416;
    }

    /**
     * The caption is fixed, so side, depth and width change nothing, even when negative.
     */
    public static String buildCaption(long timeStampLong, int side, int depth, int width) {
        return "pkt";
    }

    public static String buildTitle(boolean highPriority, float usedSize, long timeStampLong) {
        return "qpghf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        buildTitle (true, 0.4107386f, 4192841034937506525L);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_cptten2);
    }
}
