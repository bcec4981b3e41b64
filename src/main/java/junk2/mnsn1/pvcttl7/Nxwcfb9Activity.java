/*
 * Activity that calls weighPriority before inflating its layout. weighPriority and readCount
 * return literals, and no field holds a count or priority.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nxwcfb9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPriority(false,1085921638);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_nxwcfb9);
	}

	/**
	 * 计算优先级
	 */
	public static float weighPriority(boolean b, int i) {
		// Neither b nor i affects the result.
		float result = 0.5904571F;
		return result;
	}

	/**
	 * 读取值
	 */
	public static int readCount() {
		// readCount returns a negative constant, not a stored count.
		int result = -1242499126;
		return result;
	}

}
