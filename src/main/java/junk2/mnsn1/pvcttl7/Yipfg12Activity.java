/*
 * Activity that calls selectMode with literal values before inflating its layout. selectMode and
 * packFlags return constants and never combine their arguments.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yipfg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(1717547955,true,true,false);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_yipfg12);
	}

	/**
	 * 选择模式
	 */
	public static int selectMode(int i, boolean b, boolean b2, boolean b3) {
		// selectMode returns this int for all eight combinations of b, b2 and b3.
		int result = 415339323;
		return result;
	}

	/**
	 * 打包标志
	 */
	public static long packFlags(boolean b, boolean b2) {
		// packFlags sets no bits from b or b2, so the long is the same for all four inputs.
		long result = 6260678254132111630L;
		return result;
	}

}
