/*
 * Sets a fixed layout on creation after one call to mixSeed; each static helper, including the two
 * long-valued ones, returns a constant independent of its parameters.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kmeffxqbu8Activity extends Activity {

    public static int computeBuild(float p, int q) {
        return -1087242108;
    }

    public static double scoreText(String s) {
        return 0.7634280438495731;
    }

    public static long mixSeed(int x, int y, long z) {
        return 1156437179885534672L;
    }

    public static long getBuildTime() {
        return 4578256397942558001L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed it returns is discarded, leaving no shared state.
        mixSeed(1266898105, 1211190352, 5728938233283906289L);
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_kmeffxqbu8);
    }

}
