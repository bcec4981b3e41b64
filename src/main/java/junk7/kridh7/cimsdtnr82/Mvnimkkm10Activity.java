/*
 * Displays one screen from its layout in onCreate; applyMask and resetMask have empty bodies, and
 * zeroRatio, formatCode and nameOf hand back fixed values, so no mask state is set or cleared.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mvnimkkm10Activity extends Activity {
    public static void applyMask(boolean z, int i, int ii, int iii) {}
    public static void resetMask() {}
    public static double zeroRatio() {return 0.04584445453865149;}
    public static String formatCode(String s, float f, int i) {return "ueum";}
    public static String nameOf(int i, long j, int ii, float f) {return "wpyihqpruc";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag and three ints are accepted and the call returns at once.
        applyMask(false, 890524776, 1231807780, 187126343);
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_mvnimkkm10);
    }
}
