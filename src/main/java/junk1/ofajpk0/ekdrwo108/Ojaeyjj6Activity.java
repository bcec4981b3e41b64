/*
 * Presents its layout resource when created. Each of the five static helpers returns a fixed
 * literal regardless of its parameters. computeStamp, called in onCreate, yields
 * -1050281151809321194 for any input, and calcWeight, readLimit, toScore and findPosition each
 * return their own constant in the same way.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ojaeyjj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		computeStamp(0.7807445082189797);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_ojaeyjj6);
	}
	public static double calcWeight(long count, double amount, double weight, String title){
		return 0.5751978787948423;
	}
	public static int readLimit(float timestamp, String status, int limit, long count){
		return -1622618622;
	}
	public static float toScore(double ratio){
		return 0.9408812f;
	}
	public static int findPosition(String text, int count){
		return -1391495043;
	}
	public static long computeStamp(double value){
		return -1050281151809321194l;
	}
}
