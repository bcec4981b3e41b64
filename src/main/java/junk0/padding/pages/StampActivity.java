/*
 * An activity that fetches a fixed default stamp, discards it, and then inflates its layout. Its
 * other helpers also return constants, and isActive reports false for every level and stamp.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class StampActivity extends Activity{
	public static String labelOf(float level, String tag, long stamp, int code){
		return "ievdp";
	}

	public static boolean isActive(float level, long stamp){
		return false;
	}

	public static int rankOf(String name, double v, int id){
		return -1991191574;
	}

	public static long defaultStamp(){
		return -5657993481420919730L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		StampActivity.defaultStamp();
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_hkrdwq6);
	}
}
