/*
 * Calls acceptTexturalPseudoscientificTapelessness with two string literals and then inflates a
 * fixed layout. That helper returns a constant long without reading either string, so it has no
 * effect on the screen.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ncgisk3Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTexturalPseudoscientificTapelessness("laxxvguup", "rjoga");
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_ncgisk3);
    }

    public static long acceptTexturalPseudoscientificTapelessness(String cadellesUsurp, String shapelessnessTormentil)
	{
		return 4111963170129270473L;
	} 
    
    
}
