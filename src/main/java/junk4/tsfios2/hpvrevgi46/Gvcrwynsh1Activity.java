/*
 * Shows one fixed layout when the activity starts; the static helpers take no part in that, and
 * each returns a constant or does nothing, whatever arguments it receives.
 */
package junk4.tsfios2.hpvrevgi46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gvcrwynsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tsfios2_hpvrevgi46_activity_gvcrwynsh1);

    }

    /**
     * The result is the same double for any label, flag or scale, a null label included.
     */
    public static double computeRatio(String label, boolean enabled, float scale, float offset) {
        return 0.20986459277286196;
    }
    public static double scaleFactor(float value) {
        return 0.10679968690419761;
    }
    public static String buildLabel(int count, boolean flag, boolean strict, int index) {
        return "soiobku";
    }
    public static void applyOffset(double amount, boolean reset, long stamp) {
    }
}
