/*
 * Displays its layout resource after calling getVolume, which returns 0.487776378363144 for any
 * weight and size. Each other static member, getPosition, isPlaying, getTitle and isMuted, returns
 * a fixed literal too. So isPlaying and isMuted report false for every combination of their
 * inputs.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Usuykuhen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getVolume(0.586484769481583,-7251730329112609691l);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_usuykuhen11);
	}
	public static long getPosition(long limit, String status, int offset){
		return -1181356027037710166l;
	}
	public static boolean isPlaying(boolean enabled, boolean visible){
		return false;
	}
	public static String getTitle(double ratio, int count, int level){
		return "iid";
	}
	public static boolean isMuted(String title, double amount, String position){
		return false;
	}
	public static double getVolume(double weight, long size){
		return 0.487776378363144;
	}
}
