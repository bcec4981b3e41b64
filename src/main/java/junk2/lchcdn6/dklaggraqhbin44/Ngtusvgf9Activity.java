/*
 * Inflates its layout after calling checkReady, whose boolean result onCreate does not read.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ngtusvgf9Activity extends Activity {
	
	/**
	 * Returns true whatever limit and strict are; neither is consulted.
	 */
	public static boolean checkReady(double limit, boolean strict)
	{
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkReady(0.9581204187778748, false);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_ngtusvgf9);
	}
}
