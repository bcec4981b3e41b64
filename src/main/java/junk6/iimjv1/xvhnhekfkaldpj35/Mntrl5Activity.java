/*
 * Activity that inflates its layout and then calls chooseSlot, which returns a fixed int for any
 * weight; the result is not used.
 */
package junk6.iimjv1.xvhnhekfkaldpj35;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mntrl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iimjv1_xvhnhekfkaldpj35_activity_mntrl5);
        chooseSlot(0.90576917f);
    }

    public static int chooseSlot(float weight){
        return 1907272979;
    }
}
