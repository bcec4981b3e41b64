package junk9.sne0.kruit96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gqmkklc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is not stored, and buildLabel reads none of its arguments, so these
        // values do not affect the screen.
        buildLabel(0.21590914151704177, 0.7033306F, 4245747335804707471L, 0.062048495F);
        
        setContentView(R.layout.junk9_sne0_kruit96_activity_gqmkklc6);
    }

    
    public static float parseRate(String label) {
        return 0.038550854F;
    }

    
    public static String describeLevel(double ratio) {
        return "pgmmqglg";
    }

    
    public static String buildLabel(double limit, float score, long window, float weight) {
        return "iakjlodx";
    }

    
    public static double measureSpread(boolean flag, long window, boolean flag1) {
        return 0.9804125849951809;
    }
}
