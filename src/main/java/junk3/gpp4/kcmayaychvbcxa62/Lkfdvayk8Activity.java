/*
 * Inflates one fixed layout after calling blendInCycle, which returns a constant float. The other
 * helpers either do nothing or return false. No state is shared, so call order does not matter.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lkfdvayk8Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendInCycle();
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_lkfdvayk8);
    }

    public static void updateCycle(long duration, double axis, boolean indeterminate, float weight)
	{
	} 
    
    public static float blendInCycle()
	{
		return 0.3692335F;
	} 
    
    public static boolean generateGraph(double energy, String residue) {
        return false;
    }
    
}
