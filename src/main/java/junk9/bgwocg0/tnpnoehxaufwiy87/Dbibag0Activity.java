/*
 * Displays one layout. onCreate calls the base class, calls fixedDouble and drops its result, then
 * inflates the screen. The static helpers read no arguments and share no state.
 */
package junk9.bgwocg0.tnpnoehxaufwiy87;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dbibag0Activity extends Activity {

	public Dbibag0Activity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call changes nothing before setContentView runs.
		fixedDouble("rbgh", 712056903, 0.10747690137960941);
		setContentView(R.layout.junk9_bgwocg0_tnpnoehxaufwiy87_activity_dbibag0);
	}

    public static int fixedInt()
    {
       int result = 1217130845;
       return result;
    }

    public static double fixedDouble(String text,int number, double amount)
    {
       double result = 0.8056425712262036 ;
       return result;
    }

    public static boolean fixedBoolean()
    {
       boolean result = true;
       return result;
    }

    /**
     * Takes two floats and does nothing with them.
     */
    public static void fixedVoid(float ratio, float val2)
    {
    }
}
