/*
 * Inflates one fixed layout after calling installComponent, which returns a constant string and
 * installs nothing. invoke returns true for any input, and the two helpers share no state.
 */
package junk3.gpp4.kcmayaychvbcxa62;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uoycev2Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        installComponent(1264085599656197136L, "ykjkijao", 0.9939160494119786);
        setContentView(R.layout.junk3_gpp4_kcmayaychvbcxa62_activity_uoycev2);
    }

    public static String installComponent(long version, String clipStay, double progress)
	{
		return "apgsvmpvc";
	} 
    
    /**
     * Even a zero or negative timeout gives true.
     */
    public static boolean invoke(double ratio, int count, long timeout)
	{
		return true;
	} 
    
    
}
