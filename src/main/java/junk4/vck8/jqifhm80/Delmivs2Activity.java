/*
 * Inflates its layout on creation after passing two doubles and a count to setOffsets, whose body
 * is empty, so no offsets are stored.
 */
package junk4.vck8.jqifhm80;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Delmivs2Activity extends Activity {
	public static void setOffsets(double first,double second,int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setOffsets(0.6713692902274623,0.35515266411212054,539809401);
    setContentView(R.layout.junk4_vck8_jqifhm80_activity_delmivs2);
	}
}
