/*
 * Sets its layout resource first and only then calls getThreshold, the reverse of the order most
 * other screens here use; the returned 0.05446921562135443 is not kept. getWeight, getQuery and
 * getBoost likewise ignore their parameters and return constants.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qknhkeibf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_qknhkeibf12);
		getThreshold();
	}
	public static float getWeight(float timestamp, long total, boolean status){
		return 0.8974111f;
	}
	public static String getQuery(double ratio){
		return "sdjv";
	}
	public static float getBoost(long count, double amount, float count2){
		return 0.7935846f;
	}
	public static double getThreshold(){
		return 0.05446921562135443;
	}
}
