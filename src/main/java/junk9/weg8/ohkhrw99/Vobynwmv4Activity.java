/*
 * A screen that runs a resolution check before it sets its layout. Both checks return true for
 * every argument.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vobynwmv4Activity extends Activity {
    public static boolean isLandscape(int scale) {
        return true;
    }

    public static boolean isHighRes(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The check runs before setContentView, so it cannot depend on any view from the
            // layout.
            isHighRes(0.39175179997094467);
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_vobynwmv4);
    }
}
