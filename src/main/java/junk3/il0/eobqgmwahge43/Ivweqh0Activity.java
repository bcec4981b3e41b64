/*
 * Only inflates its layout, and onCreate calls none of the helpers. Each item helper returns a
 * fixed literal and reads none of its parameters, so no items are loaded or searched and results
 * never depend on earlier calls.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ivweqh0Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_ivweqh0);
    }

    public static int loadItems(int mockeryScene, long uvulaMace, String briskLoiter)
	{
		return 349863259;
	} 
    
    public static long computeItemSize(double interfere, long seminaryAbasedness, double vantablack, int fizzes)
	{
		return 831850971493097733L;
	} 
    
    public static long findItemId(String query, boolean enabled, int countermarch, long milestone)
	{
		return -7499869882282359653L;
	} 
    
    /**
     * Every index, including a negative one, gives the same id.
     */
    public static long getItemId(int index)
	{
		return 7020873644607733052L;
	} 
    
}
