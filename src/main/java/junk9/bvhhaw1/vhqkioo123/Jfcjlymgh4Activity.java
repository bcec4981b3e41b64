/*
 * Displays one layout. onCreate calls the base class, calls fixedDouble and drops its result, then
 * sets the content view. The three static helpers ignore their mixed-type arguments, return
 * constants and share no fields.
 */
package junk9.bvhhaw1.vhqkioo123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jfcjlymgh4Activity extends Activity {

	public Jfcjlymgh4Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fixedDouble reads none of these arguments.
		fixedDouble(false, -126703042, 0.8479037F, -1236186010);
		setContentView(
				R.layout.junk9_bvhhaw1_vhqkioo123_activity_jfcjlymgh4);

	}

    public static double fixedDouble(boolean val1,int number,float ratio, int val4)
    {
       double result = 0.211391905285912;
       return result;
    }

    /**
     * The long, int and double inputs are all ignored, so no overflow can arise from them.
     */
    public static int fixedInt(long count1,long count2, int number, double amount)
    {
       int result = 1449312500;
       return result;
    }

    /**
     * Follows the same pattern as fixedDouble, with a different parameter order and a different
     * constant.
     */
    public static double fixedDoubleFromMix(int val1,float ratio,long count, double amount)
    {
       double result = 0.23041837506029383 ;
       return result;
    }
}
