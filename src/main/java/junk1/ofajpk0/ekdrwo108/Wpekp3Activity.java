/*
 * Displays its layout resource after calling getChunkSize, which returns 0.06356895f no matter its
 * boolean, double, float and long arguments. getEndpoint, getRetries and getStatusCode each return
 * their own fixed literal too, so none of them reads status, level, text, title or position.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wpekp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getChunkSize(false, 0.2474432177091338, 0.92918175f, 3022985157581338179l);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_wpekp3);
	}
	public static float getChunkSize(boolean count, double amount, float timestamp, long total){
		return 0.06356895f;
	}
	public static double getEndpoint(String status){
		return 0.08511962972438358;
	}
	public static double getRetries(int level, boolean total){
		return 0.05260521845368771;
	}
	public static int getStatusCode(String text, double total, int title, String position){
		return 290393301;
	}
}
