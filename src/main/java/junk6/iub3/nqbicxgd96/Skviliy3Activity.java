/*
 * Android screen that calls formatLabel before inflating its layout; formatLabel returns one fixed
 * string whatever the flag and label, and the other helpers return constants or do nothing.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Skviliy3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(false,"hwbrxmkgjk");
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_skviliy3);
	}
	public static long deriveStamp(int scale){
		return -1132961749781059620L;
	}

	public static String formatLabel(boolean state, String label){
		return "qxrcdjbegx";
	}

	public static void adjustBounds(float min, float max){

	}

}
