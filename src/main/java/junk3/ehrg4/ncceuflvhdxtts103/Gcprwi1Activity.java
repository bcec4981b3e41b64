/*
 * Activity that reads a ratio before setting its layout; isActive always reports false and
 * getRatio returns a fixed float.
 */
package junk3.ehrg4.ncceuflvhdxtts103;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gcprwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ehrg4_ncceuflvhdxtts103_activity_gcprwi1);

    }

    public static boolean isActive() {
        return false;
    }

    /**
     * No inputs, so the value never varies.
     */
    public static float getRatio() {
        return 0.56982374f;
    }
}
