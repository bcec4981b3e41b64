/*
 * An activity that only inflates its layout in onCreate. Its one static flag method always returns
 * false.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LayoutOnlyActivity extends Activity{
	public static boolean isOff(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_oslngm2);
	}
}
