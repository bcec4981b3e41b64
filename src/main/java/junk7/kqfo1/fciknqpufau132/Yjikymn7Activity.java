/*
 * Sets one layout as content in onCreate; mapIndex, isPaused and fadeLevel return fixed values,
 * with isPaused always false, and none reads its arguments or any state.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yjikymn7Activity extends Activity {
    public static int mapIndex(long j) {return -678632006;}
    public static boolean isPaused() {return false;}
    /**
     * Neither the level nor the flag changes the returned float.
     */
    public static float fadeLevel(float f, boolean z) {return 0.66140777F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeLevel(0.5118814F, false);
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_yjikymn7);
    }
}
