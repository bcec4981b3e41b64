/*
 * An activity that calls tick, whose body is empty, then inflates its layout. weightOf and nameOf
 * return fixed values, and weightOf does so regardless of the name passed.
 */
package junk3.hya8.nymdivq88;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xwnqku0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tick(0.040907846059176745);
        setContentView(R.layout.junk3_hya8_nymdivq88_activity_xwnqku0);
    }

    public static void tick(double first) {
    	//do nothing
    }

    public static double weightOf(String name) {
        return 0.1301081003867809;
    }

    public static String nameOf() {
        return "kqsurt";
    }
}
