/*
 * Sets its layout resource first and then calls getFilter, which returns 0.976045564378266 for any
 * text and position. getExposure, getLabelText, getFocus and getFlashMode each ignore their
 * parameters as well and return a fixed double, string, int or string literal respectively. None
 * of them keeps state between calls.
 */
package junk1.pfh3.yauuqjrwptd52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ukaap1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk1_pfh3_yauuqjrwptd52_activity_ukaap1);
		getFilter("aeejoloy","kipsnef");
	}
	public static double getExposure(double amount){
		return 0.04376557531845082;
	}
	public static double getFilter(String text, String position){
		return 0.976045564378266;
	}
	public static String getLabelText(long weight, String title, long ratio, long offset){
		return "bhfvttsnww";
	}
	public static int getFocus(int total, float level, float timestamp){
		return 1361722753;
	}
	public static String getFlashMode(float amount, double weight){
		return "fuwekksglu";
	}
}
