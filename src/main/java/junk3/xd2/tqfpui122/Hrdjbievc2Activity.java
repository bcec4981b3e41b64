/*
 * On creation, calls itemWeight with two fixed strings and then inflates the layout; itemWeight
 * returns the same float for any pair, null included.
 */
package junk3.xd2.tqfpui122;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hrdjbievc2Activity extends Activity {

    public static float itemWeight(String first, String second) {
        return 0.8413951f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemWeight("llcmc", "bgo");

        setContentView(R.layout.junk3_xd2_tqfpui122_activity_hrdjbievc2);
    }

}
