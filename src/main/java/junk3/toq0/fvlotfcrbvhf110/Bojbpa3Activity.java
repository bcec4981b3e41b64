/*
 * Displays one screen from a fixed layout. onCreate calls calcOffset with literal values before
 * setting the content view, and calcOffset returns the same double regardless of its three
 * arguments.
 */
package junk3.toq0.fvlotfcrbvhf110;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bojbpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double calcOffsetResult = calcOffset(0.9391170143823154d,0.06322377882242969d,"wkoxerl");

        setContentView(R.layout.junk3_toq0_fvlotfcrbvhf110_activity_bojbpa3);
    }
    public static double calcOffset(double flag, double state, String outcome){ return 0.28376533748322463d; }

}
