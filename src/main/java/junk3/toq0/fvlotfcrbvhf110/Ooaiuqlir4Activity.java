/*
 * Shows one screen from a fixed layout. onCreate calls calcToken with literal arguments and then
 * sets the content view, and calcToken returns the same long no matter what it is given.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ooaiuqlir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long calcTokenResult = calcToken(0.9212723f,true,false,1231435118);

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_ooaiuqlir4);
    }
    public static long calcToken(float label, boolean score, boolean state, int count){ return -6956418770116003664l; }

}
