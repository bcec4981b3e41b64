/*
 * Calls payCreditcard and then inflates a fixed layout. payCreditcard returns false for every
 * input, including null strings, and does no other work, so the order of the two steps does not
 * matter.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dhjqhbbq2Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payCreditcard(0.90807146F, "qcvwte", "gjhktbu");
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_dhjqhbbq2);
    }

    public static boolean payCreditcard(float permutationHydatid, String lowmost, String reference)
	{
		return false;
	} 
    
    
}
