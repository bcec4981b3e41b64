/*
 * Only sets its layout resource in onCreate; none of its five static methods is called there.
 * getEntryCount, getLastIndex, getAge and getSpan return fixed numbers for any arguments, and
 * isEmpty always returns true.
 */
package junk1.pfh3.yauuqjrwptd52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qtouotq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		setContentView(R.layout.junk1_pfh3_yauuqjrwptd52_activity_qtouotq6);
	}
	public static int getEntryCount(long timestamp, double weight, long count){
		return 1877784482;
	}
	public static long getLastIndex(int size){
		return 6149969659126189632l;
	}
	public static boolean isEmpty(){
		return true;
	}
	public static long getAge(float ratio){
		return -6386444845464225946l;
	}
	public static int getSpan(double size){
		return -1040536643;
	}
}
