/*
 * Sets a fixed layout on creation, then calls computeMix. Each static helper returns a constant,
 * and checkState is true for any pair of flags.
 */
package junk3.cm9.bbixcythxhe135;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iylmo7Activity extends Activity {

	public static int computeBase(double value) {
		return 441976056;
	}

	public static long computeSeed() {
		return -7372131948468674513L;
	}

	public static boolean checkState(boolean first,boolean second) {
		return true;
	}

	public static int computeMix(int first,int second,long time) {
		return 618548355;
	}

	public static int computeBlend(float first,boolean enabled,float second) {
		return 244597660;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cm9_bbixcythxhe135_activity_iylmo7);
		// computeMix ignores its ints and long, and the result is not assigned, so moving this
		// call changes nothing.
		computeMix(-1436667904,-440728078,-336788202538841685L);
    }

}
