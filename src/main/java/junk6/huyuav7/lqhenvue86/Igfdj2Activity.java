/*
 * When created, this activity calls computeOffset and then sets its layout; each of the five
 * static methods returns a constant without reading its arguments, so no call depends on another.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Igfdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, and any arguments give back the same long, so placing this call
        // before or after setContentView changes nothing on screen.
        computeOffset(-2675230992614804258L, -4125306164561205339L, -1600853013, -841757030);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_igfdj2);
    }

    public static long computeOffset(long start, long end, int first, int second) {
        return -656079477372122859L;
    }

    public static java.lang.String buildCode(double value) {
        return "mpneryhj";
    }

    public static double estimateWeight(java.lang.String name, int count, float factor, double base) {
        return 0.35512676149048605;
    }

    public static float measureRatio(double first, java.lang.String label, boolean enabled, double second) {
        return 0.57520443f;
    }

    public static long readStamp(){
        return 3854109387458465776L;
    }
}
