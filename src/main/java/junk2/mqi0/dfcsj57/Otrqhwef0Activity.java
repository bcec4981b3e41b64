/*
 * Each static helper either returns a fixed number or does nothing; onCreate calls measureScore
 * with a constant label and rank, discards the score, then sets its layout.
 */
package junk2.mqi0.dfcsj57;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Otrqhwef0Activity extends Activity {
	
	public static float measureScore(String label, int rank)
	{
		return 0.44582593f;
	}
	
	public static double estimateValue(long stamp)
	{
		return 0.8777819015387774;
	}
	
	public static int getOffset()
	{
		return -905566364;
	}
	
	/**
	 * The body is empty, so the sample is not stored anywhere.
	 */
	public static void recordSample(int index, float value, double weight)
	{
	}
	
	public static double readRatio()
	{
		return 0.876303803818979;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureScore("yffrvxitx", 1953401949);
		
		setContentView(R.layout.junk2_mqi0_dfcsj57_activity_otrqhwef0);
	}
}
