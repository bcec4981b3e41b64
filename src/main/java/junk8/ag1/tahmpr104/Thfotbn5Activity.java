/*
 * Calls an empty transform method with fixed time and coordinate values, then sets the activity's
 * layout; since the transform changes no state, the layout is the only visible outcome.
 */
package junk8.ag1.tahmpr104;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Thfotbn5Activity extends Activity {

    public static void applyTransform(long time, double x, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(5198355421836846846L, 0.24593990070311533, 0.8265551204985805, 0.650278723146461);
        setContentView(R.layout.junk8_ag1_tahmpr104_activity_thfotbn5);
    }
}
