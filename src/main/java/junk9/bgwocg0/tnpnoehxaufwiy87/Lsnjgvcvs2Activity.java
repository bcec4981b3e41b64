/*
 * Displays one layout. onCreate calls the base class, calls fixedLong and discards its constant
 * result, then sets the content view.
 */
package junk9.bgwocg0.tnpnoehxaufwiy87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lsnjgvcvs2Activity extends Activity {

	public Lsnjgvcvs2Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLong(-386020211, 0.7205921F);
		setContentView(
				R.layout.junk9_bgwocg0_tnpnoehxaufwiy87_activity_lsnjgvcvs2);
	}

    /**
     * Neither the int nor the float is read, so the result is the same for every call.
     */
    public static long fixedLong(int number, float ratio)
    {
       long result = -7180475761881314766L;
       return result;
    }
}
