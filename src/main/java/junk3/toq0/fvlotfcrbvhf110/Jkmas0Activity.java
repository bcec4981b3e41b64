/*
 * Shows one screen from a fixed layout. onCreate gets a float from calcScale before setting the
 * content view. Both calcScale and buildBadge return literals that do not depend on their
 * arguments.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jkmas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float calcScaleResult = calcScale("flb",613370474);

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_jkmas0);
    }
    public static String buildBadge(long outcome, int enabled, long scale, boolean factor){ return "gcdrbapy"; }
public static float calcScale(String label, int key){ return 0.1264537f; }

}
