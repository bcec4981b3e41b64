/*
 * Shows its layout in onCreate; storeSample has an empty body and the other three helpers return
 * constants, so nothing passed to them is kept or used.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dxcykm1Activity extends Activity {
    public static float biasOf(boolean z) {return 0.83670956F;}
    public static float trimLevel(double d, boolean z, String s) {return 0.13640225F;}
    /**
     * Its body is empty, so any long and float leave no trace after the call.
     */
    public static void storeSample(long j, float f) {}
    public static int countRuns(double d, long j) {return 1751234340;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSample(-7334372911529455735L, 0.7843655F);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_dxcykm1);
    }
}
