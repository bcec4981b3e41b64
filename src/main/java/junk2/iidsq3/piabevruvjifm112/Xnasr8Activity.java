/*
 * Android screen that calls a static ratio lookup before inflating its layout; none of the three
 * helpers uses its argument, so their results never vary.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xnasr8Activity extends Activity {
    public static int countLimit() {
        return 612100350;
    }

    /**
     * Every index, in or out of any range, yields the same ratio.
     */
    public static double ratioForIndex(int index) {
        return 0.3360291762135956d;
    }

    public static double weightRatio(boolean dynamic) {
        return 0.3512201526603288d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(265860338);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_xnasr8);
    }
}
