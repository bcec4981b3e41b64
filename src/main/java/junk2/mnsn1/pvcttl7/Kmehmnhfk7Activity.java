/*
 * Screen that calls scaleLevel with literal values before inflating its layout. buildToken and
 * scaleLevel return constants, and resetCounter has an empty body, so no counter or token persists
 * between calls.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kmehmnhfk7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-222843225790527313L,false,0.45454892590439644);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_kmehmnhfk7);
	}

	/**
	 * 构建令牌
	 */
	public static long buildToken(String s, double v, String s2, String s3) {
		// buildToken never reads s, s2 or s3, so null strings still produce this long.
		long result = 8489581956987828832L;
		return result;
	}

	/**
	 * 重置计数器
	 */
	public static void resetCounter(long l, boolean b) {
	}

	/**
	 * 调整等级
	 */
	public static double scaleLevel(long l, boolean b, double v) {
		// scaleLevel does not scale v, so every v maps to this value.
		double result = 0.42710310879926927;
		return result;
	}

}
