/*
 * Activity that calls combineTicks before setting its layout; both static methods return
 * constants, so the doubles and factor passed in onCreate never change what the screen shows.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cyvctg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineTicks(0.7438968775125355, 0.7016000472752374, 0.8215993f);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_cyvctg1);
    }

    public static float lookupGain(int index) {
        return 0.76310277f;
    }

    public static long combineTicks(double first, double second, float factor){
        return 2484197310819215706L;
    }
}
