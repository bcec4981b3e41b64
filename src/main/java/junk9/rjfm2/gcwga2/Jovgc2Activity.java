/*
 * Displays one layout after passing two local literals to a static method, which returns a fixed
 * long whatever seed and weight it is given.
 */
package junk9.rjfm2.gcwga2;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jovgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.15726286F;
        int seed = -142511746;
        buildToken(seed, weight);
        setContentView(R.layout.junk9_rjfm2_gcwga2_activity_jovgc2);
    }

    public static long buildToken(int seed, float weight) {
        return 4867851016969573816L;
    }
}
