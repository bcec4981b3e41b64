/*
 * Android screen that calls renderSummary, discards the string it returns and then shows its
 * layout; the helpers ignore their arguments, keep no state and return constants or do nothing.
 */
package junk6.nafjlh2.yiupgwgonm16;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Okcgcfrja4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
renderSummary(0.06866288273734666,0.22294300430040148,-8895529571796979916l,-2727403664847682032l);
		setContentView(R.layout.junk6_nafjlh2_yiupgwgonm16_activity_okcgcfrja4);
	}
	public static String describeState(boolean enable, float factor, String label){
		return "jch";
	}

	/**
	 * The sample is not stored, so later calls see no effect from it.
	 */
	public static void recordSample(long item, long index, double value){

	}

	public static String renderSummary(double total, double ratio, long count, long size){
		return "nivem";
	}

	public static float weighTerms(String input, String value, String name, int scale){
		return 0.9854185f;
	}

}
