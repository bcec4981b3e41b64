/*
 * Activity that calls mixKey, discards its result, and sets the rdlaweof0 layout. mixKey,
 * sizeHint, isActive and blendLevel each return a fixed literal and read none of their parameters,
 * so the string arguments passed in onCreate have no effect and a null would not throw.
 */
package junk5.qmjdi5.wukbhbeva24;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rdlaweof0Activity extends Activity {

    public static long mixKey(int count, String offset, String seed, boolean temp) {
        return 4388556103509355215L;
    }

    public static int sizeHint() {
        return 1078974765;
    }

    public static boolean isActive() {
        return true;
    }

    public static float blendLevel(long temp, float val) {
        return 0.9331437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(971233336, "bijkl", "iohxuh", false);

        setContentView(R.layout.junk5_qmjdi5_wukbhbeva24_activity_rdlaweof0);

    }
}
