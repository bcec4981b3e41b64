/*
 * Activity that calls buildName with two literal numbers, ignores the fixed string it returns,
 * then inflates its layout. validateInput returns false for any input.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page1Activity extends Activity {

	public static boolean validateInput(String i, double r, String oldType, float v) {
		return false;
	}

	public static String buildName(double qs, float result) {
		return "kjpfntf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.4092113566866885, 0.46899354F);
		setContentView(R.layout.junk0_gvr0_gcmglrjhktqbaq9_activity_iaies1);
	}
}
