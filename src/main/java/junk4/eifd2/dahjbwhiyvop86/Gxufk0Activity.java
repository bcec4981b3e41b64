/*
 * Calls trackProgress with literal values before setting the content view. trackProgress does
 * nothing, and getAverage returns a constant.
 */
package junk4.eifd2.dahjbwhiyvop86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gxufk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.8649215779906811,8027715321814559647L,0.7219300391393745);
        setContentView(R.layout.junk4_eifd2_dahjbwhiyvop86_activity_gxufk0);
    }
    public static void trackProgress(double doubleValue, long longValue, double secondDouble) {    }
    /**
     * text is never read, so null or empty input changes nothing.
     */
    public static double getAverage(double doubleValue, String text) { return 0.18877173670524583; }
}
