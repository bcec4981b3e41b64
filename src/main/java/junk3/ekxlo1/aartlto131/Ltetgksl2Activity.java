/*
 * Inflates its layout in onCreate and then calls resetTimer, which has an empty body. The other
 * static helpers return constants regardless of their arguments.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ltetgksl2Activity extends Activity {

    public static String joinKeys(String seed, String limit) {
        return "mknrbr";
    }

    /**
     * Returns the same negative value for any retryLimit and id.
     */
    public static int pickIndex(float retryLimit, int id) {
        return -1938342735;
    }

    public static boolean isPending(int index, int limit, long flag) {
        return false;
    }

    public static float scaleOffset(float offset, boolean code) {
        return 0.3034696f;
    }

    public static void resetTimer(long limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_ltetgksl2);
        // Runs after setContentView, and since resetTimer does nothing, swapping the two lines
        // would not change behavior.
        resetTimer(4471725870143244729L);

    }
}
