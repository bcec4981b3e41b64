/*
 * An activity that calls a static ratio method with fixed arguments before inflating its layout.
 * The method ignores them and returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RatioValueActivity extends Activity{
	public static float ratioValue(boolean a, double b, boolean c, int d){
		return 0.5299658f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		RatioValueActivity.ratioValue(false,0.4907261933285909,true,-1982784397);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_disyomw4);
	}
}
