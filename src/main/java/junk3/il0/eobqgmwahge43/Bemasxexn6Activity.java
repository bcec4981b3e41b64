/*
 * Inflates its layout and then calls payCreditcard, which returns true without using its arguments
 * and does no other work. computeFee likewise returns a constant.
 */
package junk3.il0.eobqgmwahge43;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bemasxexn6Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il0_eobqgmwahge43_activity_bemasxexn6);
        payCreditcard(5068894018114011534L, "dkf", 0.20088123670544944);
    }

    public static boolean payCreditcard(long headwaiter, String reality, double upwardly)
	{
		return true;
	} 
    
    /**
     * A zero or negative count yields the same fee value.
     */
    public static double computeFee(double separatrix, int faceless)
	{
		return 0.15939383599038326;
	} 
    
}
