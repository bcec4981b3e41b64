/*
 * Displays one layout after calling fixedDouble, a static helper that ignores its four arguments
 * and returns a constant, so the call leaves nothing behind.
 */
package junk9.bgwocg0.tnpnoehxaufwiy87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ouxeit3Activity extends Activity {

	public Ouxeit3Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The literals only satisfy the signature, and the result is dropped.
		fixedDouble(-2358710388580530259L, 5826388330611394085L, 920360856,
				-3896810064903409588L);
		setContentView(R.layout.junk9_bgwocg0_tnpnoehxaufwiy87_activity_ouxeit3);
	}

    public static double fixedDouble(long count1,long count2, int number, long val4)
    {
       double result = 0.6088878037753465 ;
       return result;
    }
}
