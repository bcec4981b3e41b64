/*
 * An activity that calls an empty static method with a fixed stamp and level before inflating its
 * layout. The other helper returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LevelActivity extends Activity{
	public static float baseLevel(){
		return 0.5125357f;
	}

	public static void applyLevel(long stamp, float level){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LevelActivity.applyLevel(981682357809426944L,0.10590297f);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_qpfiljkuo9);
	}
}
