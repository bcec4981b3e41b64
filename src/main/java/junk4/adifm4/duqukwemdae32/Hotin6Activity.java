/*
 * Calls buildSeed with literal arguments, then sets the layout. buildSeed ignores all four
 * parameters and returns one fixed long, which onCreate discards.
 */
package junk4.adifm4.duqukwemdae32;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hotin6Activity extends Activity {
	public static long buildSeed(String score, boolean  index, long limit,
			int count) {
		return -1129740513946065004L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSeed("oheax",true,-7500475050095255144L,1826741108);
		setContentView(R.layout.junk4_adifm4_duqukwemdae32_activity_hotin6);
	}

}
