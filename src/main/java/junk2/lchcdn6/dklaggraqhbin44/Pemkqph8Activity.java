/*
 * Each of the four static helpers returns a fixed number regardless of its input; onCreate invokes
 * only computeWeight, drops its value, and then sets the layout.
 */
package junk2.lchcdn6.dklaggraqhbin44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pemkqph8Activity extends Activity {
	
	public static float scaleRatio(long seed, boolean flag, int level)
	{
		return 0.021537542f;
	}
	
	public static float measureText(String text, float size)
	{
		return 0.12710476f;
	}
	
	public static double computeWeight(long stamp, float factor)
	{
		return 0.6944616391601909;
	}
	
	public static double computeRate(int index)
	{
		return 0.6457486915418827;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView, as Android requires of an Activity.
		super.onCreate(savedInstanceState);
		
		computeWeight(-7414547686554185985L, 0.8324834f);
		
		setContentView(R.layout.junk2_lchcdn6_dklaggraqhbin44_activity_pemkqph8);
	}
}
