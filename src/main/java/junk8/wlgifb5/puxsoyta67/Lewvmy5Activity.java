/*
 * A screen that inflates its layout first and then calls an image loader whose body is empty.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lewvmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_lewvmy5);
        loadImages(true);
    }

    /**
     * Does nothing whether force is true or false.
     */
    public static void loadImages(boolean force) {

    }

}
