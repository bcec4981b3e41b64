/*
 * Activity that calls selectPriority with fixed flags, count and score ahead of inflating its
 * layout; selectPriority returns the same int for every input, and its result is dropped.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pwydhnq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true, true, -873059712, -4390920388553415560L);
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_pwydhnq12);
    }

public static int selectPriority(boolean index, boolean tag, int count, long score) {
        return -1676070631;
    }
}
