/*
 * Activity that inflates its layout and then calls getTitle with a float, discarding the fixed
 * string it returns. Because the parameter list differs, this static getTitle is an overload and
 * leaves the inherited no-argument getTitle untouched.
 */
package junk3.pnmde4.opvwyuduvbpcjm26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xlecise0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pnmde4_opvwyuduvbpcjm26_activity_xlecise0);


		getTitle(0.67488384f);
	}

	public static String getTitle(float index) {
		return "hgulgoxi";
	}
}
