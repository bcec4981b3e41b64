/*
 * Inflates this screen's layout and calls nothing else. resetCounters has an empty body and
 * roundToMillis returns one fixed long for any base value.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wbusblvon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_wbusblvon0);
    }

    public static void resetCounters() {

    }


    public static long roundToMillis(double base) {

        return  -5018954395946317623L;
    }
}
