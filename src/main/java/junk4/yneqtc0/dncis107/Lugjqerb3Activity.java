/*
 * Sets up a screen that passes a constant seed, width, height and count to computeScale, which
 * returns one fixed float regardless of them, and then inflates its layout.
 */
package junk4.yneqtc0.dncis107;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lugjqerb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 5332084186114647980l;
        int count = 828053770;
        computeScale(seed, 0.47319782f, 0.57548964f, count);
        setContentView(R.layout.junk4_yneqtc0_dncis107_activity_lugjqerb3);
    }

    public static float computeScale(long seed, float width, float height, int count) {
        return 0.034614384f;
    }
}
