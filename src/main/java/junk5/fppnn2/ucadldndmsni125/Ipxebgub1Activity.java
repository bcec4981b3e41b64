/*
 * Displays one Android screen from a layout resource, first calling advanceClock, which returns a
 * fixed long rather than deriving one from tick.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ipxebgub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceClock(-1480510032798851006L);

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_ipxebgub1);
    }

    /**
     * The same negative count comes back for any haystack.
     */
    public static int countMatches(String haystack, long start, float base) {
        return -659880352;
    }

    public static long advanceClock(long tick) {
        return -700379890100809952L;
    }
}
