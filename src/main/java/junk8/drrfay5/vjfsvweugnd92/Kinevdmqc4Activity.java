/*
 * Inflates the activity's layout, then calls peakVolume and discards its fixed value. All four
 * static helpers return a literal; labelFor ignores its numeric arguments, so NaN or infinite
 * floats give the same label.
 */
package junk8.drrfay5.vjfsvweugnd92;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kinevdmqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drrfay5_vjfsvweugnd92_activity_kinevdmqc4);
        peakVolume();
    }

    public static String labelFor(long longValue, float firstFloat, float secondFloat, float thirdFloat) {
        return "mvebducfqx";
    }

    public static double peakVolume() {
        return 0.9740348994787045d;
    }

    public static double averageLoad() {
        return 0.5920327889213874d;
    }

    public static long frameBudget() {
        return 8985511827020280167L;
    }
}
