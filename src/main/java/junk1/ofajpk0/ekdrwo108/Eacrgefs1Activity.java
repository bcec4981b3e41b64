/*
 * Displays its layout resource when created. showAnimation and startTimer have empty bodies, and
 * getDelay and getRatio return fixed literals. So the showAnimation call inside onCreate changes
 * nothing before setContentView runs.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Eacrgefs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		showAnimation(false,-5366168094763247038l,0.9092927f,0.6863990404126814);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_eacrgefs1);
	}
	public static void startTimer(){
	}
	public static int getDelay(){
		return -266195525;
	}
	public static double getRatio(boolean flag, boolean enabled){
		return 0.3453780064670441;
	}
	public static void showAnimation(boolean flag, long timestamp, float amount, double total){
	}
}
