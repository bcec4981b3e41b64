/*
 * An activity that calls a static scale helper with a fixed value before inflating its layout.
 * Both helpers return constants and ignore their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScaleActivity extends Activity{
	public static float ratioFromCounts(int a, int b, int c){
		return 0.1434412f;
	}

	public static float scaleFromValue(double value){
		return 0.5389482f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ScaleActivity.scaleFromValue(0.36158512415169375);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_qndiiebi0);
	}
}
