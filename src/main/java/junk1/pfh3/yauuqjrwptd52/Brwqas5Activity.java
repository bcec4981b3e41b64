/*
 * Displays its layout resource after calling getLicense with literal arguments; it returns
 * -2005773279 regardless of them. getVersion, getBuild and getCount also return constant numbers,
 * and isLatest always returns true. Callers get identical results on every call, and the methods
 * share no state.
 */
package junk1.pfh3.yauuqjrwptd52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Brwqas5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getLicense(-773963085,"uya",1340591641,true);
		setContentView(R.layout.junk1_pfh3_yauuqjrwptd52_activity_brwqas5);
	}
	public static double getVersion(double amount, boolean enabled, boolean total, String status){
		return 0.18154062796279935;
	}
	public static int getBuild(long status, float ratio, boolean level){
		return -1940948705;
	}
	public static int getLicense(int weight, String level, int count, boolean size){
		return -2005773279;
	}
	public static int getCount(){
		return 1268801017;
	}
	public static boolean isLatest(){
		return true;
	}
}
