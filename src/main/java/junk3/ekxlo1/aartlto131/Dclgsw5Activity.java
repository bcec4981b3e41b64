/*
 * Shows one screen backed by a layout. bannerHeight returns the same float for either flag value,
 * and onCreate calls it without keeping the result before inflating the layout.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dclgsw5Activity extends Activity {

    public static float bannerHeight(boolean flag) {
        return 0.40740287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerHeight(false);
        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_dclgsw5);

    }
}
