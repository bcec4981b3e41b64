/*
 * An activity that calls computeOffsetBias before inflating one layout. buildCode returns a fixed
 * string and computeOffsetBias a fixed float, and neither reads its long, double or boolean
 * parameters.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page3Activity extends Activity {
    public static String buildCode(long value) { return "mtk"; }
    public static float computeOffsetBias(long value, double ratio, boolean flag) { return 0.13486677f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetBias(-5577165558559375273L, 0.4119624168198013, false);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_tnofqma3);
    }
}
