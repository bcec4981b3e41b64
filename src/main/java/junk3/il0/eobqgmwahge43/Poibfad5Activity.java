/*
 * Inflates its layout and then calls sliceStandstillArtificialness. That helper returns a constant
 * float and reads neither views nor fields, so running it after setContentView changes nothing.
 * calculateBangladeshiWithdrawal also returns a constant.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Poibfad5Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_poibfad5);
         sliceStandstillArtificialness("ylupojpq");
    }

    /**
     * A zero scale cannot cause a division error, because no arithmetic is done.
     */
    public static double calculateBangladeshiWithdrawal(long hedgeRestlessnessNonreproductive, double reportedSlutty, String soldierRuneNonruler, double scale)
	{
		return 0.4309920184740028;
	} 
    
    public static float sliceStandstillArtificialness(String roofButtress)
	{
		return 0.34911364F;
	} 
    
}
