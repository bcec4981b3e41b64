/*
 * An activity that computes a score from fixed arguments, drops the constant result, and then
 * inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScoreActivity extends Activity{
	public static double scoreOf(int a, boolean flag, String tag){
		return 0.39295090832741897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ScoreActivity.scoreOf(1386390234,false,"fnrhy");
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_nycpb7);
	}
}
