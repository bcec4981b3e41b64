/*
 * Inflates this activity's layout in onCreate. First it calls applyOptions, whose empty body
 * leaves every passed value, including the long rate, without effect.
 */
package junk5.hhud3.oxtpd73;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Njxoautlu2Activity extends Activity {
    public static void applyOptions(float weight, boolean mode, long rate, boolean scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.30889398f, true, -1785839248383499278L, false);
        setContentView(R.layout.junk5_hhud3_oxtpd73_activity_njxoautlu2);
    }
}
