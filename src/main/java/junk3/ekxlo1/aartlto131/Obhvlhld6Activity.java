/*
 * Displays a screen from its layout after calling flagCode. Every static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obhvlhld6Activity extends Activity {

    public static long flagStamp() {
        return -5854708679181364340L;
    }

    public static int flagCode(boolean key) {
        return -1012985090;
    }

    public static float flagWeight() {
        return 0.17192566f;
    }

    /**
     * Reports true for any combination of the flag and the three ints.
     */
    public static boolean checkFlags(boolean limit, int index, int score, int key) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagCode(true);
        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_obhvlhld6);

    }
}
