/*
 * Calls getColorIndex with literal arguments before inflating the layout. getColorIndex returns
 * the same negative int whatever it is given.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Distei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.77453923F,"vnpgaybrdg",false);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_distei9);
    }
    public static int getColorIndex(float floatValue, String text, boolean flag) { return -751865427; }
}
