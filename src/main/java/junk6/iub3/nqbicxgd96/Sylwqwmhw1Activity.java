/*
 * Android screen that sets its layout first and then calls updateRange, whose body is empty; the
 * remaining static helpers take no part in creation and return constants.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sylwqwmhw1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_sylwqwmhw1);
// The arguments are never read, so their order and range make no difference.
updateRange(-765720788,1463776819);
	}
	public static void updateRange(int start, int end){

	}

	public static boolean hasPending(){
		return false;
	}

	public static long fetchOffset(){
		return -3211162489569094755L;
	}

	public static long accumulateTotal(long delta, double ratio){
		return 2582711118054040086L;
	}

	public static int readLimit(){
		return 2024262176;
	}

}
