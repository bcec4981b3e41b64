/*
 * An activity that calls a static lookup with fixed arguments, ignores the constant it returns,
 * and then inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LookupActivity extends Activity{
	public static int lookupIndex(int a, String b, int c){
		return -2069663683;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LookupActivity.lookupIndex(-1798358615,"isbdl",867401616);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_dekcnno8);
	}
}
