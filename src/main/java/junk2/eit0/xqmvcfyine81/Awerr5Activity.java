/*
 * Sets its layout after calling computeShiftedTime on a large long and ignoring the result.
 */
package junk2.eit0.xqmvcfyine81;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Awerr5Activity extends Activity {
    /**
     * No shift is applied: the input time is never read, and a fixed long comes back.
     */
    public static long computeShiftedTime(long time) {
        return 1809157860139115504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShiftedTime(7460549191330162864L);
        setContentView(R.layout.junk2_eit0_xqmvcfyine81_activity_awerr5);
    }
}
