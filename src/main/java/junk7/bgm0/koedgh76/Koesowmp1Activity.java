/*
 * Calls isComplete, then inflates the activity's layout; isComplete answers true for every input.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Koesowmp1Activity extends Activity {

    /**
     * Progress is not compared with target, so a negative progress, as onCreate passes, still
     * reports completion.
     */
    public static boolean isComplete(int stepId, int progress, int target, long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isComplete(1036897368, -1033970172, 686274384, 5745845275395652065L);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_koesowmp1);
    }
}
