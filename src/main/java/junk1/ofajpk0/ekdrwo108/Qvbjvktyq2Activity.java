/*
 * Shows its layout resource after calling isActive, which returns false for any level. getSequence
 * likewise ignores title, flag and timestamp and returns one fixed long.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qvbjvktyq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		isActive(1083321481);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_qvbjvktyq2);
	}
	public static boolean isActive(int level){
		return false;
	}
	public static long getSequence(String title, boolean flag, float timestamp){
		return 8465577981720257160l;
	}
}
