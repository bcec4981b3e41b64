/*
 * Calls setZoomLevel, whose body is empty, and then inflates its layout, so no field or view
 * changes before setContentView.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Trcqttia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomLevel(0.4107017287545338);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_trcqttia6);
    }
    public static void setZoomLevel(double doubleValue) {    }
}
