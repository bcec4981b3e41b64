/*
 * Android screen that calls stampRecord, discarding its constant result, before inflating its
 * layout; the other helpers answer the same way for any input.
 */
package junk6.iub3.nqbicxgd96;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Unwuo11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampRecord(false,false,"cji");
		setContentView(R.layout.junk6_iub3_nqbicxgd96_activity_unwuo11);
	}
	public static double weighValue(boolean active, String label){
		return 0.7621689762647348;
	}

	/**
	 * Returns true for every threshold, factor and scale; no bounds are compared.
	 */
	public static boolean isInRange(double threshold, float factor, int scale){
		return true;
	}

	public static boolean matchPattern(float factor, String text, long count){
		return true;
	}

	public static long expandSize(int count){
		return 4090791750267750711L;
	}

	public static long stampRecord(boolean active, boolean flag, String text){
		return -1924893943640993963L;
	}

}
