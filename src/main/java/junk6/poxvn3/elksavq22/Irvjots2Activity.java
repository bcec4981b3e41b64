/*
 * Inflates its layout, then calls buildTag with four numeric arguments.
 */
package junk6.poxvn3.elksavq22;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Irvjots2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_poxvn3_elksavq22_activity_irvjots2);
		
		buildTag (0.8074778f, 0.9544847f, 0.39363116f, 0.84359626287422d);
	}

	/**
	 * No argument is read or formatted; the same string comes back for every delta, scale, score
	 * and threshold.
	 */
	public static String buildTag (float delta, float scale, float score, double threshold) {
		return "qnptt";
	}
}
