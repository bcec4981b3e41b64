/*
 * Activity that sets the vtxttguf8 layout and then calls isReady, which always returns false; the
 * result is not checked.
 */
package junk5.pi8.pwijxakfuukfx76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vtxttguf8Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pi8_pwijxakfuukfx76_activity_vtxttguf8);
        isReady();

    }
}
