/*
 * Shows its layout resource after calling getCapacity, which returns -5172668289045573017 whatever
 * total and count hold. getOffset likewise returns a fixed long regardless of level and flag.
 */
package junk1.ofajpk0.ekdrwo108;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tggimy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		getCapacity(-7813291282259196902l, 0.303034f);
		setContentView(R.layout.junk1_ofajpk0_ekdrwo108_activity_tggimy10);
	}
	public static long getOffset(int level, boolean flag){
		return -1840152174517981609l;
	}
	public static long getCapacity(long total, float count){
		return -5172668289045573017l;
	}
}
