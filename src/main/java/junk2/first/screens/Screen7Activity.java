/*
 * Sets one layout as content; computeCode returns a fixed int and applyFlags a fixed false,
 * neither reading its parameters, and onCreate ignores the applyFlags result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags( false, true );
setContentView(R.layout.junk2_rsro7_dulpscanfcx93_activity_kqrjsq7);


	}


	public static int computeCode(  float score,   String label,   int count,   long timestamp ) {
		return 1713392359;
	}


	public static boolean applyFlags(  boolean flagA,   boolean flagB ) {
		return false;
	}
}
