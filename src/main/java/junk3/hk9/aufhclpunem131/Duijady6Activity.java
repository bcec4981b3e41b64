/*
 * An activity that inflates one layout in onCreate, plus static helpers that ignore their
 * arguments and each return a fixed value. No state is kept, so the call order does not matter.
 */
package junk3.hk9.aufhclpunem131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Duijady6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hk9_aufhclpunem131_activity_duijady6);
        // The returned float is discarded, and scaleValue ignores all four arguments.
        scaleValue(-4266537627796365307l,true, true,0.17985249f);
    }

    public static String labelText(double param) {
        return "bfagxkahnf";
    }

    public static double measureWeight(String param,long param1) {
        return 0.8319005047210203;
    }

    public static float computeRatio(boolean param,int param1,boolean param2,double param3) {
         float ratio =0.5082217f;
         return ratio;
    }

    public static float scaleValue(long param,boolean param1,boolean param2,float param3) {
        return 0.36957586f;
    }

    public static void reset() {
    	return; // do nothing
    }
}
