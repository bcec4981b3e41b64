/*
 * Displays one screen: onCreate runs the base Activity setup, calls getScale, then sets its
 * layout.
 */
package junk9.sne0.kruit96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bvbyyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScale();
        
        setContentView(R.layout.junk9_sne0_kruit96_activity_bvbyyp0);
    }

    
    /**
     * Returns the same int for every total and flag; neither argument is read.
     */
    public static int resolveCode(double total, boolean flag) {
        return 1621795038;
    }

    
    public static double getScale() {
        return 0.45329507023499616;
    }
}
