/*
 * Displays one layout. onCreate calls the base class, then fixedFloat with a flag and a text,
 * drops its constant result, and sets the content view. The other helpers also return constants
 * and hold no shared state.
 */
package junk9.bgwocg0.tnpnoehxaufwiy87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Txgdgn1Activity extends Activity {

	public Txgdgn1Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fixedFloat reads neither argument, so changing them does not change the screen.
		fixedFloat(true, "nia");
		setContentView(R.layout.junk9_bgwocg0_tnpnoehxaufwiy87_activity_txgdgn1);
	}

    public static boolean fixedBoolean()
    {
       boolean result = false;
       return result;
    }

    public static int fixedInt(double amount,int number)
    {
       int result = 1798588739;
       return result;
    }

    public static float fixedFloat(boolean val1,String text)
    {
       float result = 0.5754982F;
       return result;
    }

    /**
     * Returns false for every combination of inputs, including a null text.
     */
    public static boolean fixedFlag(int number,boolean val1,String text, float val4)
    {
       boolean result = false;
       return result;
    }
}
