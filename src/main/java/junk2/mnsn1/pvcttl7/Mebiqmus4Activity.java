/*
 * Screen that calls renderText with literal arguments and then inflates its layout. renderText
 * returns a fixed string, and flushBuffer has an empty body.
 */
package junk2.mnsn1.pvcttl7;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mebiqmus4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(0.8291407291304322,"xvdeb",45354793);
		setContentView(R.layout.junk2_mnsn1_pvcttl7_activity_mebiqmus4);
	}

	/**
	 * 渲染文案
	 */
	public static String renderText(double v, String s, int i) {
		// renderText does not insert s or i into the text, so every call returns this literal.
		String result = "oro";
		return result;
	}

	/**
	 * 刷新缓冲
	 */
	public static void flushBuffer() {
	}

}
