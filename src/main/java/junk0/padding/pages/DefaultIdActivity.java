/*
 * An activity that inflates its layout and then calls a static method that returns a fixed id,
 * ignoring the result.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DefaultIdActivity extends Activity{
	public static int defaultId(){
		return 645691713;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_orplo8_eursgqmgxq13_activity_irymvk11);
		DefaultIdActivity.defaultId();
	}
}
