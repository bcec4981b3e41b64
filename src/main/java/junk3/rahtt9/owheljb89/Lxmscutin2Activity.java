/*
 * Calls buildKey, then shows a fixed layout on creation; both static helpers return constants and
 * never read their arguments.
 */
package junk3.rahtt9.owheljb89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lxmscutin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-4826950766204410737L, 441466224);

        setContentView(R.layout.junk3_rahtt9_owheljb89_activity_lxmscutin2);
    }

    /**
     * Yields the same string for every pivot and min.
     */
    public static String buildKey(long pivot, int min) {
        return "rwmvhd";
    }

    public static float measureGain(float src, String token) {
        return 0.02062422f;
    }
}
