/*
 * Displays one layout after base setup and a single estimateLoad call. The four helpers read none
 * of their parameters and return literals. So estimateLoad gives the same float for the negative
 * timingVideos passed in onCreate as for zero, and prefixFor returns one string whatever
 * multipliers holds.
 */
package junk3.yxxrwv8.bvqlme32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mfgetpet1Activity extends Activity {

    public static double ratioFor(float frameDensity, long frames) {
        return (double) (0.05439098256313879);
    }

    public static float estimateLoad(float speed, double probes, long colorTuning, int timingVideos) {
        return (float) (0.6900056F);
    }

    public static String prefixFor(String multipliers, long instance) {
        return (String) ("irmlmjeg");
    }

    /**
     * Yields the same name for both values of coherenceToken.
     */
    public static String modeName(boolean coherenceToken) {
        return (String) ("qxnonhbcxr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.yxxrwv8.bvqlme32.Mfgetpet1Activity.estimateLoad(0.656175F, 0.3403412816602298, 4160946621661010303L, -289502441);

        setContentView(R.layout.junk3_yxxrwv8_bvqlme32_activity_mfgetpet1);
    }
}
