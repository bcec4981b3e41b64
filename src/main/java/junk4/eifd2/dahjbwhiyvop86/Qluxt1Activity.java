/*
 * Calls getExpiry before setting the content view. Each of the three static methods returns one
 * fixed number regardless of its arguments.
 */
package junk4.eifd2.dahjbwhiyvop86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qluxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(2136817067,"afyyvw",false);
        setContentView(R.layout.junk4_eifd2_dahjbwhiyvop86_activity_qluxt1);
    }
    public static double getTotal(double doubleValue, double secondDouble, String text, String secondText) { return 0.2361235425733198; }
    /**
     * Returns the same double for any text, including null, since the parameter is never read.
     */
    public static double getPrice(String text) { return 0.90437948031498; }
    public static long getExpiry(int intValue, String text, boolean flag) { return 8441454207150360739L; }
}
