/*
 * Calls addVehicle and then inflates a fixed layout. addVehicle stores no vehicle because the
 * class has no fields, and countVehicles returns the same constant no matter what was added
 * before.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qbgwb12Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addVehicle(0.9568996F);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_qbgwb12);
    }

    public static int countVehicles(String vehicleName, float valueAlphaHominid)
	{
		return 1868998209;
	} 
    
    public static float addVehicle(float itchingInstrument)
	{
		return 0.546686F;
	} 
    
    
}
