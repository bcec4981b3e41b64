/*
 * Sets one layout as content; buildCode, sumTotal, getCategory and pickIndex each return a
 * constant without using their parameters, logEntry has an empty body, and onCreate discards the
 * string from buildCode.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode( 0.8124426F, -3638290441316986584L, -156212618, false );
setContentView(R.layout.junk2_spqahm3_qrgjmjgkhheda63_activity_sibsnl2);


	}


	public static String buildCode(  float weight,   long itemId,   int factor,   boolean isPrimary ) {
		return "nkta";
	}


	public static void logEntry(  String tag,   int itemId,   float score,   double value ) {

	}


	/**
	 * Returns the same negative int for every itemId and state.
	 */
	public static int sumTotal(  long itemId,   int state ) {
		return -207285908;
	}


	public static String getCategory() {
		return "jtfmtrvhs";
	}


	public static int pickIndex(  double value,   String tag,   float score ) {
		return 1266993821;
	}
}
