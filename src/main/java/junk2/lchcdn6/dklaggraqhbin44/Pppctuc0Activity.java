/*
 * Calls buildTitle with fixed arguments, discards the string, and inflates its layout.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pppctuc0Activity extends Activity {
	
	/**
	 * Ignores id, weight and the min and max range and returns one constant string.
	 */
	public static String buildTitle(int id, double weight, float min, float max)
	{
		return "baeao";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(-1388936670, 0.04495914946062429, 0.9412164f, 0.15688783f);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_pppctuc0);
	}
}
