/*
 * Calls checkBounds before inflating its layout. checkBounds returns true for any arguments and
 * onCreate ignores that result, so the layout is always set.
 */
package junk4.aaabp4.fafkk6;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fblaiqsp3Activity extends Activity {
	public static boolean checkBounds(long total, int count, int index, int step) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-3833808618142141292L,1132489130,566726511,1547440923);
		setContentView(R.layout.junk4_aaabp4_fafkk6_activity_fblaiqsp3);
	}

}
