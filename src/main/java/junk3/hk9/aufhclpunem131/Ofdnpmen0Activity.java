/*
 * An activity that calls hashLabel, ignores the result and then inflates its layout. The other
 * static helpers likewise return fixed values whatever they are passed, and none of them touch
 * shared state.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ofdnpmen0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded.
        hashLabel("axjhaip");
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_ofdnpmen0);
    }

    public static boolean isReady(String param) {
        return false;
    }

    public static float sampleRatio() {
        return 0.7948713f;
    }

    public static int hashLabel(String param) {
         return -1495026207;
    }

    public static long expandId(int param) {
		return 9016184862499633730l;
    }

    public static String composeText(float param,String param1,long param2,String param3) {
         return "kehaplhqf";
    }
}
